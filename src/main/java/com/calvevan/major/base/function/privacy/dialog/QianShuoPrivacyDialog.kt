/*
 * Builds a privacy consent dialog whose body text combines strings decoded at runtime with the app
 * name, and makes two of its ranges tappable so they call openUserAgreement and openPrivacyPolicy.
 * onCreateBinding inflates the layout first, and onViewCreated then wires both buttons and fills
 * tvContent. Each button dismisses the dialog and reports a Boolean to the optional listener.
 * onDestroyView empties cachedViews after the base class has torn down the view.
 */
package com.calvevan.major.base.function.privacy.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvevan.base.R
import com.calvevan.base.databinding.QianshuoDialogPrivacyBinding
import unnamed.StringDecoder

/**
 * Privacy consent dialog; the result reaches the caller only through the listener, with true
 * for confirm and false for cancel.
 */
class QianShuoPrivacyDialog : BasePrivacyDialog<QianshuoDialogPrivacyBinding>() {

    /**
     * Keyed by Int and kept in insertion order. The shown code only empties it, in onDestroyView,
     * so no entry outlives a destroyed view.
     */
    val cachedViews: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Resolved from resources on every read rather than cached. getDimensionPixelOffset truncates
     * the scaled size to whole pixels, so reading it needs a context that can supply resources.
     */
    override val marginBottom: Int get() {
        return resources.getDimensionPixelOffset(R.dimen.base_dp_40)
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        // dismiss runs before the callback, so the listener sees a dialog that is already closing.
        // With no listener set, a tap only closes the dialog and no result is delivered.
        binding.tvConfirm.setOnClickListener {
            dismiss()
            listener?.onResult(true)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            listener?.onResult(false)
        }

        // Read once per view creation and placed between identifier1 and identifier2 as one
        // concatenated chunk, ahead of both links.
        val appName = requireContext().getString(R.string.app_name)

        // Every decode runs again each time the view is created, and its result is used only as
        // display text.
        val identifier1 = StringDecoder.decode("35uS2o6204mG3qOY")
        val identifier2 = StringDecoder.decode("1oux1Lmp04+V3Ie227Gi34u+")
        val userAgreementText = StringDecoder.decode("2re61aWQ0byO3Lq/2p+W1LSy")
        val privacyPolicyText = StringDecoder.decode("2re626uo0JO436OP1Zyu1LSy")
        val identifier5 = StringDecoder.decode("1ou814mW0r6Q37WY1ou+35Oa37+h1oqU0K6936u917uZ2Ii13YyV176y0ai03L2R2o6/0Jyy3Y+d1KWO3q+/2rex15W80KS/3Y+a1ouC04uY37af1au80aKA3Iu/0bG6Fz4="
        )

        val identifier6 = StringDecoder.decode("0ZiH1LOQ0Kuc37W53Y200baR3Ke81LW33q6p3pCx1KWH0Jmv3Yy11oqb35WR37WY14aK046/0ZCT14us0KCR37ig1o+j0K693L2v2rKF2Ii13YyV176y0r6m0bSN2o6o35W1376w26240K693Ii12pe504yT3Y2K1o6Z0bWW1ou814iO04y03YyT2pCQ0baR3ICC16G00bC237+h1oqU0ruW3YyV1KWO3q+/0Kqu146935K43Y+a1ouC04uY37af3Y203qmn3Ii12pe504yT3Y2K1o6Z0bWW3Yuq1JGB0bmX37WY1oyH0KCR0Yi31Zmz04yU3q201L+w0am637S117eN0rms3ryc14+50YW737WY1au80qS137O/0bG6PQ=="
        )
        val identifier7 = StringDecoder.decode("3qyI14us35qH3JO31Ky73q2p3I6G1om104ij0Iyo2p+c0oi53Kef3Y200omq34G5176y3rO00ZGx1Lmu0aG237Ov1au835qH3JO31Ky73q2p36CG3Y200byo3Yyc1o2i0qiR37WY1oyH0KCR3L+A1aqA0o6t3Y+q17uZ0r6m0bSN1KaO2Ii13LiW2pC00oiA3p2n17e10ZiY3Imx14+v0baR3q2016G00bC23Ke+14240qSW1our1Ky73q2p3Iuw16GX0qS31ou81LOQ34uh3Lif1oqd3q6236CG2p6N35qR0ZmO15W/35qH3oqe17SL3qOU36qz26io2Iii3YqQ1om10qS137O/14240qSW36qz26io2Ii13Ie21om104ij3IqB16K10rGP3Yym26ym0K+B3LKD1omi0r6Y3L2v2rKF0K6935qT14mA04mG3qOY0bG63qax3JiJ1omS046D36K/1LWn04uY37af3Y200byo3Yyc1o2i0rms3ryc14+50oqu37WY1au80qS137O/16G234ui0Za815W80KS/2rey"
        )

        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(identifier1 + appName + identifier2)

        stringBuilder.append(userAgreementText)
        // Span covers exactly userAgreementText: with builder length 30 and userAgreementText length 6, the
        // range is [24, 30). It must be set right after the append and before anything else is
        // added.
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            // Calling super first keeps ClickableSpan's default link styling, such as the
            // underline. The colour set afterwards then replaces the default link colour.
            // Color.parseColor throws if the decoded value is not a colour string it accepts.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZ+cQ=="))
            }
        }, stringBuilder.length - userAgreementText.length, stringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // The separator is appended after the first span is set and before the second text, so it
        // falls outside both clickable ranges.
        stringBuilder.append(StringDecoder.decode("3Li6"))
        stringBuilder.append(privacyPolicyText)
        // Same end-relative offsets as the first span; this only holds because privacyPolicyText was the
        // last thing appended.
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZ+cQ=="))
            }
        }, stringBuilder.length - privacyPolicyText.length, stringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Appended after both spans, which are INCLUSIVE_EXCLUSIVE. Text added at a span's end is
        // not pulled into it, so this tail stays plain text.
        stringBuilder.append(identifier5)
        stringBuilder.append(identifier6).append(identifier7)
        binding.tvContent.text = stringBuilder
        // ClickableSpan.onClick only fires when the TextView has LinkMovementMethod. The
        // transparent highlight hides the selection tint that would otherwise flash over a pressed
        // link.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.setHighlightColor(Color.TRANSPARENT)
    }

    /**
     * container is ignored and nothing is attached to a parent, so the root's layout params are
     * not resolved against one.
     */
    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): QianshuoDialogPrivacyBinding {
        return QianshuoDialogPrivacyBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }

    override fun onStartView() {
    }

    fun clearCachedViews() {
        cachedViews.clear()
    }

    /**
     * Touches outside the dialog do not close it.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }
}
