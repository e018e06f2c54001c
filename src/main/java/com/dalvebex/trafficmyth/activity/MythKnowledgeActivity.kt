/*
 * Screen with four tabs, each linked to its own main image and icon. Start-up and every tab click
 * go through selectTab. selectTab first greys all tab labels and resets every icon animation. It
 * then marks one tab red, swaps the main image and starts that tab's icon animation.
 */
package com.dalvebex.trafficmyth.activity

import android.graphics.Color
import android.view.LayoutInflater
import com.blizzard.tool.base.activity.AbstractActivity
import com.dalvebex.trafficmyth.R
import com.dalvebex.trafficmyth.databinding.MythKnowledgeActivityBinding
import unnamed.ImageAnimator
import unnamed.StatusBarUtils

class MythKnowledgeActivity : AbstractActivity<MythKnowledgeActivityBinding>() {

    /**
     * Sets all four labels to #999999 and resets all four icons, so that at most one tab looks
     * selected after selectTab.
     */
    fun resetTabColors() {
        binding.tab1.setTextColor(Color.parseColor("#999999"))
        binding.tab2.setTextColor(Color.parseColor("#999999"))
        binding.tab3.setTextColor(Color.parseColor("#999999"))
        binding.tab4.setTextColor(Color.parseColor("#999999"))
        ImageAnimator.reset(binding.iv1)
        ImageAnimator.reset(binding.iv2)
        ImageAnimator.reset(binding.iv3)
        ImageAnimator.reset(binding.iv4)
    }

    override fun initData() {
        // Selecting index 0 at start-up shows myth_1 and highlights the first tab before any
        // click.
        selectTab(0)
    }

    override fun initListener() {
        // This is called before the listeners are attached and only passes false to
        // StatusBarUtils.
        StatusBarUtils.setStatusBarMode(this, false)
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.tab1.setOnClickListener {
            selectTab(0)
        }
        binding.tab2.setOnClickListener {
            selectTab(1)
        }
        binding.tab3.setOnClickListener {
            selectTab(2)
        }
        binding.tab4.setOnClickListener {
            selectTab(3)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): MythKnowledgeActivityBinding {
        return MythKnowledgeActivityBinding.inflate(inflater)
    }

    /**
     * Only indexes 0 to 3 match a branch. Any other value, such as 4, leaves every tab grey and
     * every animation reset, and the main image keeps whatever it showed before.
     */
    fun selectTab(index: Int) {
        // 重置所有标签样式
        resetTabColors()

        // 根据索引设置特定标签样式
        when (index) {
            0 -> {
                binding.tab1.setTextColor(Color.parseColor("#FF4444"))
                binding.mainImage.setImageResource(R.drawable.myth_1)
                ImageAnimator.start(binding.iv1)
            }
            1 -> {
                binding.tab2.setTextColor(Color.parseColor("#FF4444"))
                binding.mainImage.setImageResource(R.drawable.myth_2)
                ImageAnimator.start(binding.iv2)
            }
            2 -> {
                binding.tab3.setTextColor(Color.parseColor("#FF4444"))
                binding.mainImage.setImageResource(R.drawable.myth_3)
                ImageAnimator.start(binding.iv3)
            }
            3 -> {
                binding.tab4.setTextColor(Color.parseColor("#FF4444"))
                binding.mainImage.setImageResource(R.drawable.myth_4)
                ImageAnimator.start(binding.iv4)
            }
        }
    }
}
