/*
 * Saves and reads one raw config string through MmkvUtils under a fixed key, passing an empty
 * default.
 */
package com.evraria.lib_base.utils

object ReplaceImageConfigStore {
    fun save(config: String) {
        MmkvUtils.save("REPLACE_IMAGE_CONFIG", config)
    }

    fun get(): String = MmkvUtils.get("REPLACE_IMAGE_CONFIG", "")
}
