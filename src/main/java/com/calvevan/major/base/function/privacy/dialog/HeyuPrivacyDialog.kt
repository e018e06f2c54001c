/*
 * Shows a privacy consent dialog through BasePrivacyDialog. onCreateBinding supplies the binding,
 * and onViewCreated wires the buttons and builds the clickable body text. Agree and decline each
 * dismiss and then pass true or false to the optional listener, so a missing listener just closes
 * the dialog. Two appended runs get ClickableSpans that call openUserAgreement and
 * openPrivacyPolicy. This variant sets no title, keeps the inherited gravity and uses a 28dp
 * bottom margin.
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
import com.calvevan.base.databinding.HeyuDialogPrivacyBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

class HeyuPrivacyDialog : BasePrivacyDialog<HeyuDialogPrivacyBinding>() {

    /**
     * The margin is read from a dimension resource in whole pixels, so it scales with screen
     * density instead of being a fixed pixel count.
     */
    override val marginBottom: Int
        get() = resources.getDimensionPixelOffset(R.dimen.base_dp_28)

    override fun onViewCreated(savedInstanceState: Bundle?) {
        binding.agreeButton.setOnClickListener {
            dismiss()
            listener?.onResult(true)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.declineButton.setOnClickListener {
            dismiss()
            listener?.onResult(false)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // 获取应用名称
        val appName = requireContext().getString(R.string.app_name)

        // 使用SpannableStringBuilder来设置部分文字为可点击链接
        val ssb = SpannableStringBuilder()

        // The app label is spliced between two fixed runs, so the text changes with the app_name
        // resource.
        ssb.append(StringDecoder.decode("35uS2o6504WO3qOY0LGr") + appName + StringDecoder.decode("27et3Y270bCg3Yyc14Gx3rir0Yi3"))
        val agreementLink = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
        ssb.append(agreementLink)
        // The bounds are taken just after the link is appended, so they select exactly its
        // characters. With 30 characters before a 6-character link, the span runs from 30 to 36.
        // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended later out of this span.
        ssb.setSpan(object : ClickableSpan() {
            @SensorsDataInstrumented
            override fun onClick(widget: View) {
                openUserAgreement()
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            // super keeps the default link look, and only the color is overridden. An unparsable
            // color string would make parseColor throw.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GnEDC3IEBg=="))
            }
        }, ssb.length - agreementLink.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // The separator goes in before policyLink, so the second span's offsets cover only the
        // policy text.
        ssb.append(StringDecoder.decode("3Li6"))
        val policyLink = StringDecoder.decode("2re626un0J+w36OP1Zyh1Li6")
        ssb.append(policyLink)
        ssb.setSpan(object : ClickableSpan() {
            @SensorsDataInstrumented
            override fun onClick(widget: View) {
                openPrivacyPolicy()
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GnEDC3IEBg=="))
            }
        }, ssb.length - policyLink.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // These closing runs have no spans and remain plain text.
        ssb.append(StringDecoder.decode("1ou814mZ0rKY37WY1oux35+S37+h1oqb0KK136u917uW2IS93YyV17690aS83L2R2o6w0JC63Y+d1KWB3qO32rex15Wz0Ki33Y+a1ouN04eQ37af1auz0a6I3Iu/0bG1PQ=="))
        ssb.append(StringDecoder.decode("0ZiH1LOf0KeU37W53Y270bqZ3Ke81LW43qKh3pCx1KWI0JWn3Yy11oqU35mZ37WY14aF04K30ZCT14uj0KyZ37ig1o+s0KK13L2v2rKK2IS93YyV17690rKu0bSN2o6n35m9376w26230KK13Ii12pe204Cb3Y2K1o6W0bme1ou814iB04C83YyT2pCf0bqZ3ICC16G70by+37+h1oqb0ree3YyV1KWB3qO30Kqu146y356w3Y+a1ouN04eQ37af3Y273qWv3Ii12pe204Cb3Y2K1o6W0bme3Yuq1JGO0bWf37WY1oyI0KyZ0Yi31Zm804Cc3q201L+/0aWy37S117eC0rWk3ryc14+20Ymz37WY1auz0qi937O/0bG1"))
        ssb.append(StringDecoder.decode("3qyI14uj35aP3JO31Ky03qGh3I6G1om604Sr0Iyo2p+T0oSx3Kef3Y270oWi34G517693r+80ZGx1Lmh0a2+37Ov1auz35aP3JO31Ky03qGh36CG3Y270bCg3Yyc1o2t0qSZ37WY1oyI0KyZ3L+A1aqP0oKl3Y+q17uW0rKu0bSN1KaB2IS93LiW2pC70oSI3p2n17e60ZSQ3Imx14+g0bqZ3q2016G70by+3Ke+14230qie1our1Ky03qGh3Iuw16GY0qi/1ou81LOf34ep3Lif1oqS3qK+36CG2p6C35aZ0ZmO15Ww35aP3oqe17SE3q+c36qz26in2ISq3YqQ1om60qi937O/14230qie36qz26in2IS93Ie21om604Sr3IqB16K60r2H3Yym26yp0KOJ3LKD1omt0rKQ3L2v2rKK0KK135qT14mP04WO3qOY0bG13qq53JiJ1omd04KL36K/1LWo04eQ37af3Y270bCg3Yyc1o2t0rWk3ryc14+20oam37WY1auz0qi937O/16G534eq0Za815Wz0Ki32rey"))
        // 设置内容文本
        binding.contentText.text = ssb

        // 设置文本支持链接点击
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        // LinkMovementMethod is required for the span clicks to be delivered. The transparent
        // highlight removes the pressed background.
        binding.contentText.highlightColor = Color.TRANSPARENT
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): HeyuDialogPrivacyBinding {
        return HeyuDialogPrivacyBinding.inflate(inflater)
    }

    override fun onStartView() {}

    /**
     * Outside taps do not close the dialog, so the user has to pick one of the buttons.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }
}
