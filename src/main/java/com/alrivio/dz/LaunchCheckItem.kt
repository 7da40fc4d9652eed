/*
 * Pairs a titled check with a ready flag and explanatory detail text.
 */
package com.alrivio.dz

data class LaunchCheckItem(
    val title: String,
    val ready: Boolean,
    val detail: String
)
