/*
 * Shows a privacy consent dialog on top of BasePrivacyDialog, with an agree button, a reject
 * button and a body text containing two tappable links. onViewCreated wires both buttons to
 * dismiss the dialog and report true or false through the base's optional listener. It then sets
 * the title and builds the body in a SpannableStringBuilder from StringDecoder.decode pieces and
 * the app_name resource. The pieces are appended in a fixed order so that each link span's range
 * can be taken from the builder's current length. The links call openUserAgreement and
 * openPrivacyPolicy from the base class.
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
import com.calvevan.base.databinding.ShuhongDialogPrivacyBinding
import unnamed.StringDecoder

/**
 * 隐私协议弹框
 */
class ShuhongPrivacyDialog : BasePrivacyDialog<ShuhongDialogPrivacyBinding>() {
    
    /**
     * Inflates without a parent, so the layout root gets no parent layout params; the base dialog
     * places the window through marginBottom instead.
     */
    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): ShuhongDialogPrivacyBinding {
        return ShuhongDialogPrivacyBinding.inflate(inflater)
    }
    
    /**
     * Bottom margin for the dialog window, in pixels, read from the dimension resource so it
     * scales with screen density.
     */
    override val marginBottom: Int get() {
        return resources.getDimensionPixelOffset(R.dimen.base_dp_40)
    }
    
    override fun onViewCreated(savedInstanceState: Bundle?) {
        binding.apply {
            // dismiss() runs before the callback in both handlers; if no listener is set, the ?.
            // call skips the result and the dialog only closes.
            agreeButton.setOnClickListener {
                dismiss()
                listener?.onResult(true)
            }
            rejectButton.setOnClickListener {
                dismiss()
                listener?.onResult(false)
            }
        }
        
        // The app name is read once from resources and placed between the first two fixed text
        // pieces.
        val appName = requireContext().getString(R.string.app_name)
        
        binding.titleView.text = StringDecoder.decode("34+Z25ef0beh3pOK")
        
        val privacyContent = SpannableStringBuilder()
        privacyContent.append(StringDecoder.decode("3Y2C1bmG0KK13qOY1LmA2IS935uS2o6504WO3qOY0LGr"))
            .append(appName)
            .append(StringDecoder.decode("27et3Y2704CL3Y221KqD0p2M3KuA1o6q0bKV37WY1auz3qKh3pCx16O704Cb3Y2K1o6W0bme3Jm517Sf2IS937+h1oqb0ZiI37qe16qK0paH34Sl14+835+13Jmq1Lqo0par"))
        
        val agreementText = StringDecoder.decode("2re61aWf0bCG3Lq/2p+Z1Li6")
        // The span covers exactly the text just appended, from the length after the append minus
        // the text's length. For example, 30 characters plus a 6-character link gives 36, so the
        // span is 30..36. The exclusive end keeps text appended later out of the link.
        privacyContent.append(agreementText).setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }
                
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // This runs after super, so the parsed color replaces the default link color,
                    // while super keeps the underline. Color.parseColor throws
                    // IllegalArgumentException if the decoded value is not a color it recognizes.
                    ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZxcQ=="))
                }
            },
            privacyContent.length - agreementText.length,
            privacyContent.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        
        // The separator is appended before privacyText, so the second span's start is computed
        // after it and excludes it.
        privacyContent.append(StringDecoder.decode("3KW8"))
        val privacyText = StringDecoder.decode("2re626un0J+w36OP1Zyh1Li6")
        privacyContent.append(privacyText).setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }
                
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZxcQ=="))
                }
            },
            privacyContent.length - privacyText.length,
            privacyContent.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        
        // The closing paragraphs go after the last span and stay plain text because that span's
        // end is exclusive.
        privacyContent.append(StringDecoder.decode("1ou82p6A0bqZ3KuY1oyI0KyZ3L691oqj0IO30K+12p6M2IS90ZiH1a6S0bq437WY1bOO0r+K27es16G70by+27et1L2+3qqf3YyT2pCf0bqZ3ICC16G70by+3L692o6H0rW+0Zme176904OU3Y+71YuR0par1ouqOA=="))
        privacyContent.append(StringDecoder.decode("CBnWsJnSp7TXvbjZqKHQkLnXrYjXn6fTjL3VgpTYk5nRtZDUjoXUiLffkJvUg6PXppnRuKjVh6zXqLXSvafZuorfjr3TjJ3Utr3VuK7ftIXZhqfYk73RvrjYpbfXqLXSiL3Zn7bUipvTjYLVhpbWs57Yi7TUgIHUirzTjJvZmJ/WsJnSgIrUqbvWtr7Rv6nVgpvVvZ7TjJ3XrYHZqbfeqqbUhrLYlLDTj5LVg43UjZDRtpfehbvZr6/SiL3Zn7bUipvTjYLVhpbWs57Ti6LXmY7Wv5/RtZDVhIjXppnfiL/WkbzUipzQrbzXt7/Wr7LRtL3Uv4LVv6TQvJTUh7bWg7PRtZDWo7PVor3Rs7fSubU6"))
        
        privacyContent.append(StringDecoder.decode("CxkQ1aqP0oKl0ZmO15Ww0aWy0K6g14iB04C83Yuq24qv35aV3Iuw16GY2IS93Iqj1Ie+0re70LC92pe20bCn36K/1LWo0KK10ZmO15Ww0aWy0K6g1KaB2IS937+h1oqb04Sr3KuY1LOf04WO3qOY17mH0KOJ3I2k1omt0rKQ3L2v2rKK0a+H1ou8176R35m93IuJ1Zug0r6835uR14+20oam37WY1auz0qi937O/16G50oSx3Kef3Y2s0aWy0K6g14230qie3Ke+3Y270bqZ0Yio176Y04OU0K2/1KaB35eE0ZmY2p+J0py20ZmO1YyZ0r2C0KCd1Ky03qGh1our1oyX04C83Ke81LW40oSx3Kef1Ky03qGh1ou814Gx04C83Yuq14yG0qu83LKG1oqh3qWv3qyI17SE04Cr3L2R17uo37uM3q201JyU0oCJ3YqP1aWf1Liz0KW4156O04Cb3Y2K1KS40byu3YiR1LCY2IS937+h1oqb04Sr3Lql1bqb0oaw3Imn1LOf0KK13Ke81LW40qi/0Yir2pC70py13qe20bG1"))
        
        binding.contentView.text = privacyContent
        // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpan onClick
        // handlers.
        binding.contentView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the colored background that the movement method would draw
        // on a tapped link.
        binding.contentView.highlightColor = Color.TRANSPARENT
    }
    
    /**
     * Returns false, so the base dialog does not treat a touch outside as cancelling; the buttons
     * are the way to close it.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }
    
    /**
     * Nothing happens at this stage; all content and listeners are set in onViewCreated.
     */
    override fun onStartView() {
    
    }
}
