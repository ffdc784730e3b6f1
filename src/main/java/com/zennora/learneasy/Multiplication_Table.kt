/*
 * Shows a multiplication table for a number the user steps up or down with two buttons. The count
 * field is the shared state. increaseNumber and decreaseNumber change it and mirror it into the
 * input view at once, but showOutput fills the ten result rows only when it is called. The rows
 * therefore keep the old number until showOutput runs again.
 */
package com.zennora.learneasy

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class Multiplication_Table : AppCompatActivity() {
    /**
     * Not saved to the Bundle, so a recreated activity starts again at 0. It has no lower or upper
     * bound and can go negative.
     */
    var count: Int= 0
    private lateinit var countText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multiplication__table)
        countText = findViewById(R.id.input)
        countText.text = count.toString()
    }

    fun decreaseNumber(view: View){
        count--
        countText.text = count.toString()
    }

    fun increaseNumber(view: View){
        count++
        countText.text = count.toString()
    }

    fun showOutput(view: View){
        val mResultZero01 = findViewById<TextView>(R.id.idOutput01)
        // For count 7 each row reads like "7 x 3 =21", with no space after the equals sign.
        mResultZero01.text = (count.toString() + " x 1 =" + count * 1)

        val mResultZero02 = findViewById<TextView>(R.id.idOutput02)
        mResultZero02.text = (count.toString() + " x 2 =" + count * 2)

        val mResultZero03 = findViewById<TextView>(R.id.idOutput03)
        mResultZero03.text = (count.toString() + " x 3 =" + count * 3)

        val mResultZero04 = findViewById<TextView>(R.id.idOutput04)
        mResultZero04.text = (count.toString() + " x 4 =" + count * 4)

        val mResultZero05 = findViewById<TextView>(R.id.idOutput05)
        mResultZero05.text = (count.toString() + " x 5 =" + count * 5)

        val mResultZero06 = findViewById<TextView>(R.id.idOutput06)
        mResultZero06.text = (count.toString() + " x 6 =" + count * 6)

        val mResultZero07 = findViewById<TextView>(R.id.idOutput07)
        mResultZero07.text = (count.toString() + " x 7 =" + count * 7)

        val mResultZero08 = findViewById<TextView>(R.id.idOutput08)
        mResultZero08.text = (count.toString() + " x 8 =" + count * 8)

        val mResultZero09 = findViewById<TextView>(R.id.idOutput09)
        mResultZero09.text = (count.toString() + " x 9 =" + count * 9)

        val mResultZero10 = findViewById<TextView>(R.id.idOutput10)
        mResultZero10.text = (count.toString() + " x 10 =" + count * 10)
    }
}
