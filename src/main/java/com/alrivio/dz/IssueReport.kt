/*
 * Holds one issue report; priority is a plain string, not a fixed set.
 */
package com.alrivio.dz

data class IssueReport(
    val title: String,
    val location: String,
    val priority: String,
    val description: String
)
