/*
 * Runs the Alphabet screen under Robolectric, taps its first and last letter buttons and reads
 * what ttsAlphabet last spoke through its shadow. It then destroys the activity and checks that
 * the engine was shut down.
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
class AlphabetTest {
    @Test
    fun tappingALetterSpeaksItsTextAtNormalRateAndLeavingShutsTheEngine() {
        val controller = Robolectric.buildActivity(Alphabet::class.java).setup()
        val alphabet = controller.get()
        for ((id, letter) in listOf(R.id.idA to "A", R.id.idZ to "Z")) {
            shadowOf(alphabet.findViewById<android.view.View>(id)).checkedPerformClick()
            assertEquals(letter, shadowOf(alphabet.ttsAlphabet).lastSpokenText)
        }
        // rate() reads the stored speech rate in hundredths, so 100 means the normal speed.
        assertEquals(100, alphabet.ttsAlphabet.rate())
        controller.destroy()
        assertTrue(shadowOf(alphabet.ttsAlphabet).isShutdown)
    }
}
