/*
 * Inflates the activity_bornomala layout as a screen and adds no behavior of its own.
 */
package com.zennora.learneasy

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Bornomala : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bornomala)
    }
}
