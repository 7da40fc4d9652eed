/*
 * Holds one payment record; amount and dates are kept as unparsed strings.
 */
package com.alrivio.dz

data class Payment(
    val apartment: String,
    val resident: String,
    val amount: String,
    val month: String,
    val paymentDate: String,
    val note: String
)
