/*
 * Builds a consent dialog with agree and refuse buttons that close it and pass true or false to
 * the base class's listener. Its body text is assembled in a SpannableStringBuilder: an intro
 * around the app name, a privacy policy link, a separator, a user agreement link, then three
 * unlinked trailing pieces. Each link's range is taken from the builder length right after its
 * text is appended, so every setSpan must follow its own append. No title is set here, and a touch
 * outside the dialog does not dismiss it.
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
import com.calvevan.base.databinding.LonglongDialogPrivacyBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

class LonglongPrivacyDialog : BasePrivacyDialog<LonglongDialogPrivacyBinding>() {

    /**
     * The getter is re-read on every access and converts the dimension resource to pixels for the
     * current density.
     */
    override val marginBottom: Int get() = resources.getDimensionPixelOffset(R.dimen.base_dp_28)

    override fun onViewCreated(savedInstanceState: Bundle?) {
        // The dialog closes first, then the listener gets true; the refuse button mirrors this
        // with false.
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

        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run while the view exists.
        val appName = requireContext().getString(R.string.app_name)
        
        // 设置内容文本
        val contentText = buildString {
            append(StringDecoder.decode("3Y2C1bmG0KK13qOY1LmA2IS935uS2o6504WO3qOY"))
            append(appName)
            append(StringDecoder.decode("1ou81omN04K336yE15SK0qSB3Yit1LuT0bqZ3q2026un0J+w3KW81omd04KL3YiR1LCY0pa43LKY3Y270bCg3Yyc1JGO0bWf3KyN15+B0Yuk3Im72paz0par37yv15+t"))
        }

        // 创建SpannableStringBuilder来处理点击事件
        val spannableBuilder = SpannableStringBuilder()
        // The intro is appended with no span, and everything after it goes on the end.
        spannableBuilder.append(contentText)

        // 添加隐私政策点击事件
        val privacyPolicyText = StringDecoder.decode("2re626un0J+w36OP1Zyh1Li6")
        spannableBuilder.append(privacyPolicyText)
        // For example, if the builder holds 50 chars and the link adds 6, the span covers 50 to
        // 56. Appends after this point do not widen it, because INCLUSIVE_EXCLUSIVE excludes text
        // added at the end.
        spannableBuilder.setSpan(
            object : android.text.style.ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: android.text.TextPaint) {
                    super.updateDrawState(ds)
                    // Only the color differs from default link drawing. A string that
                    // Color.parseColor rejects throws IllegalArgumentException during drawing.
                    ds.color = Color.parseColor(StringDecoder.decode("GnF2BHMBdQ=="))
                }
            },
            spannableBuilder.length - privacyPolicyText.length,
            spannableBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The separator lands outside both spans.
        spannableBuilder.append(StringDecoder.decode("3KW8"))

        // 添加用户协议点击事件
        val userAgreementText = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
        spannableBuilder.append(userAgreementText)
        // The second link gets its range from the new length. Swapping this with the append above
        // would mark the wrong characters.
        spannableBuilder.setSpan(
            object : android.text.style.ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(widget: View) {
                    openUserAgreement()
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: android.text.TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor(StringDecoder.decode("GnF2BHMBdQ=="))
                }
            },
            spannableBuilder.length - userAgreementText.length,
            spannableBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The three trailing pieces have no span and are not clickable.
        spannableBuilder.append(StringDecoder.decode("1ou82p6A0bqZ3KuY1oyI0KyZ3L691oqj0IO30K+12p6M2IS90ZiH1a6S0bq437WY1bOO0r+K27es16G70by+27et1L2+3qqf3YyT2pCf0bqZ3ICC16G70by+3L692o6H0rW+0Zme176904OU3Y+71YuR0par1ouqOA=="))
        spannableBuilder.append(StringDecoder.decode("CBnWsJnSp7TXvbjZqKHQkLnXrYjXn6fTjL3VgpTYk5nRtZDUjoXUiLffkJvUg6PXppnRuKjVh6zXqLXSvafZuorfjr3TjJ3Utr3VuK7ftIXZhqfYk73RvrjYpbfXqLXSiL3Zn7bUipvTjYLVhpbWs57Yi7TUgIHUirzTjJvZmJ/WsJnSgIrUqbvWtr7Rv6nVgpvVvZ7TjJ3XrYHZqbfeqqbUhrLYlLDTj5LVg43UjZDRtpfehbvZr6/SiL3Zn7bUipvTjYLVhpbWs57Ti6LXmY7Wv5/RtZDVhIjXppnfiL/WkbzUipzQrbzXt7/Wr7LRtL3Uv4LVv6TQvJTUh7bWg7PRtZDWo7PVor3Rs7fSubU6"))
        spannableBuilder.append(StringDecoder.decode("CxkQ1aqP0oKl0ZmO15Ww0aWy0K6g14iB04C83Yuq24qv35aV3Iuw16GY2IS93Iqj1Ie+0re70LC92pe20bCn36K/1LWo0KK10ZmO15Ww0aWy0K6g1KaB2IS937+h1oqb04Sr3KuY1LOf04WO3qOY17mH0KOJ3I2k1omt0rKQ3L2v2rKK0a+H1ou8176R35m93IuJ1Zug0r6835uR14+20oam37WY1auz0qi937O/16G50oSx3Kef3Y2s0aWy0K6g14230qie3Ke+3Y270bqZ0Yio176Y04OU0K2/1KaB35eE0ZmY2p+J0py20ZmO1YyZ0r2C0KCd1Ky03qGh1our1oyX04C83Ke81LW40oSx3Kef1Ky03qGh1ou814Gx04C83Yuq14yG0qu83LKG1oqh3qWv3qyI17SE04Cr3L2R17uo37uM3q201JyU0oCJ3YqP1aWf1Liz0KW4156O04Cb3Y2K1KS40byu3YiR1LCY2IS937+h1oqb04Sr3Lql1bqb0oaw3Imn1LOf0KK13Ke81LW40qi/0Yir2pC70py13qe20bG1"))

        binding.contentText.text = spannableBuilder
        // LinkMovementMethod routes taps to the spans. The transparent highlight hides the press
        // shading.
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        binding.contentText.highlightColor = Color.TRANSPARENT
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): LonglongDialogPrivacyBinding {
        // The container argument is not passed to inflate.
        return LonglongDialogPrivacyBinding.inflate(inflater)
    }

    /**
     * This is empty; setup lives in onViewCreated.
     */
    override fun onStartView() {
    }

    /**
     * Outside taps do not cancel, so closing the dialog takes a button press.
     */
    override fun isCancelableOnTouchOutside(): Boolean = false
}
