/*
 * Keeps six form fields and a list of recorded payments in remembered Compose state. The button
 * checks the fields, appends a Payment and clears the form, and the total and the rows recompose
 * from that list.
 */
package com.alrivio.dz

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier

/**
 * This order is the field order, so the button reads the apartment at index 0 and the amount at
 * index 2 by position.
 */
private val paymentLabels =
    listOf("Apartment", "Resident", "Amount", "Month", "Payment date", "Note")

/**
 * One screen that records payments and shows their total.
 */
@Composable
fun MetrixApp() {
    val fields = remember { paymentLabels.map { mutableStateOf("") } }
    val payments = remember { mutableStateListOf<Payment>() }
    val error = remember { mutableStateOf("") }

    Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState())) {
        paymentLabels.forEachIndexed { i, label ->
            OutlinedTextField(fields[i].value, { fields[i].value = it }, label = { Text(label) })
        }
        Button(onClick = {
            val v = fields.map { it.value }
            if (v[0].isBlank() || v[2].toIntOrNull() == null) {
                error.value = "Enter an apartment and a whole amount"
            } else {
                payments.add(Payment(v[0], v[1], v[2], v[3], v[4], v[5]))
                // Clearing means the next entry is typed into empty fields instead of being
                // appended to old text.
                fields.forEach { it.value = "" }
                error.value = ""
            }
        }) { Text("Add payment") }
        if (error.value.isNotEmpty()) Text(error.value)
        // Only amounts that toIntOrNull accepts are added, so toInt here cannot throw; for
        // example, 1500 and 2500 give Total: 4000.
        Text("Total: ${payments.sumOf { it.amount.toInt() }}")
        payments.forEach {
            Text("${it.apartment} ${it.resident} ${it.month} ${it.paymentDate} ${it.amount} ${it.note}")
        }
    }
}
