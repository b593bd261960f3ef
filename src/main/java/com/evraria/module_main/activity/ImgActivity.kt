/*
 * Shows one of three fixed drawable images with a matching title, picked by an integer type. start
 * puts the type into the intent extras. initView reads it back, clamps it to a valid list index,
 * and sets the title bar and image from the chosen pair.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityImgBinding

class ImgActivity : BaseViewModelActivity<ActivityImgBinding, BaseViewModel>() {


    companion object {
        private const val KEY_TYPE = "TYPE"
        /**
         * If context is null, the safe call skips launching and returns null.
         */
        @JvmStatic
        fun start(context: Context?, type: Int) =
            context?.startActivity(Intent(context, ImgActivity::class.java).putExtra(KEY_TYPE, type))
    }


    /**
     * A pair's position is its type value, so only 0, 1 and 2 are valid.
     */
    private val list = listOf(
        Pair(R.drawable.lib_weather_news_1_1, "高铁别带这些东西"),
        Pair(R.drawable.lib_weather_news_2_1, "坐高铁流程"),
        Pair(R.drawable.lib_weather_news_4_1, "旅游攻略"),
    )

    override fun createViewBinding(): ActivityImgBinding {
        return ActivityImgBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }


    override fun initView() {
        val type = getInt(KEY_TYPE)
        // Out-of-range types fall back to the first entry
        val realType = if (type in list.indices) type else 0
        // For example, type 3 or -1 falls back to index 0.
        val pair = list[realType]
        binding.titleBar.setTitle(pair.second)
        binding.ivContent.setImageResource(pair.first)
    }
}
