/*
 * Shows a privacy consent dialog anchored to the bottom of the screen, built on BasePrivacyDialog.
 * The base class calls onCreateBinding for the view binding, and onViewCreated then wires the
 * agree and decline buttons and builds the body text. Both buttons dismiss the dialog first and
 * then report the choice through the optional listener, so with no listener set a tap only closes
 * it. The body is one SpannableStringBuilder in which two appended runs become ClickableSpans that
 * call the base class's openUserAgreement and openPrivacyPolicy.
 */
package com.calvevan.major.base.function.privacy.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvevan.base.R
import com.calvevan.base.databinding.HaiyuanyuDialogPrivacyBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

class HaiyuanyuPrivacyDialog : BasePrivacyDialog<HaiyuanyuDialogPrivacyBinding>() {

    override fun onViewCreated(savedInstanceState: Bundle?) {
        // Agree reports true and decline reports false, and each dismisses before calling back, so
        // the dialog is already closing when the listener reacts.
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

        // 设置标题
        binding.titleText.setText(StringDecoder.decode("3qOY1LmA0rW+0Zme1om53qKh3pCx1KWI0JWn"))

        // 使用SpannableStringBuilder来设置部分文字为可点击链接
        val ssb = SpannableStringBuilder()
        // The app label from resources is placed between two fixed runs, so the sentence follows
        // whatever app_name the build defines.
        ssb.append(StringDecoder.decode("37Ov2oGV0bqZ3q201o6W04OK3I6G1oyI0KyZ27es") + appName + StringDecoder.decode("27etEzvRv6nVgpvUjKzRupbWoo/Vt4LRhK3Uh7zVuofSmaLVg7E="))
        val agreementLink = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
        ssb.append(agreementLink)
        // The span bounds are read right after the link is appended: start is the current length
        // minus the link length, and end is the current length. For example, 40 characters before
        // a 6-character link give a span from 40 to 46. Reading them after any later append would
        // mark the wrong characters.
        ssb.setSpan(object : ClickableSpan() {
            @SensorsDataInstrumented
            override fun onClick(widget: View) {
                openUserAgreement()
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            // Calling super first keeps the default link styling, and only the text color is
            // replaced. Color.parseColor throws IllegalArgumentException if the decoded string is
            // not a valid color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GnF2BXUFdg=="))
            }
        }, ssb.length - agreementLink.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // The separator is appended before the policy link, so the second span, measured back from
        // the new end, covers only the policy text.
        ssb.append(StringDecoder.decode("3KW8"))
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
                ds.color = Color.parseColor(StringDecoder.decode("GnF2BXUFdg=="))
            }
        }, ssb.length - policyLink.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // The remaining runs carry no spans and stay plain, unclickable text.
        ssb.append(StringDecoder.decode("1ou81oqS04aO37WY1oux35+S37+h1oqb0ayH0Ky20bG204WO3qOY17SG04Ka2rex15yv0rqZ37WY1auz04Cb3Y2K1o6W0bme37S117eC2IS93YyV17690peI3YiR1LCY0KK13Yit1LuT0bab36GN0bG1PQ=="))
        ssb.append(StringDecoder.decode("0ZiH1LOf0qSZ3rWJ17aM04G63L691oqj0IO30K+12p6M0oGH3LK117mx0Ki30ZCT1aqP0r2C36qR1J2J2IS936GJ1o+I0bqZ3Y222paU37+b3ICB1auz0KOJ3LKD1Ky00rCY2reyOA=="))
        ssb.append(StringDecoder.decode("3qyI14uj35aP3JO31Ky03qGh3Y+91o2t3oOp0ZmU14230qie1ou814yk0Y643Li627a6356w37+m1KS40byu3q202p+J0py236qz26in0a+H1ou81Lmm04Od3Yuq162f0bqZ3YqP1aWf0rCB3qyI14uj04Cr3L2R17uo37uM36CG3Y270reX0Za8142O0JKm3LG91J2W0oaw3Imn1LOf0KK13Ke81LW40qi/3Iuw16GY2ISq36qz26in0oSx3Kef16G52IS937WY2o6v0ree3YyV26u40a+H0ZiF2p+f35aP3JO32p+J0IWf3LKD26aa0aWy0K6g3Y2s04WR3Y+916G70by+3Iuw16GY0aWy0K6g3Y270oi33Y+91o2t0oWA3KS917SB04On0Kqu1aqP0r2C3Y+q17uW0rKu0bSN1auz0ZWS3I+I1oyI0KyZ2rey26O/0peI3Y+a1ouN0a2+37Ov1o6W0bme1ou81Lmm04Od3Yuq17yi0LOd3Imx14+g0bqZ3q2016G70by+3Ke+2o6s35m93JO01aGx1Liz"))
        // 设置内容文本
        binding.contentText.text = ssb

        // 设置文本支持链接点击
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        // Without LinkMovementMethod, taps on the ClickableSpans would not fire. The transparent
        // highlight hides the pressed-link background.
        binding.contentText.highlightColor = Color.TRANSPARENT
    }

    /**
     * The binding is inflated without the container, so no parent layout params are applied here.
     */
    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): HaiyuanyuDialogPrivacyBinding {
        return HaiyuanyuDialogPrivacyBinding.inflate(inflater)
    }

    override fun onStartView() {}

    /**
     * The bottom margin is 0 and gravity is BOTTOM, so the dialog sits flush with the bottom edge.
     */
    override val marginBottom: Int
        get() = 0

    override val gravity: Int
        get() = Gravity.BOTTOM

    /**
     * Returning false keeps the dialog open on outside taps, so only the two buttons close it.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }
}
