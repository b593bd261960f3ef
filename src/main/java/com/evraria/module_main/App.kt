/*
 * Assigns the shared preferences store on app start, before any activity uses it.
 */
package com.evraria.module_main

import android.app.Application
import com.evraria.lib_base.utils.MmkvUtils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MmkvUtils.preferences = getSharedPreferences("mmkv", MODE_PRIVATE)
    }
}
