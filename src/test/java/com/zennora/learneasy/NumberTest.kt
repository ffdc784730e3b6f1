/*
 * Checks the counter shown in idZero under +, - and Reset. It also checks that Speak reads the
 * shown count through ttsNumber at the normal rate, and that destroying the activity shuts the
 * engine. Each test gets a new instance and so a fresh activity.
 */
package com.zennora.learneasy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NumberTest {
    private val controller = Robolectric.buildActivity(Number::class.java).setup()
    private val number = controller.get()

    @Test
    fun plusAndMinusChangeTheCountByOne() {
        assertEquals("0", number.text(R.id.idZero))
        number.tap("+", "+", "-")
        assertEquals("1", number.text(R.id.idZero))
    }

    @Test
    fun resetShowsZeroAndCountingGoesOnFromZero() {
        // Two taps of + then Reset show 0, and the next + gives 1, so Reset clears the count
        // itself and not only the text.
        number.tap("+", "+", "Reset")
        assertEquals("0", number.text(R.id.idZero))
        number.tap("+")
        assertEquals("1", number.text(R.id.idZero))
    }

    @Test
    fun speakSaysTheShownNumberAtNormalRateAndLeavingShutsTheEngine() {
        number.tap("+", "+", "+", "Speak")
        assertEquals("3", shadowOf(number.ttsNumber).lastSpokenText)
        assertEquals(100, number.ttsNumber.rate())
        controller.destroy()
        assertTrue(shadowOf(number.ttsNumber).isShutdown)
    }
}
