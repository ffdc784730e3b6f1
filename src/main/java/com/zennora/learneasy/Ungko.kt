/*
 * Inflates the activity_ungko layout as a screen and adds no behavior of its own.
 */
package com.zennora.learneasy

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Ungko : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ungko)
    }
}
