package com.zennora.learneasy

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

/**
 * Each button handler starts a new activity on top of this menu, so Back returns here.
 */
class Menu : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
    }

    /**
     * The View parameter lets the layout bind these methods as click handlers; the view itself is
     * never read.
     */
    fun funAlphabet(view: View){
        val Alphabet = Intent(this, Alphabet::class.java)
        startActivity(Alphabet)
    }

    fun funNumber(view : View){
        // Number resolves to this package's activity, which takes precedence over kotlin.Number.
        val Alphabet = Intent(this, Number::class.java)
        startActivity(Alphabet)
    }

    fun funBangladesh(view : View){
        val Alphabet = Intent(this, Bangladesh::class.java)
        startActivity(Alphabet)
    }

    fun funWorld(view : View){
        val Alphabet = Intent(this, World::class.java)
        startActivity(Alphabet)
    }

    fun funBornomala(view : View){
        val Alphabet = Intent(this, Bornomala::class.java)
        startActivity(Alphabet)
    }

    fun funUngko(view : View){
        val Alphabet = Intent(this, Ungko::class.java)
        startActivity(Alphabet)
    }

    fun funCalculator(view : View){
        val Alphabet = Intent(this, Calculator::class.java)
        startActivity(Alphabet)
    }

    fun funMultiplication(view : View){
        val Alphabet = Intent(this, Multiplication_Table::class.java)
        startActivity(Alphabet)
    }
}
