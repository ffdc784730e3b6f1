package com.zennora.learneasy

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlphabetTest {
    @Test
    fun tappingALetterSpeaksItsText() {
        val alphabet = Robolectric.buildActivity(Alphabet::class.java).setup().get()
        for ((id, letter) in listOf(R.id.idA to "A", R.id.idZ to "Z")) {
            shadowOf(alphabet.findViewById<android.view.View>(id)).checkedPerformClick()
            assertEquals(letter, shadowOf(alphabet.ttsAlphabet).lastSpokenText)
        }
    }
}
