/*
 * Drives the Calculator screen by tapping its buttons by label and reads the results from its text
 * views. The result of = replaces the operator in idOperators. JUnit makes a new instance for each
 * test, so each test gets its own activity.
 */
package com.zennora.learneasy

import android.widget.Button

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private val calculator = Robolectric.buildActivity(Calculator::class.java).setup().get()

    /** Clears, taps the keys and shows what stands where the operator stood. */
    private fun calculate(keys: String): String {
        // C goes first so each case starts from empty displays, and the keys are button labels
        // split on spaces.
        calculator.tap("C", *keys.split(" ").toTypedArray())
        return calculator.text(R.id.idOperators)
    }

    private fun enabled(id: Int) = calculator.findViewById<Button>(id).isEnabled

    @Test
    fun equalShowsTheResultWhereTheOperatorStood() {
        assertEquals("15.5", calculate("1 2 . 5 + 3 ="))
        // % gives the first operand over the second, times a hundred: 25 / 200 × 100 = 12.5.
        // Results print as doubles, so 9 - 4 shows 5.0.
        assertEquals("12.5", calculate("2 5 % 2 0 0 ="))
        assertEquals("1.5", calculate("7 . 5 Modulus 2 ="))
        assertEquals("5.0", calculate("9 - 4 ="))
        assertEquals("42.0", calculate("6 X 7 ="))
        assertEquals("2.5", calculate("5 / 2 ="))
        assertEquals("7.0", calculate("7 + 0 ="))
        // A lone dot counts as zero, so . + 5 gives 5.0 and . % 5 gives 0.0.
        assertEquals("5.0", calculate(". + 5 ="))
        assertEquals("0.0", calculate(". % 5 ="))
    }

    @Test
    fun divisionModulusAndPercentageByZeroShowError() {
        assertEquals("Error", calculate("9 / 0 ="))
        assertEquals("Error", calculate("9 Modulus 0 ="))
        assertEquals("Error", calculate("9 % 0 ="))
    }

    @Test
    fun clearEmptiesAllAndEqualAndDotAreGuarded() {
        // Equal stays disabled until both operands hold a digit. Decimal is disabled once the
        // current operand has a dot, and comes back after an operator or C.
        assertFalse(enabled(R.id.idEqual))
        calculator.tap("1", ".")
        assertFalse(enabled(R.id.idDecimal))
        calculator.tap("5", "+")
        assertTrue(enabled(R.id.idDecimal))
        assertFalse(enabled(R.id.idEqual))
        calculator.tap("2")
        assertTrue(enabled(R.id.idEqual))
        calculator.tap(".")
        assertFalse(enabled(R.id.idDecimal))
        calculator.tap("C")
        for (id in listOf(R.id.idDisplay01, R.id.idOperators, R.id.idDisplay03)) assertEquals("", calculator.text(id))
        assertFalse(enabled(R.id.idEqual))
        assertTrue(enabled(R.id.idDecimal))
    }
}
