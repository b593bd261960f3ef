/*
 * String key-value store over a SharedPreferences that must be assigned before save or get runs.
 */
package com.evraria.lib_base.utils

import android.content.SharedPreferences

object MmkvUtils {
    lateinit var preferences: SharedPreferences

    fun save(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun get(key: String, defaultValue: String) = preferences.getString(key, defaultValue)!!
}
