package com.zennora.learneasy

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class Multiplication_Table : AppCompatActivity() {
    /**
     * count has no bounds, so the buttons can take it below zero and the table then shows negative
     * products.
     */
    var count: Int= 0
    private lateinit var countText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multiplication__table)
        // R.id.input shows count, which starts at 0 for every new instance of this activity.
        countText = findViewById(R.id.input)
        countText.text = count.toString()
    }

    fun decreaseNumber(view: View){
        // Only the counter display changes here; the table rows keep their old values until
        // showOutput runs again.
        count--
        countText.text = count.toString()
    }

    fun increaseNumber(view: View){
        count++
        countText.text = count.toString()
    }

    /**
     * Fills ten rows with count times 1 through 10. For count 7 the third row reads "7 x 3 =21",
     * with no space after the equals sign.
     */
    fun showOutput(view: View){
        val numberZero01 = count
        val mResultZero01 = findViewById<TextView>(R.id.idOutput01)
        mResultZero01.text = (count.toString() + " x 1 =" + numberZero01 * 1)

        val numberZero02 = count
        val mResultZero02 = findViewById<TextView>(R.id.idOutput02)
        mResultZero02.text = (count.toString() + " x 2 =" + numberZero02 * 2)

        val numberZero03 = count
        val mResultZero03 = findViewById<TextView>(R.id.idOutput03)
        mResultZero03.text = (count.toString() + " x 3 =" + numberZero03 * 3)

        val numberZero04 = count
        val mResultZero04 = findViewById<TextView>(R.id.idOutput04)
        mResultZero04.text = (count.toString() + " x 4 =" + numberZero04 * 4)

        val numberZero05 = count
        val mResultZero05 = findViewById<TextView>(R.id.idOutput05)
        mResultZero05.text = (count.toString() + " x 5 =" + numberZero05 * 5)

        val numberZero06 = count
        val mResultZero06 = findViewById<TextView>(R.id.idOutput06)
        mResultZero06.text = (count.toString() + " x 6 =" + numberZero06 * 6)

        val numberZero07 = count
        val mResultZero07 = findViewById<TextView>(R.id.idOutput07)
        mResultZero07.text = (count.toString() + " x 7 =" + numberZero07 * 7)

        val numberZero08 = count
        val mResultZero08 = findViewById<TextView>(R.id.idOutput08)
        mResultZero08.text = (count.toString() + " x 8 =" + numberZero08 * 8)

        val numberZero09 = count
        val mResultZero09 = findViewById<TextView>(R.id.idOutput09)
        mResultZero09.text = (count.toString() + " x 9 =" + numberZero09 * 9)

        val numberZero10 = count
        val mResultZero10 = findViewById<TextView>(R.id.idOutput10)
        mResultZero10.text = (count.toString() + " x 10 =" + numberZero10 * 10)
    }
}
