/*
 * Holds a replacement image path or URL, a link and an on/off switch.
 */
package com.evraria.lib_base.entity

data class ReplaceImageConfig(
    val image: String = "",
    val link: String = "",
    val switch: Boolean = false
)
