/*
 * Shows a permission prompt whose title and tip text come from fragment arguments and whose open
 * button runs a caller-supplied callback. show stores the texts as arguments and the callback in a
 * field before showing, and initView reads them back when the view is built.
 */
package com.dalvebex.trafficmyth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.calvevan.major.base.dialog.BaseFragmentDialog
import com.dalvebex.trafficmyth.R
import com.dalvebex.trafficmyth.databinding.MythCountPermissionDialogBinding
import unnamed.setArguments

class MythPermissionDialog : BaseFragmentDialog<MythCountPermissionDialogBinding>() {

    companion object {
        fun show(manager: FragmentManager, title: String, tip: String, onItemClick: () -> Unit) {
            val dialog = MythPermissionDialog()
            dialog.setArguments("key_title" to title, "key_tip" to tip)
            dialog.onItemClick = onItemClick
            dialog.show(manager, "MythPermissionDialog")
        }
    }

    /**
     * Read lazily without locking, since it is only used from initView; a missing or non-string
     * argument gives an empty title.
     */
    private val title by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.get("key_title") as? String ?: ""
    }
    private val tip by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.get("key_tip") as? String ?: ""
    }

    override fun getDialogMargin(): Int {
        return resources.getDimensionPixelOffset(R.dimen.base_dp_37)
    }

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = title
        binding.tvTip.text = tip
        binding.tvOpen.setOnClickListener {
            // Both buttons close with dismissAllowingStateLoss, so a tap after the host's state is
            // saved does not throw; the callback runs first.
            onItemClick?.invoke()
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MythCountPermissionDialogBinding {
        return MythCountPermissionDialogBinding.inflate(inflater)
    }

    override fun clearBinding() {

    }
}
