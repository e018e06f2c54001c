/*
 * Shows a dialog asking for network-statistics permission: the open button calls
 * NetStatsManager.requestPermission and then closes the dialog, while the close icon and a tap
 * outside just dismiss it.
 */
package com.dalvebex.trafficmyth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.calvevan.major.base.dialog.BaseFragmentDialog
import com.dalvebex.trafficmyth.R
import com.dalvebex.trafficmyth.databinding.MythFlowPermissionDialogBinding
import com.xm.netstat.NetStatsManager

class MythFlowPermissionDialog : BaseFragmentDialog<MythFlowPermissionDialogBinding>() {

    companion object {
        /**
         * Creates a fresh dialog on each call and shows it under a fixed tag.
         */
        fun show2(manager: FragmentManager) {
            MythFlowPermissionDialog().show(manager, "MythFlowPermissionDialog")
        }
    }

    override fun getDialogMargin(): Int {
        return resources.getDimensionPixelOffset(R.dimen.base_dp_37)
    }

    override fun initView(bundle: Bundle?) {
        binding.tvOpen.setOnClickListener {
            // The request runs before dismiss, so it is made while the dialog is still attached.
            NetStatsManager.requestPermission()
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun isOutsideCancelable(): Boolean {
        return true
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MythFlowPermissionDialogBinding {
        return MythFlowPermissionDialogBinding.inflate(inflater)
    }

    override fun clearBinding() {
    }
}
