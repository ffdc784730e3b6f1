/*
 * Counts up and down from 0 and reads the shown number aloud with the platform text-to-speech
 * engine. The engine is built in onCreate, set to US English in its asynchronous init callback,
 * and shut down in onDestroy. funSpeak reads the idZero text rather than count, so the buttons
 * must keep the two in step.
 */
package com.zennora.learneasy

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import java.util.Locale

class Number : AppCompatActivity() {
    var count:Int = 0
    lateinit var ttsNumber: TextToSpeech
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_number)
        // The init listener writes ttsNumber.language, so it relies on this assignment being done
        // before the callback runs.
        ttsNumber = onInit()
    }

    override fun onDestroy() {
        ttsNumber.shutdown()
        super.onDestroy()
    }

    private fun onInit(): TextToSpeech {
        val tts = TextToSpeech(applicationContext, object: TextToSpeech.OnInitListener{
            override fun onInit(status: Int) {
                // Any status other than ERROR is treated as success.
                if (status != TextToSpeech.ERROR) {
                    ttsNumber.language = Locale.US
                }else{
                    Toast.makeText(this@Number, "Failed", Toast.LENGTH_SHORT).show()
                }
            }
        })
        return tts
    }

    //Business Logic
    fun funReset(view: View){
        count = 0
        var mResultZero = findViewById<TextView>(R.id.idZero)
        mResultZero.text = "0"
    }

    fun funDecrease(view: View){
        count--
        var mResultZeroBack = findViewById<TextView>(R.id.idZero)
        mResultZeroBack.text = "" + count
    }
    fun funIncrease(view: View){
        count++
        var mResultZero = findViewById<TextView>(R.id.idZero)
        mResultZero.text = "" + count

    }
    
    fun funSpeak(view: View){
        val mResultZero = findViewById<TextView>(R.id.idZero)
        val toSpeak = mResultZero.text.toString()
        // QUEUE_FLUSH drops any speech still pending, so quick taps speak only the latest number.
        ttsNumber.speak(toSpeak,TextToSpeech.QUEUE_FLUSH, null)
        // The rate takes effect for later speak calls; 1.0 is the normal rate.
        ttsNumber.setSpeechRate(1.0f)
    }


}
