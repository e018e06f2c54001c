/*
 * Shows a view-bound loading dialog with no controls of its own; its height wraps the layout's
 * content.
 */
package com.dalvebex.trafficmyth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.calvevan.major.base.dialog.BaseFragmentDialog
import com.dalvebex.trafficmyth.databinding.MythDialogLoadingBinding

class MythLoadingDialog : BaseFragmentDialog<MythDialogLoadingBinding>() {

    companion object {
        /**
         * Returns the shown instance so the caller can dismiss it when its work ends, since this
         * class adds no close control.
         */
        fun show(manager: FragmentManager): MythLoadingDialog {
            val dialog = MythLoadingDialog()
            dialog.show(manager, "MythLoadingDialog")
            return dialog
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): MythDialogLoadingBinding {
        return MythDialogLoadingBinding.inflate(inflater)
    }

    override fun clearBinding() {

    }

    override fun initView(bundle: Bundle?) {
        
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
