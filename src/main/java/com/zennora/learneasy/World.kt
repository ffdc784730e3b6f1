package com.zennora.learneasy

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the activity_world layout, a short page about the world, and keeps no state.
 */
class World : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_world)
    }
}
