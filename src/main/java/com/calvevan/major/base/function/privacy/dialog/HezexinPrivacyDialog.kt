/*
 * Builds a consent dialog whose buttons report agree or refuse to the base class's listener, and
 * whose body is assembled piece by piece in a SpannableStringBuilder with two clickable link
 * ranges. onViewCreated wires both buttons first, then fills the title and body. The base class
 * supplies binding, listener, dismiss and the open methods that the links call. Each link span is
 * set immediately after its text is appended, because its range is computed from the builder's
 * current length.
 */
package com.calvevan.major.base.function.privacy.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calvevan.base.R
import com.calvevan.base.databinding.HezexinDialogPrivacyBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

/**
 * Privacy consent dialog whose body links to both the user agreement and the privacy policy, in
 * that order. The result reaches the listener only through the agree or refuse button.
 */
class HezexinPrivacyDialog : BasePrivacyDialog<HezexinDialogPrivacyBinding>() {

    /**
     * Bottom margin used by the base dialog, read from a dimension resource so it scales with
     * screen density.
     */
    override val marginBottom: Int get() = resources.getDimensionPixelOffset(R.dimen.base_dp_42)

    override fun onViewCreated(savedInstanceState: Bundle?) {
        // dismiss runs before onResult, so the dialog has already been asked to close when the
        // listener runs; with a null listener the tap only closes it.
        binding.agreeButton.setOnClickListener { view ->
            dismiss()
            listener?.onResult(true)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.refuseButton.setOnClickListener { view ->
            dismiss()
            listener?.onResult(false)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // The app name comes from resources and sits between two fixed pieces, so the body names
        // whatever app the resource defines.
        val appName = requireContext().getString(R.string.app_name)
        
        // 设置标题
        binding.titleText.text = StringDecoder.decode("3qOY1LmA0rW+0Zme1om53qKh3pCx1KWI0JWn")

        // 设置内容文本
        val contentText = buildString {
            append(StringDecoder.decode("37Ov2oGV0bqZ3q201o6W04OK3I6G1oyI0KyZ27es"))
            append(appName)
            append(StringDecoder.decode("27etEzvRv6nVgpvUjKzRupbWoo/Vt4LRhK3Uh7zVuofSmaLVg7E="))
        }

        // 创建SpannableStringBuilder来处理点击事件
        val spannableBuilder = SpannableStringBuilder()
        // Plain text goes in first with no span. Everything after it is appended at the end, so
        // offsets already used by earlier spans never shift.
        spannableBuilder.append(contentText)

        // 添加用户协议点击事件
        val userAgreementText = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
        spannableBuilder.append(userAgreementText)
        // The range runs from the length before the append to the length after it. For example,
        // with 40 chars already present and 6 link chars, the span covers 40 to 46.
        // INCLUSIVE_EXCLUSIVE keeps later appends at the end out of the link.
        spannableBuilder.setSpan(
            object : android.text.style.ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(widget: View) {
                    openUserAgreement()
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                // super keeps the default link styling, such as the underline, and only the color
                // is replaced. Color.parseColor throws IllegalArgumentException if the decoded
                // string is not a format it accepts.
                override fun updateDrawState(ds: android.text.TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor(StringDecoder.decode("GgIJCnNxcQ=="))
                }
            },
            spannableBuilder.length - userAgreementText.length,
            spannableBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The separator between the two links is appended outside any span, so it is not
        // clickable.
        spannableBuilder.append(StringDecoder.decode("3KW8"))

        // 添加隐私政策点击事件
        val privacyPolicyText = StringDecoder.decode("2re626un0J+w36OP1Zyh1Li6")
        spannableBuilder.append(privacyPolicyText)
        // This uses the same length-based range as the first link, so it must stay directly after
        // the append above.
        spannableBuilder.setSpan(
            object : android.text.style.ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: android.text.TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor(StringDecoder.decode("GgIJCnNxcQ=="))
                }
            },
            spannableBuilder.length - privacyPolicyText.length,
            spannableBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The trailing text carries no span, so tapping it does nothing.
        spannableBuilder.append(StringDecoder.decode("3YyV1o+I0bqZ3Y222paU0bCg3Yyc1KWB3qO32rex1oyI0KyZ3LKB1ouc1Liw3Jqo17Of0bqZ3q201omd04KL3YiR1LCY0bu03LGF3Y2704OU3Li6156O04eQ37af1auz04es372U1L+d0a6M2reyOA=="))
        spannableBuilder.append(StringDecoder.decode("0ZiH1LOf0qSZ3rWJ17aM04G63L691oqj0IO30K+12p6M0oGH3LK117mx0Ki30ZCT1aqP0r2C36qR1J2J2IS936GJ1o+I0bqZ3Y222paU37+b3ICB1auz0KOJ3LKD1Ky00rCY2reyEtasj92Lrd+ejNSTsN6sut6potWPutyNo96LqtmZk92NudKgnd6Lu92MqtGGu9S4vdG2tN+Ws9e/od6kttG0rdats9Cfh9KUtdeqtNGoqdGnhN6Lu965qNOLntWLrd2tkdGymtWKiN+lkdK4gtasj92LrdOIqNS9lt27pt+zj9eggdeNtdK/lNmWu92NgNCapdSxut6dmNKOs9SJoN6zkdCqttSnu961ttKgvNSLt92hltiMqdeqtNGoqdKMstSnmN2ht9iMvte1n9COodK/ndWMktGrttGnhNmYgtCfkd+ejNSTsNCfh9CNnNSyhNGmlNGtsdiup9eNotONktWPut2htdG0vdSLt92hltGtsdiup9eNtdKAtNWPutyNo9KNg9Skut20j9OLpNiqqd+qgdK1gdWPrd27mNK6rdm0it+rvdGdkdSPj9yMhtCkmtK3tdGjsdKfi9WPndyLg9GlvdezqNyOmNGxnd6Lu965qNOLntWLrd28rNC7ntSJtt2PrtGymtats92htdG0vdSnudCOot+RvtSTs9+hv9SwsA=="))

        binding.contentText.text = spannableBuilder
        // Without LinkMovementMethod, the TextView does not pass taps to ClickableSpan.onClick.
        // The transparent highlight keeps a tapped link from being shaded.
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        binding.contentText.highlightColor = Color.TRANSPARENT
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): HezexinDialogPrivacyBinding {
        // The container argument is not passed to inflate.
        return HezexinDialogPrivacyBinding.inflate(inflater)
    }

    /**
     * Nothing runs here; all setup happens in onViewCreated.
     */
    override fun onStartView() {
    }

    /**
     * A touch outside the dialog does not close it, so only the two buttons end it.
     */
    override fun isCancelableOnTouchOutside(): Boolean = false
}
