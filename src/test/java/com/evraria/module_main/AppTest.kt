/*
 * Robolectric tests that launch the image activity by type and check its toolbar title, and that
 * the config store reads back saved text.
 */
package com.evraria.module_main

import com.evraria.lib_base.utils.ReplaceImageConfigStore
import com.evraria.module_main.activity.ImgActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Captures the intent that start sent through the application, then builds and runs the
     * activity from it to read the title.
     */
    private fun title(type: Int) = ImgActivity.start(getApplication(), type).let {
        buildActivity(ImgActivity::class.java, shadowOf(getApplication()).nextStartedActivity).setup().get().binding.titleBar.title
    }

    @Test
    fun typePicksTitle() {
        assertEquals("坐高铁流程", title(1))
        assertEquals("高铁别带这些东西", title(3))
    }

    @Test
    fun storeKeepsConfig() {
        // Checks the value read before any save.
        assertEquals("", ReplaceImageConfigStore.get())
        ReplaceImageConfigStore.save("{}")
        assertEquals("{}", ReplaceImageConfigStore.get())
    }
}
