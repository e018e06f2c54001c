/*
 * Shows a privacy consent dialog whose confirm and cancel buttons both close it and then report
 * true or false to the optional listener. The body text is built in one SpannableStringBuilder by
 * appending plain segments and two link segments. Each link gets a ClickableSpan that opens the
 * user agreement or the privacy policy and recolors the link. The base class takes the binding
 * from onCreateBinding and the bottom margin from marginBottom.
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
import com.calvevan.base.databinding.ZhenhaDialogPrivacyBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

/**
 * 名称：隐私弹窗
 *
 */
class ZhenHaPrivacyDialog : BasePrivacyDialog<ZhenhaDialogPrivacyBinding>() {

    override fun onViewCreated(savedInstanceState: Bundle?) {
        binding.apply {
            // The dialog is dismissed before the listener is told, and the listener is called with
            // a safe call, so if none is set the choice is simply dropped.
            tvConfirm.setOnClickListener { view ->
                dismiss()
                listener?.onResult(true)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            tvCancel.setOnClickListener { view ->
                dismiss()
                listener?.onResult(false)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            // The app name comes from resources and is placed inside the first sentence of the
            // body.
            val appName = requireContext().getString(R.string.app_name)
            tvTitle.text = StringDecoder.decode("0K2g1Za504uk372U1L2/0ois")

            val span = SpannableStringBuilder()
            span.append(StringDecoder.decode("35uS2o620amc3L+A") + appName + StringDecoder.decode("1ouxOA=="))
            span.append(StringDecoder.decode("3Y+K1ou+04uk372U1LOQ0K6936qz1aqy2Ii10ZiH1LOQ0qiR3YqP1aWQ0byo3Yyc1au80ai03L2R17i104+t3oy226m935uC"))
            val userAgreementText = StringDecoder.decode("2re61aWQ0byO3Lq/2p+W1LSy")
            span.append(userAgreementText)
            // The range covers only the segment just appended: if the builder held 40 chars and
            // the link text has 6, the span is 40 to 46. It must be set before the next append,
            // because later appends change span.length.
            span.setSpan(
                object : ClickableSpan() {
                    @SensorsDataInstrumented
                    override fun onClick(widget: View) {
                        openUserAgreement()
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    // super.updateDrawState applies the default link styling, then only the color
                    // is replaced, so other default link styling is kept.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor(StringDecoder.decode("GnF2cHcJdg=="))
                    }
                },
                span.length - userAgreementText.length,
                span.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            span.append(StringDecoder.decode("3Li6"))
            val privacyPolicyText = StringDecoder.decode("2re626uo0JO436OP1Zyu1LSy")
            span.append(privacyPolicyText)
            // The same length-based range is used for the second link, so the separator appended
            // just before it stays plain.
            span.setSpan(
                object : ClickableSpan() {
                    @SensorsDataInstrumented
                    override fun onClick(widget: View) {
                        openPrivacyPolicy()
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor(StringDecoder.decode("GnF2cHcJdg=="))
                    }
                },
                span.length - privacyPolicyText.length,
                span.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            span.append(StringDecoder.decode("2rey2p6P0baR3qiV1LOx2Ii137WY16G00bC20K2g1Za50aCG3pqm1oq904+a0ZaY1LOQ0oOL3Y222pab0o6t3qOY1L6o04qi3q2017un37eE1ou81oqd0ruz3L2v2rKF34up0Za81Li43qi53q20146935K43Y+a1ouC04uY37af3Y200o2P3Y+91oqb35WR37WY14aK0qS137O/1Lmp04+V3Lif1oqd0aCP0Ky226ym0ou80ZGx1omS046D3YiR1LCX2Ii10Kqu146935K43Y+a1ouC04uY37af1o2i0ZSA37qe1LOQ04mG3qOY2o6/0Jyy3Y+d1au80bqx36qz1LK90rKM3Lql1bqU0oq434ay1LOQ0K693Ke81LW31LS7Mw=="))
            span.append(StringDecoder.decode("3qyI14us35qH3JO31Ky73q2p3I6G1om104ij0Iyo2p+c0oi53Kef3Y200omq34G5176y3rO00ZGx1Lmu0aG237Ov1au835qH3JO31Ky73q2p36CG3Y200byo3Yyc1o2i0qiR37WY1oyH0KCR3L+A1aqA0o6t3Y+q17uZ0r6m0bSN1KaO2Ii13LiW2pC00oiA3p2n17e10ZiY3Imx14+v0baR3q2016G00bC23Ke+14240qSW1our1Ky73q2p3Iuw16GX0qS31ou81LOQ34uh3Lif1oqd3q6236CG2p6N35qR0ZmO15W/35qH3oqe17SL3qOU36qz26io2Iii3YqQ1om10qS137O/14240qSW36qz26io2Ii13Ie21om104ij3IqB16K10rGP3Yym26ym0K+B3LKD1omi0r6Y3L2v2rKF0K6935qT14mA04mG3qOY0bG63qax3JiJ1omS046D36K/1LWn04uY37af3Y200byo3Yyc1o2i0rms3ryc14+50oqu37WY1au80qS137O/16G234ui0Za815W80KS/2reyEtSetdK7kdKgvte8uNuFtd+fhda6jtG+gtWwrtSou9K9ttWwr9SEt9GestG+l9S3oNKxqNOLntais9KltNK6k9K4tQ=="))
            tvContent.text = span
            // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, so
            // the links would not respond.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight stops a colored block from showing behind a link while it is
            // pressed.
            tvContent.highlightColor = Color.TRANSPARENT
        }
    }


    /**
     * Nothing is done here; all setup happens in onViewCreated.
     */
    override fun onStartView() {

    }

    /**
     * Returning false keeps back and outside taps from closing the dialog; only its buttons do.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override val marginBottom: Int get() {
        // getDimensionPixelOffset turns the dimension into whole pixels by truncation.
        return resources.getDimensionPixelOffset(R.dimen.base_dp_28)
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ZhenhaDialogPrivacyBinding {
        // Inflated without the container, so the layout is not attached to a parent here.
        return ZhenhaDialogPrivacyBinding.inflate(inflater)
    }
}
