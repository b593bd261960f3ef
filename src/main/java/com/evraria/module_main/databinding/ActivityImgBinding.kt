/*
 * Code-built vertical layout with a toolbar above an image view, plus a binding-style inflate
 * factory.
 */
package com.evraria.module_main.databinding

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toolbar

class ActivityImgBinding(context: Context) : LinearLayout(context) {
    /**
     * Views are added in declaration order, so the toolbar sits on top.
     */
    val titleBar = Toolbar(context).also(::addView)
    val ivContent = ImageView(context).also(::addView)

    init { orientation = VERTICAL }

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityImgBinding(inflater.context)
    }
}
