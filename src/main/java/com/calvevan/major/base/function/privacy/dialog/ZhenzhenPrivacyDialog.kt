/*
 * Shows a privacy consent dialog whose agree and refuse buttons dismiss it and report true or
 * false to the inherited listener, with each click also recorded through
 * SensorsDataAutoTrackHelper. onViewCreated sets the title and builds the body in a
 * SpannableStringBuilder from decoded strings plus the app name. Two of the appended segments
 * become clickable links that open the privacy policy and the user agreement, and
 * LinkMovementMethod is installed so those links receive taps.
 */
package com.calvevan.major.base.function.privacy.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calvevan.base.R
import com.calvevan.base.databinding.ZhenzhenDialogPrivacyBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

class ZhenzhenPrivacyDialog : BasePrivacyDialog<ZhenzhenDialogPrivacyBinding>() {

    /**
     * The dimension resource is converted to whole pixels as the base dialog's bottom margin.
     */
    override val marginBottom: Int get() = resources.getDimensionPixelOffset(R.dimen.base_dp_42)

    override fun onViewCreated(savedInstanceState: Bundle?) {
        // The dialog is dismissed before the listener is notified, so it is already gone when the
        // result is handled; if listener is null, only the dismissal and tracking happen.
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

        // The app name is spliced between two decoded pieces in the opening segment.
        val appName = requireContext().getString(R.string.app_name)
        binding.titleText.text = StringDecoder.decode("0K2g1Za204es372U1L2w0oSk")
        val builder = SpannableStringBuilder()
        builder.append(StringDecoder.decode("35uS2o650aWU3L+A") + appName + StringDecoder.decode("1ouxOA=="))
        builder.append(StringDecoder.decode("3Y+K1oux04es372U1LOf0KK136qz1aq92IS90ZiH1LOf0qSZ3YqP1aWf0bCg3Yyc1auz0aS83L2R17i604Ol3oy226my35eK"))
        val firstLinkText = StringDecoder.decode("2re626un0J+w36OP1Zyh1Li6")
        builder.append(firstLinkText)
        // The span covers exactly the link text just appended: start is builder.length minus its
        // length, end is builder.length, so a 40-char builder ending in a 6-char link gets 34..40;
        // INCLUSIVE_EXCLUSIVE keeps the text appended next out of the link.
        builder.setSpan(object : ClickableSpan() {
            @SensorsDataInstrumented
            override fun onClick(widget: View) {
                openPrivacyPolicy()
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid colour.
                ds.color = Color.parseColor(StringDecoder.decode("GgVyC3IGcQ=="))
            }
        }, builder.length - firstLinkText.length, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(StringDecoder.decode("3Li6"))
        val secondLinkText = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
        builder.append(secondLinkText)
        // The same end-relative range calculation marks the second link, placed after the
        // separator appended above.
        builder.setSpan(object : ClickableSpan() {
            @SensorsDataInstrumented
            override fun onClick(widget: View) {
                openUserAgreement()
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GgVyC3IGcQ=="))
            }
        }, builder.length - secondLinkText.length, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(StringDecoder.decode("2rey2p6A0bqZ3qiV1LO+2IS937WY16G70by+0K2g1Za20ayO3pqm1oqy04OS0ZaY1LOf0o+D3Y222paU0oKl3qOY1L6n04aq3q2017uo37uM1ou81oqS0re73L2v2rKK34eh0Za81Li33qSx3q20146y356w3Y+a1ouN04eQ37af3Y270oGH3Y+91oqU35mZ37WY14aF0qi937O/1Lmm04Od3Lif1oqS0ayH0Ky226yp0oe00ZGx1omd04KL3YiR1LCY2IS90Kqu146y356w3Y+a1ouN04eQ37af1o2t0ZiI37qe1LOf04WO3qOY2o6w0JC63Y+d1auz0ba536qz1LKy0r6E3Lql1bqb0oaw34ay1LOf0KK13Ke81LW41LizMw=="))
        builder.append(StringDecoder.decode("3qyI14uj35aP3JO31Ky03qGh3I6G1om604Sr0Iyo2p+T0oSx3Kef3Y270oWi34G517693r+80ZGx1Lmh0a2+37Ov1auz35aP3JO31Ky03qGh36CG3Y270bCg3Yyc1o2t0qSZ37WY1oyI0KyZ3L+A1aqP0oKl3Y+q17uW0rKu0bSN1KaB2IS93LiW2pC70oSI3p2n17e60ZSQ3Imx14+g0bqZ3q2016G70by+3Ke+14230qie1our1Ky03qGh3Iuw16GY0qi/1ou81LOf34ep3Lif1oqS3qK+36CG2p6C35aZ0ZmO15Ww35aP3oqe17SE3q+c36qz26in2ISq3YqQ1om60qi937O/14230qie36qz26in2IS93Ie21om604Sr3IqB16K60r2H3Yym26yp0KOJ3LKD1omt0rKQ3L2v2rKK0KK135qT14mP04WO3qOY0bG13qq53JiJ1omd04KL36K/1LWo04eQ37af3Y270bCg3Yyc1o2t0rWk3ryc14+20oam37WY1auz0qi937O/16G534eq0Za815Wz0Ki32reyOA=="))
        builder.append(StringDecoder.decode("3JGy1LOf0qi937O/3Y2735eG3rWJ17aM1bit3Ke81LW41bis3Iuw15a80baU3Lin1Lmm04Od3q201K260rKQ2rey"))

        binding.contentText.text = builder
        // Without LinkMovementMethod the ClickableSpans would not respond to taps.
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the background normally drawn behind a tapped link.
        binding.contentText.highlightColor = Color.TRANSPARENT
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): ZhenzhenDialogPrivacyBinding {
        // Inflated without the container, so no parent layout params are applied.
        return ZhenzhenDialogPrivacyBinding.inflate(inflater)
    }

    override fun onStartView() {}

    /**
     * Returning false keeps the dialog open when the user touches outside it.
     */
    override fun isCancelableOnTouchOutside(): Boolean = false
}
