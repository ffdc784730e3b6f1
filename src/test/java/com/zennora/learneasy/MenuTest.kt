/*
 * Starts the app from its launcher intent and expects the Menu screen. For each label it taps that
 * button, launches the intent the menu started and checks that the mapped activity opened. For the
 * four text pages it also looks for a known phrase in the joined TextView texts, and pressing back
 * must finish the opened screen while the menu stays.
 */
package com.zennora.learneasy

import android.app.Activity
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private fun launch(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    @Test
    fun launcherMenuOpensEveryScreenAndBackReturnsToIt() {
        val app = RuntimeEnvironment.getApplication()
        val menu = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(menu is Menu)
        val screens = mapOf(
            "Alphabet" to Alphabet::class.java, "Number" to Number::class.java,
            "Bangladesh" to Bangladesh::class.java, "World" to World::class.java,
            "Bornomala" to Bornomala::class.java, "Ungko" to Ungko::class.java,
            "Calculator" to Calculator::class.java, "Multiplication Table" to Multiplication_Table::class.java)
        val pages = mapOf(Bangladesh::class.java to "Dhaka", World::class.java to "Pacific",
            Bornomala::class.java to "অ আ ই", Ungko::class.java to "০ = 0")
        for ((label, screen) in screens) {
            menu.tap(label)
            val screenActivity = launch(shadowOf(menu).nextStartedActivity)
            assertEquals(screen, screenActivity.javaClass)
            pages[screen]?.let { words ->
                val shown = screenActivity.window.decorView.tree().filterIsInstance<TextView>().joinToString { it.text }
                assertTrue("$label shows $words", shown.contains(words))
            }
            // Because back finishes the screen and not the menu, the menu stays as the screen to
            // return to.
            screenActivity.onBackPressed()
            assertTrue(screenActivity.isFinishing)
            assertFalse(menu.isFinishing)
        }
    }
}
