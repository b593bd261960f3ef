/*
 * Activity base whose subclass factories supply the root view and view model; onCreate shows the
 * view, then calls initView.
 */
package com.evraria.lib_base.model

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class BaseViewModelActivity<VB : View, VM : BaseViewModel> : Activity() {
    val binding by lazy { createViewBinding() }
    val viewModel by lazy { createViewModel() }

    abstract fun createViewBinding(): VB
    abstract fun createViewModel(): VM
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding)
        initView()
    }

    /**
     * Reads an int intent extra, yielding 0 when the key is absent.
     */
    fun getInt(key: String) = intent.getIntExtra(key, 0)
}
