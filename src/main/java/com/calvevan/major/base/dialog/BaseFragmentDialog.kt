package com.calvevan.major.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's dialogs that bind a layout: the window is as wide as the screen less the margin
 * on each side, as high as [getDialogHeight], and a tap outside closes it only where the dialog says so.
 */
abstract class BaseFragmentDialog<VB : ViewBinding> : DialogFragment() {

    /**
     * This is set in onCreateView; reading it before then throws.
     */
    lateinit var binding: VB

    /** What the dialog's action runs, set by whoever shows it. */
    var onItemClick: (() -> Unit)? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun clearBinding()

    abstract fun initView(bundle: Bundle?)

    open fun getDialogMargin(): Int = 0

    open fun getDialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun isOutsideCancelable(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default is false, so a tap outside leaves the dialog open.
        dialog?.setCanceledOnTouchOutside(isOutsideCancelable())
        initView(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart(), which shows the dialog, so this size replaces the
        // window's default.
        dialog?.window?.apply {
            // The clear window lets the layout's own background show instead of the default frame.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The margin is in pixels and taken off both sides: a 1080 px screen with margin 40
            // gives 1000 px.
            setLayout(resources.displayMetrics.widthPixels - 2 * getDialogMargin(), getDialogHeight())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearBinding()
    }
}
