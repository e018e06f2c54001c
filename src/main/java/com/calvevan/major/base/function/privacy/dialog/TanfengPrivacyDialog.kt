/*
 * Shows a privacy consent dialog on top of BasePrivacyDialog, using the same flow as the other
 * privacy dialog but with its own binding, a smaller bottom margin and no title text.
 * onViewCreated wires the agree and reject buttons to dismiss the dialog and report true or false
 * to the optional listener. It then builds the body inside an apply block on a
 * SpannableStringBuilder, adding two ClickableSpan links for the user agreement and the privacy
 * policy. Finally it makes the links tappable through the content view's movement method.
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
import com.calvevan.base.databinding.TanfengDialogPrivacyBinding
import unnamed.StringDecoder

/**
 * 隐私协议弹框
 */
class TanfengPrivacyDialog : BasePrivacyDialog<TanfengDialogPrivacyBinding>() {
    
    /**
     * Inflates without a parent, so the layout root gets no parent layout params; the window
     * position comes from marginBottom.
     */
    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): TanfengDialogPrivacyBinding {
        return TanfengDialogPrivacyBinding.inflate(inflater)
    }
    
    override val marginBottom: Int get() {
        // This dialog uses a smaller bottom margin than the other privacy dialog.
        return resources.getDimensionPixelOffset(R.dimen.base_dp_28)
    }
    
    override fun onViewCreated(savedInstanceState: Bundle?) {
        binding.apply {
            // The dialog is dismissed before the result is sent, and a null listener means no
            // result is delivered.
            agreeButton.setOnClickListener {
                dismiss()
                listener?.onResult(true)
            }
            rejectButton.setOnClickListener {
                dismiss()
                listener?.onResult(false)
            }
        }
        
        val appName = requireContext().getString(R.string.app_name)
        val privacyContent = SpannableStringBuilder()
        // Inside apply, append and length refer to the builder, so each span's bounds read its
        // length right after the link text is added.
        privacyContent.apply {
            append(StringDecoder.decode("35uS2o6504WO3qOY"))
                .append(appName)
                .append(StringDecoder.decode("1oux1Lmm04Od3Ie227Gt34e2"))
            val agreementText = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
            // The span start is the current length minus the link length. For example, with 25
            // characters before a 6-character link, the span is 25..31. INCLUSIVE_EXCLUSIVE keeps
            // the separator appended next out of the link.
            append(agreementText).setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        openUserAgreement()
                    }
                    
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // The link color is set after super, so it overrides the default link
                        // color. Color.parseColor throws if the decoded value is not a valid
                        // color.
                        ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZxcQ=="))
                    }
                },
                length - agreementText.length,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The separator sits between the two links and is appended first, so it is not part of
            // the privacy span.
            append(StringDecoder.decode("3Li6"))
            val privacyText = StringDecoder.decode("2re626un0J+w36OP1Zyh1Li6")
            append(privacyText).setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        openPrivacyPolicy()
                    }
                    
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZxcQ=="))
                    }
                },
                length - privacyText.length,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The three trailing paragraphs come after both spans and stay unlinked.
            append(StringDecoder.decode("1ou814mZ0rKY37WY1oux35+S37+h1oqb0KK136u917uW2IS93YyV17690aS83L2R2o6w0JC63Y+d1KWB3qO32rex15Wz0Ki33Y+a1ouN04eQ37af1auz0a6I3Iu/0bG1PQ=="))
            append(StringDecoder.decode("0ZiH1LOf0KeU37W53Y270bqZ3Ke81LW43qKh3pCx1KWI0JWn3Yy11oqU35mZ37WY14aF04K30ZCT14uj0KyZ37ig1o+s0KK13L2v2rKK2IS93YyV17690rKu0bSN2o6n35m9376w26230KK13Ii12pe204Cb3Y2K1o6W0bme1ou814iB04C83YyT2pCf0bqZ3ICC16G70by+37+h1oqb0ree3YyV1KWB3qO30Kqu146y356w3Y+a1ouN04eQ37af3Y273qWv3Ii12pe204Cb3Y2K1o6W0bme3Yuq1JGO0bWf37WY1oyI0KyZ0Yi31Zm804Cc3q201L+/0aWy37S117eC0rWk3ryc14+20Ymz37WY1auz0qi937O/0bG1PQ=="))
            append(StringDecoder.decode("3qyI14uj35aP3JO31Ky03qGh3I6G1om604Sr0Iyo2p+T0oSx3Kef3Y270oWi34G517693r+80ZGx1Lmh0a2+37Ov1auz35aP3JO31Ky03qGh36CG3Y270bCg3Yyc1o2t0qSZ37WY1oyI0KyZ3L+A1aqP0oKl3Y+q17uW0rKu0bSN1KaB2IS93LiW2pC70oSI3p2n17e60ZSQ3Imx14+g0bqZ3q2016G70by+3Ke+14230qie1our1Ky03qGh3Iuw16GY0qi/1ou81LOf34ep3Lif1oqS3qK+36CG2p6C35aZ0ZmO15Ww35aP3oqe17SE3q+c36qz26in2ISq3YqQ1om60qi937O/14230qie36qz26in2IS93Ie21om604Sr3IqB16K60r2H3Yym26yp0KOJ3LKD1omt0rKQ3L2v2rKK0KK135qT14mP04WO3qOY0bG13qq53JiJ1omd04KL36K/1LWo04eQ37af3Y270bCg3Yyc1o2t0rWk3ryc14+20oam37WY1auz0qi937O/16G534eq0Za815Wz0Ki32rey"))
        }
        
        binding.contentView.text = privacyContent
        // LinkMovementMethod is what passes taps on the text to the spans' onClick.
        binding.contentView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops a tapped link from drawing a colored background.
        binding.contentView.highlightColor = Color.TRANSPARENT
    }
    
    /**
     * Returns false, so a touch outside the dialog does not close it.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }
    
    /**
     * Left empty; the dialog does all its setup in onViewCreated.
     */
    override fun onStartView() {
    
    }
}
