package com.zennora.learneasy

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NumberTest {
    private val number = Robolectric.buildActivity(Number::class.java).setup().get()

    @Test
    fun plusAndMinusChangeTheCountByOne() {
        assertEquals("0", number.text(R.id.idZero))
        number.tap("+", "+", "-")
        assertEquals("1", number.text(R.id.idZero))
    }

    @Test
    fun resetShowsZeroAndCountingGoesOnFromZero() {
        number.tap("+", "+", "Reset")
        assertEquals("0", number.text(R.id.idZero))
        number.tap("+")
        assertEquals("1", number.text(R.id.idZero))
    }

    @Test
    fun speakSaysTheShownNumber() {
        number.tap("+", "+", "+", "Speak")
        assertEquals("3", shadowOf(number.ttsNumber).lastSpokenText)
    }
}
