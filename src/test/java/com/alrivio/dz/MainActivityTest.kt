/*
 * Drives the payment screen under Robolectric by typing into each field, found by its label, and
 * pressing the button, then asserts on the rendered text.
 */
package com.alrivio.dz

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Values pair with labels in order, and zip stops at the shorter list, so passing fewer values
     * leaves the later fields untouched.
     */
    private fun add(vararg values: String) {
        listOf("Apartment", "Resident", "Amount", "Month", "Payment date", "Note").zip(values)
            .forEach { (label, value) -> rule.onNodeWithText(label).performTextInput(value) }
        rule.onNodeWithText("Add payment").performClick()
    }

    private fun shows(text: String) = rule.onNodeWithText(text).assertExists()

    @Test
    fun addsPaymentsAndShowsTheirTotal() {
        add("A1", "Sara", "1500", "Nov", "3rd", "cash")
        add("B2", "Omar", "2500", "Dec", "1st", "card")
        shows("A1 Sara Nov 3rd 1500 cash")
        shows("B2 Omar Dec 1st 2500 card")
        shows("Total: 4000")
    }

    @Test
    fun rejectsAnAmountThatIsNotWhole() {
        // 12.5 fails toIntOrNull, so no payment is added and the total stays 0.
        add("A1", "Sara", "12.5", "Nov", "3rd", "")
        shows("Enter an apartment and a whole amount")
        shows("Total: 0")
    }
}
