/*
 * Declares one constant, REPLACE_IMAGE_CONFIG, which only this file can reference.
 */
package com.evraria.lib_base.utils

private enum class ReplaceImageConfigKey {
    REPLACE_IMAGE_CONFIG
}
