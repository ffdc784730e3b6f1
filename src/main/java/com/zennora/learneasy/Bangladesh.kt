package com.zennora.learneasy

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the activity_bangladesh layout, a short page about Bangladesh, and keeps no state.
 */
class Bangladesh : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bangladesh)
    }
}
