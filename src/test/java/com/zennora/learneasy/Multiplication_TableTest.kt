/*
 * Steps the number with + and -, taps Show and checks the ten rows idOutput01 to idOutput10
 * against that number's table.
 */
package com.zennora.learneasy

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Multiplication_TableTest {
    @Test
    fun plusAndMinusSetTheNumberAndShowFillsItsTable() {
        val table = Robolectric.buildActivity(Multiplication_Table::class.java).setup().get()
        val rows = listOf(R.id.idOutput01, R.id.idOutput02, R.id.idOutput03, R.id.idOutput04, R.id.idOutput05,
            R.id.idOutput06, R.id.idOutput07, R.id.idOutput08, R.id.idOutput09, R.id.idOutput10)
        // Three taps of + from the start give 3, so the input starts at 0, and the later - giving
        // 2 shows that it steps by one.
        table.tap("+", "+", "+")
        assertEquals("3", table.text(R.id.input))
        table.tap("Show")
        // Each row reads like 3 x 4 =12, with no space after =.
        assertEquals((1..10).map { "3 x $it =${3 * it}" }, rows.map { table.text(it) })
        table.tap("-", "Show")
        assertEquals("2", table.text(R.id.input))
        assertEquals("2 x 10 =20", table.text(R.id.idOutput10))
    }
}
