/*
 * Speaks letter labels aloud. Each of 26 TextViews in the alphabet layout, when tapped, has its
 * current text read by one shared TextToSpeech engine. onCreate inflates the layout, builds the
 * engine through onInit and then attaches one click listener per letter, each calling its own
 * speak method. Each speak method looks up its view again and queues the text with QUEUE_FLUSH, so
 * a new tap cuts off the previous letter. It then reapplies US English at normal rate. The engine
 * lives as long as the activity and is shut down in onDestroy.
 */
package com.zennora.learneasy

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

class Alphabet : AppCompatActivity() {
    /**
     * Shared by every speak method, by the init callback and by onDestroy; being lateinit, it must
     * be assigned in onCreate before any of them reads it.
     */
    lateinit var ttsAlphabet: TextToSpeech
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabet)
        // Assigned before any listener is attached, so a tap can never reach a speak method while
        // the field is unset, though the engine may still be initialising when the first tap
        // arrives.
        ttsAlphabet = onInit()
        // Each letter view is wired to its own speak method; adding or removing a letter means
        // changing the view id in activity_alphabet and its matching speak method together.
        findViewById<TextView>(R.id.idA).setOnClickListener{
            speakA()
        }
        findViewById<TextView>(R.id.idB).setOnClickListener{
            speakB()
        }
        findViewById<TextView>(R.id.idC).setOnClickListener{
            speakC()
        }
        findViewById<TextView>(R.id.idD).setOnClickListener{
            speakD()
        }
        findViewById<TextView>(R.id.idE).setOnClickListener{
            speakE()
        }
        findViewById<TextView>(R.id.idF).setOnClickListener{
            speakF()
        }
        findViewById<TextView>(R.id.idG).setOnClickListener{
            speakG()
        }
        findViewById<TextView>(R.id.idH).setOnClickListener{
            speakH()
        }
        findViewById<TextView>(R.id.idI).setOnClickListener{
            speakI()

        }
        findViewById<TextView>(R.id.idJ).setOnClickListener{
            speakJ()

        }
        findViewById<TextView>(R.id.idK).setOnClickListener{
            speakK()
        }
        findViewById<TextView>(R.id.idL).setOnClickListener{
            speakL()
        }
        findViewById<TextView>(R.id.idM).setOnClickListener{
            speakM()

        }
        findViewById<TextView>(R.id.idN).setOnClickListener{
            speakN()
        }
        findViewById<TextView>(R.id.idO).setOnClickListener{
            speakO()

        }
        findViewById<TextView>(R.id.idP).setOnClickListener{
            speakP()

        }
        findViewById<TextView>(R.id.idQ).setOnClickListener{
            speakQ()
        }
        findViewById<TextView>(R.id.idR).setOnClickListener{
            speakR()
        }
        findViewById<TextView>(R.id.idS).setOnClickListener{
            speakS()
        }
        findViewById<TextView>(R.id.idT).setOnClickListener{
            speakT()
        }
        findViewById<TextView>(R.id.idU).setOnClickListener{
            speakU()
        }
        findViewById<TextView>(R.id.idV).setOnClickListener{
            speakV()
        }
        findViewById<TextView>(R.id.idW).setOnClickListener{
            speakW()
        }
        findViewById<TextView>(R.id.idX).setOnClickListener{
            speakX()
        }
        findViewById<TextView>(R.id.idY).setOnClickListener{
            speakY()
        }
        findViewById<TextView>(R.id.idZ).setOnClickListener{
            // Z is the last of the 26 view and method pairs; no other views get listeners here.
            speakZ()
        }

    }

    override fun onDestroy() {
        // Releases the engine before the activity goes away; since ttsAlphabet is lateinit, this
        // relies on onCreate having reached its assignment.
        ttsAlphabet.shutdown()
        super.onDestroy()
    }

    // Creates the speech engine; once ready it switches to US English, on failure a toast is shown
    private fun onInit() : TextToSpeech {
      // The engine is built with applicationContext, while the toast below uses this, which inside
      // the lambda is still the activity. The listener runs when the engine reports its status and
      // reads ttsAlphabet, so it depends on onCreate having stored this return value first.
      return  TextToSpeech(applicationContext, TextToSpeech.OnInitListener {
            // it is the init status; anything other than ERROR, SUCCESS included, is treated as
            // ready.
            if(it != TextToSpeech.ERROR){
                ttsAlphabet.language = Locale.US
            } else {
                // On ERROR the language is not set and the engine is kept, so later speak calls
                // are still sent to it.
                Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Reads the label at tap time rather than using a fixed letter, so what is spoken is whatever
     * text the layout or code has put in idA. Every other speak method repeats these steps for its
     * own view id.
     */
    fun speakA() {
        val idA = findViewById<TextView>(R.id.idA)
        val toSpeak = idA.getText().toString()
        // QUEUE_FLUSH drops any utterance still playing or queued, so tapping A and then B quickly
        // speaks B without waiting for A; null passes no extra parameters.
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        // The language and rate are applied after the utterance is queued, on every tap. The same
        // pair of calls is repeated in all 26 methods, so changing the voice means editing each
        // one.
        ttsAlphabet.language= Locale.US
        // The rate is a multiplier where 1.0 is normal speed.
        ttsAlphabet.setSpeechRate(1.0f)

    }
    /**
     * Same steps as speakA, applied to the idB label.
     */
    fun speakB() {
        val idB = findViewById<TextView>(R.id.idB)
        val toSpeak = idB.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakC() {
        val idC = findViewById<TextView>(R.id.idC)
        val toSpeak = idC.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakD() {
        val idD = findViewById<TextView>(R.id.idD)
        val toSpeak = idD.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakE() {
        val idE = findViewById<TextView>(R.id.idE)
        val toSpeak = idE.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakF() {
        val idF = findViewById<TextView>(R.id.idF)
        val toSpeak = idF.getText().toString()
        // As in every speak method, the text is queued before the language and rate calls, so the
        // order of these three lines is identical across all 26.
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)
    }
    fun speakG() {
        val idG = findViewById<TextView>(R.id.idG)
        val toSpeak = idG.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)
    }
    fun speakH() {
        val idH = findViewById<TextView>(R.id.idH)
        val toSpeak = idH.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)
    }
    /**
     * Same pattern for idI; the lookup happens on each call, so a label changed at runtime is
     * spoken as it currently reads.
     */
    fun speakI() {
        val idI = findViewById<TextView>(R.id.idI)
        val toSpeak = idI.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language=Locale.US
        ttsAlphabet.setSpeechRate(1.0f)
    }
    fun speakJ() {
        val idJ = findViewById<TextView>(R.id.idJ)
        val toSpeak = idJ.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)
    }
    fun speakK() {
        val idK = findViewById<TextView>(R.id.idK)
        val toSpeak = idK.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakL() {
        val idL = findViewById<TextView>(R.id.idL)
        val toSpeak = idL.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakM() {
        val idM = findViewById<TextView>(R.id.idM)
        val toSpeak = idM.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakN() {
        val idN = findViewById<TextView>(R.id.idN)
        val toSpeak = idN.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakO() {
        val idO = findViewById<TextView>(R.id.idO)
        val toSpeak = idO.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakP() {
        val idP = findViewById<TextView>(R.id.idP)
        val toSpeak = idP.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    /**
     * Like the others, finds its view on each call instead of keeping a reference, so it always
     * reads the label's current text.
     */
    fun speakQ() {
        val idQ = findViewById<TextView>(R.id.idQ)
        val toSpeak = idQ.getText().toString()
        // Flushes the queue like every other letter, so a tap on Q interrupts any letter still
        // being spoken.
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakR() {
        val idR = findViewById<TextView>(R.id.idR)
        val toSpeak = idR.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakS() {
        val idS = findViewById<TextView>(R.id.idS)
        val toSpeak = idS.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakT() {
        val idT = findViewById<TextView>(R.id.idT)
        val toSpeak = idT.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakU() {
        val idU = findViewById<TextView>(R.id.idU)
        val toSpeak = idU.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakV() {
        val idV = findViewById<TextView>(R.id.idV)
        val toSpeak = idV.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakW() {
        val idW = findViewById<TextView>(R.id.idW)
        val toSpeak = idW.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakX() {
        val idX = findViewById<TextView>(R.id.idX)
        val toSpeak = idX.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    fun speakY() {
        val idY = findViewById<TextView>(R.id.idY)
        val toSpeak = idY.getText().toString()
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
    /**
     * Last of the 26 copies; any change to how a letter is spoken has to be made here and in
     * speakA through speakY alike.
     */
    fun speakZ() {
        val idZ = findViewById<TextView>(R.id.idZ)
        val toSpeak = idZ.getText().toString()
        // Same flush-then-configure order as speakA: the text is queued first, then US English and
        // a rate of 1.0 are set again.
        ttsAlphabet.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null)
        ttsAlphabet.language= Locale.US
        ttsAlphabet.setSpeechRate(1.0f)

    }
}
