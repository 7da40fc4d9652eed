/*
 * Holds one notification; type, priority and creation time are all plain strings.
 */
package com.alrivio.dz

data class SmartNotification(
    val title: String,
    val message: String,
    val type: String,
    val priority: String,
    val createdAt: String
)
