package com.calvevan.major.base.function.privacy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import unnamed.PolicyPageLauncher

/**
 * The privacy consent dialog that each brand variant fills: it inflates the variant's binding,
 * places the window (gravity, bottom margin), applies the variant's cancel rule and opens the user
 * agreement and the privacy policy pages. The choice goes to [listener].
 */
abstract class BasePrivacyDialog<VB : ViewBinding> : DialogFragment() {

    /** Hears the choice: true for agree, false for decline. */
    fun interface Listener {
        fun onResult(agree: Boolean)
    }

    /**
     * A plain field, so it is lost when the dialog is recreated; until the host sets it again, a
     * choice reaches no one.
     */
    var listener: Listener? = null

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    protected abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /** Sets up the views once the binding is in place. */
    protected abstract fun onViewCreated(savedInstanceState: Bundle?)

    /** Called each time the dialog comes on screen. */
    protected abstract fun onStartView()

    /** False keeps the dialog open on outside taps and back, so only its buttons end it. */
    protected abstract fun isCancelableOnTouchOutside(): Boolean

    /** Space kept below the dialog's content, in pixels. */
    protected abstract val marginBottom: Int

    protected open val gravity: Int
        get() = Gravity.CENTER

    /**
     * onCreateBinding runs first here, so binding is set before onViewCreated and onStart read it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onCreateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied before the subclass setup; for a DialogFragment isCancelable governs both back
        // and outside taps.
        isCancelable = isCancelableOnTouchOutside()
        onViewCreated(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // The window is null when no dialog is shown, for example when the fragment is embedded,
        // and then nothing is set.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // With the transparent background above, full width and content height let the layout
            // draw its own edges.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(gravity)
            // Bottom padding on the decor view lifts the content: 48 keeps it 48 px above the
            // window's lower edge.
            window.decorView.setPadding(0, 0, 0, marginBottom)
        }
        onStartView()
    }

    protected fun openUserAgreement() {
        PolicyPageLauncher.openAgreement(requireContext())
    }

    protected fun openPrivacyPolicy() {
        PolicyPageLauncher.openPolicyPage(requireContext())
    }
}
