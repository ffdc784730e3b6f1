/*
 * Acts as the app's navigation hub, where each public method opens one other activity by an
 * explicit Intent. The handlers take a View so they fit the click-handler signature. None of them
 * finish Menu, so Back returns here.
 */
package com.zennora.learneasy

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class Menu : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
    }

    fun funAlphabet(view: View){
        startActivity(Intent(this, Alphabet::class.java))
    }

    fun funNumber(view : View){
        // Number here resolves to this package's activity class, because same-package declarations
        // take priority over the default kotlin.Number import.
        startActivity(Intent(this, Number::class.java))
    }

    fun funBangladesh(view : View){
        startActivity(Intent(this, Bangladesh::class.java))
    }

    fun funWorld(view : View){
        startActivity(Intent(this, World::class.java))
    }

    fun funBornomala(view : View){
        startActivity(Intent(this, Bornomala::class.java))
    }

    fun funUngko(view : View){
        startActivity(Intent(this, Ungko::class.java))
    }

    fun funCalculator(view : View){
        startActivity(Intent(this, Calculator::class.java))
    }

    fun funMultiplication(view : View){
        startActivity(Intent(this, Multiplication_Table::class.java))
    }
}
