package com.zennora.learneasy

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * The whole calculator state lives in three TextViews: idDisplay01 holds the first operand,
 * idOperators the operator symbol (later replaced by the result or "Error"), and idDisplay03 the
 * second operand.
 */
class Calculator : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Equal stays disabled until a digit button finds both operands and an operator filled in.
        setContentView(R.layout.activity_calculator)

        // Disable Equal button first
        findViewById<Button>(R.id.idEqual).isEnabled = false

    } // end onCreate

    // Clear button metod
    fun funClear(view:View) {
        // Emptying idDisplay01 and idOperators makes the next digit or dot go into idDisplay01
        // again.
        findViewById<TextView>(R.id.idDisplay01).text = ""
        findViewById<TextView>(R.id.idOperators).text = ""
        findViewById<TextView>(R.id.idDisplay03).text = ""

        findViewById<Button>(R.id.idDecimal).isEnabled = true

        // Disable Equal button again at clear metod
        findViewById<Button>(R.id.idEqual).isEnabled = false

    } // end funClear

    // Equal button metod
    fun funEqual(view:View) {

        // A lone dot reads as 0, as "5." reads as 5 and ".5" as 0.5.
        var display01 = findViewById<TextView>(R.id.idDisplay01).text.toString().toDoubleOrNull() ?: 0.0
        var display03 = findViewById<TextView>(R.id.idDisplay03).text.toString().toDoubleOrNull() ?: 0.0
        // Every result is computed before the operator is checked, and Double division never
        // throws: 5/0 gives Infinity and 5%0 gives NaN, so the zero checks below test the text
        // instead.
        var sum = display01 + display03
        var sub = display01 - display03
        var div = display01 / display03
        var mul = display01 * display03
        // Percentage is the first operand as a percent of the second, e.g. 25 and 200 give 100 *
        // 0.125 = 12.5.
        var per = 100 * div
        // Kotlin % on Double keeps the fraction, e.g. 7.5 % 2.0 gives 1.5.
        var mod = display01 % display03

        // Cal Error when 0 div
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "/") {
            if (findViewById<TextView>(R.id.idDisplay03).text.toString() == "0") {
                findViewById<TextView>(R.id.idOperators).text = "Error"
            } // end then
        } // end if zero div

        // Cal Error when Modulus by 0
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "Modulus") {
            if (findViewById<TextView>(R.id.idDisplay03).text.toString() == "0") {
                findViewById<TextView>(R.id.idOperators).text = "Error"
            } // end then
        } // end if modulus by zero

        // Cal Error when Percentage by 0
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "%") {
            // The percentage error is only set when the first operand is zero or positive.
            if (display01 >= 0) {
                if (findViewById<TextView>(R.id.idDisplay03).text.toString() == "0") {
                    findViewById<TextView>(R.id.idOperators).text = "Error"
                } // end then
            } // end if
        } // end if Percentage by 0


        // Add display 01 & display 03
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "+") {
            // The result is written only when both operands are zero or positive, otherwise the
            // operator symbol stays shown. Without braces, the if governs only the next line.
            if(display01 >= 0 && display03 >= 0)
            findViewById<TextView>(R.id.idOperators).text = sum.toString()
        } // end if add

        // Sub display 01 & yhe display 03
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "-") {
            if(display01 >= 0 && display03 >= 0)
            findViewById<TextView>(R.id.idOperators).text = sub.toString()
         } // end if sub

        // mul display 01 & yhe display 03
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "X") {
            if(display01 >= 0 && display03 >= 0)
            findViewById<TextView>(R.id.idOperators).text = mul.toString()
        } // end if mul

        // Div display 01 & yhe display 03
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "/") {
            if(display01 >= 0 && display03 >= 0)
            findViewById<TextView>(R.id.idOperators).text = div.toString()
        } // end if div

        // Percentage display 01 & yhe display 03
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "%") {
            if(display01 >= 0 && display03 >= 0)
            findViewById<TextView>(R.id.idOperators).text = per.toString()
        } // end if Percentage


        // Modulus display 01 & yhe display 03
        if (findViewById<TextView>(R.id.idOperators).text.toString() == "Modulus") {
            if(display01 >= 0 && display03 >= 0)
            findViewById<TextView>(R.id.idOperators).text = mod.toString()
        } // end if mod

        // Equal clears the dot lock, but Equal itself stays enabled.
        findViewById<Button>(R.id.idDecimal).isEnabled = true

    } // end funEqual

    // Percentage button metod
    fun funPercent(view:View){
        // Choosing an operator re-enables the dot so the second operand can take one too. Pressing
        // another operator just overwrites the symbol.
        findViewById<TextView>(R.id.idOperators).text = "%"

        findViewById<Button>(R.id.idDecimal).isEnabled = true
    } // end funPercent

    // Plus button metod
    fun funPlus(view:View){
        findViewById<TextView>(R.id.idOperators).text = "+"

        findViewById<Button>(R.id.idDecimal).isEnabled = true
    } // end funPlus

    // Minus button metod
    fun funMinus(view:View){
        findViewById<TextView>(R.id.idOperators).text = "-"

        findViewById<Button>(R.id.idDecimal).isEnabled = true
    } // end funMinus

    // Multiplication button metod
    fun funMultiply(view:View){
        findViewById<TextView>(R.id.idOperators).text = "X"

        findViewById<Button>(R.id.idDecimal).isEnabled = true
    } // end funMultiply

    // Division button metod
    fun funDivision(view:View){
        findViewById<TextView>(R.id.idOperators).text = "/"

        findViewById<Button>(R.id.idDecimal).isEnabled = true
    } // end funDivision


    // Modulus button metod
    fun funModulus(view:View){
        findViewById<TextView>(R.id.idOperators).text = "Modulus"

        findViewById<Button>(R.id.idDecimal).isEnabled = true
    } // end funModulus


    // Decimal button metod
    fun funDecimal(view:View){

        // The dot goes into the second operand only when the first is non-empty and an operator is
        // set, otherwise into the first.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append(".")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append(".")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append(".")
        } // end else global

        // Only one dot is allowed per operand until an operator, Equal or Clear re-enables the
        // button.
        findViewById<Button>(R.id.idDecimal).isEnabled = false

    } // end funDecimal

    // One Button Metod
    fun funOne(view:View){

        // A digit goes into idDisplay03 only once idDisplay01 is non-empty and idOperators is set.
        // After Equal, idOperators holds the result text, so it still counts as set and further
        // digits extend the second operand.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("1")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("1")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("1")
        } // end else global

    // Equal is turned on here but never turned off except by Clear, so clearing a display
    // elsewhere would leave it enabled.
    if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
        if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
            if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                // Enable Equal button once both operands and the operator are set
                findViewById<Button>(R.id.idEqual).isEnabled = true

            } // end if operator
        } // end if display03
    } // end if display01

    } // end funOne

    // Two Button Metod
    fun funTwo(view:View){

        // Same routing as funOne, with digit 2.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("2")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("2")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("2")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

    } // end funTwo

    // Three Button Metod
    fun funThree(view:View){

        // Same routing as funOne, with digit 3.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("3")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("3")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("3")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

     } // end funThree


    // Four Button Metod
    fun funFour(view:View){

        // Same routing as funOne, with digit 4.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("4")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("4")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("4")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

     } // end funFour


    // Five Button Metod
    fun funFive(view:View){

        // Same routing as funOne, with digit 5.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("5")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("5")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("5")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

    } // end FunFive

    // Six Button Metod
    fun funSix(view:View){

        // Same routing as funOne, with digit 6.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("6")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("6")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("6")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

    } // end funSix

    // Seven Button Metod
    fun funSeven(view:View){

        // Same routing as funOne, with digit 7.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("7")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("7")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("7")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

    } // end funSeven

    // Eight Button Metod
    fun funEight(view:View){

        // Same routing as funOne, with digit 8.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("8")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("8")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("8")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

    } // end funEight

    // Nine Button Metod
    fun funNine(view:View){

        // Same routing as funOne, with digit 9.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("9")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("9")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("9")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

    } // end funNine

    // Zero Button Metod
    fun funZeroNum(view:View){

        // Same routing as funOne, with digit 0.
        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {

            if(findViewById<TextView>(R.id.idOperators).text.toString() != ""){

                findViewById<TextView>(R.id.idDisplay03).append("0")

            } // end if local
            else {
                findViewById<TextView>(R.id.idDisplay01).append("0")

            } // end else local
        } // end if global
        else  {

            findViewById<TextView>(R.id.idDisplay01).append("0")
        } // end else global


        if(findViewById<TextView>(R.id.idDisplay01).text.toString() != "") {
            if(findViewById<TextView>(R.id.idDisplay03).text.toString() != "") {
                if (findViewById<TextView>(R.id.idOperators).text.toString() != "") {

                    // Enable Equal button once both operands and the operator are set
                    findViewById<Button>(R.id.idEqual).isEnabled = true

                } // end if operator
            } // end if display03
        } // end if display01

    } // end funZeroNum



} // end class Calculator
