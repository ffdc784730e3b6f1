package com.zennora.learneasy

import android.app.Activity
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import org.robolectric.Shadows.shadowOf

/** Every view of the tree, this one first. */
fun View.tree(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).tree() } else emptyList()

/** Taps, as a user does, the shown and enabled button of each label in turn. */
fun Activity.tap(vararg labels: String) = labels.forEach { label ->
    shadowOf(window.decorView.tree().first { it is Button && it.text.toString() == label }).checkedPerformClick()
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** The rate that setSpeechRate stored, in hundredths of the normal rate. */
fun TextToSpeech.rate(): Int =
    (TextToSpeech::class.java.getDeclaredField("mParams").apply { isAccessible = true }.get(this) as Bundle).getInt("rate")
