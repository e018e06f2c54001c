/*
 * Shows a privacy-consent dialog on BasePrivacyDialog, filling a title with a decoded prefix plus
 * the app name. The body is a SpannableStringBuilder of StringDecoder.decode fragments with two
 * clickable runs. Those runs open the user agreement and the privacy policy through the base
 * class. The agree and refuse buttons dismiss the dialog first and then pass true or false to the
 * optional listener. The body only reacts to taps because LinkMovementMethod is installed after
 * the text is set, and touches outside the dialog do not dismiss it.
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
import com.calvevan.base.databinding.YouhaoDialogPrivacyBinding

import unnamed.StringDecoder

class YouhaoPrivacyDialog : BasePrivacyDialog<YouhaoDialogPrivacyBinding>() {

    /**
     * The getter runs on every access; getDimensionPixelOffset turns base_dp_28 into an int pixel
     * count, truncating any fraction.
     */
    override val marginBottom: Int get() {
        return resources.getDimensionPixelOffset(R.dimen.base_dp_28)
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): YouhaoDialogPrivacyBinding {
        // container is not passed on, so the binding's root is inflated detached from any parent.
        return YouhaoDialogPrivacyBinding.inflate(inflater)
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {

        binding.agreeButton.setOnClickListener {
            // dismiss comes before onResult; if listener is null the result is simply not
            // delivered.
            dismiss()
            listener?.onResult(true)
        }

        binding.refuseButton.setOnClickListener {
            dismiss()
            listener?.onResult(false)
        }

        // The app name is read once and used in both the title and the first body fragment.
        val appName = requireContext().getString(R.string.app_name)

        binding.titleText.text = StringDecoder.decode("35uS2o6504WO3qOY") + appName

        val contentSpan = SpannableStringBuilder()
        // The app name sits between two decoded pieces, so its length shifts every later span
        // offset, which is why offsets are taken from the current length.
        contentSpan.append(StringDecoder.decode("37Ov2oGV0bqZ3q201o6W04OK3I6G1oyI0KyZ") + appName + StringDecoder.decode("1ouxOA=="))

        contentSpan.append(StringDecoder.decode("37+h1oqb04as37qe1aqP0r2C34Sl14+80rCH3Jmq1oux"))
        val agreementText = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
        contentSpan.append(agreementText)
        // The range start is length minus agreementText.length, read immediately after the append, so
        // the link covers exactly that phrase.
        contentSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // super keeps the standard link look, such as the underline, and only the color is
                // overridden; parseColor throws IllegalArgumentException for an unrecognised
                // value.
                ds.color = Color.parseColor(StringDecoder.decode("GgIJCnNxcQ=="))
            }
        }, contentSpan.length - agreementText.length, contentSpan.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // Appended with no span, so this piece between the two links is not clickable.
        contentSpan.append(StringDecoder.decode("3KW8"))
        val privacyStr = StringDecoder.decode("2re626un0J+w36OP1Zyh1Li6")
        contentSpan.append(privacyStr)
        // Range is length minus privacyStr.length right after the append, e.g. 60 minus 8 gives
        // 52..60; with SPAN_INCLUSIVE_EXCLUSIVE, later appends at the end stay outside the link.
        contentSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GgIJCnNxcQ=="))
            }
        }, contentSpan.length - privacyStr.length, contentSpan.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // The remaining fragments follow both links and carry no spans.
        contentSpan.append(StringDecoder.decode("1ou81oqS04aO37WY1oux35+S37+h1oqb0ayH0Ky20bG204WO3qOY17SG04Ka2rex15yv0rqZ37WY1auz04Cb3Y2K1o6W0bme37S117eC2IS93YyV17690peI3YiR1LCY0KK13Yit1LuT0bab36GN0bG1PQ=="))
        contentSpan.append(StringDecoder.decode("0ZiH1LOf0qSZ3rWJ17aM04G63L691oqj0IO30K+12p6M0oGH3LK117mx0Ki30ZCT1aqP0r2C36qR1J2J2IS936GJ1o+I0bqZ3Y222paU37+b3ICB1auz0KOJ3LKD1Ky00rCY2reyOA=="))
        contentSpan.append(StringDecoder.decode("3qyI14uj35aP3JO31Ky03qGh3Y+91o2t3oOp0ZmU14230qie1ou814yk0Y643Li627a6356w37+m1KS40byu3q202p+J0py236qz26in0a+H1ou81Lmm04Od3Yuq162f0bqZ3YqP1aWf0rCB3qyI14uj04Cr3L2R17uo37uM36CG3Y270reX0Za8142O0JKm3LG91J2W0oaw3Imn1LOf0KK13Ke81LW40qi/3Iuw16GY2ISq36qz26in0oSx3Kef16G52IS937WY2o6v0ree3YyV26u40a+H0ZiF2p+f35aP3JO32p+J0IWf3LKD26aa0aWy0K6g3Y2s04WR3Y+916G70by+3Iuw16GY0aWy0K6g3Y270oi33Y+91o2t0oWA3KS917SB04On0Kqu1aqP0r2C3Y+q17uW0rKu0bSN1auz0ZWS3I+I1oyI0KyZ2rey26O/0peI3Y+a1ouN0a2+37Ov1o6W0bme1ou81Lmm04Od3Yuq17yi0LOd3Imx14+g0bqZ3q2016G70by+3Ke+2o6s35m93JO01aGx1Liz"))

        binding.contentText.text = contentSpan
        // Required for the ClickableSpan onClick handlers to receive taps; without it the links
        // are only drawn.
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight avoids a colored box over a link while it is pressed.
        binding.contentText.highlightColor = Color.TRANSPARENT

    }

    /**
     * With false, tapping outside never closes the dialog, so outside taps produce no result.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    fun clearCache() {

    }

    override fun onStartView() {

    }


}
