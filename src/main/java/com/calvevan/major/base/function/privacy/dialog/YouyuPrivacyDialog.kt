/*
 * Shows a privacy consent dialog with its own set of decoded texts around the app name, linking
 * two ranges of the body to openUserAgreement and openPrivacyPolicy. The layout comes from
 * onCreateBinding, and onViewCreated then attaches button handlers and builds the spanned text.
 * Confirm and cancel each close the dialog and pass true or false to the listener if one is set.
 * On view destruction the base teardown runs before cachedViews is emptied.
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
import com.calvevan.base.databinding.YouyuDialogPrivacyBinding
import unnamed.StringDecoder

/**
 * Privacy consent dialog with a different text set; the result is sent through the listener,
 * with true for confirm and false for cancel.
 */
class YouyuPrivacyDialog : BasePrivacyDialog<YouyuDialogPrivacyBinding>() {

    /**
     * An insertion-ordered map that is only cleared here, in onDestroyView, so it never holds
     * entries across view recreation.
     */
    val cachedViews: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Computed on each access from the dimension resource, truncated to an int pixel offset. It
     * depends on resources being available when the base class reads it.
     */
    override val marginBottom: Int get() {
        return resources.getDimensionPixelOffset(R.dimen.base_dp_40)
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        // The dialog closes first and then the optional listener is told the choice. If listener
        // is null, the tap just closes the dialog.
        binding.tvConfirm.setOnClickListener {
            dismiss()
            listener?.onResult(true)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            listener?.onResult(false)
        }

        // The app name sits between identifier1 and identifier2, joined with them into a single
        // append that precedes both links.
        val appName = requireContext().getString(R.string.app_name)

        // These values are decoded afresh on every onViewCreated. They only feed the displayed
        // text, apart from the two link labels whose lengths set the span ranges.
        val identifier1 = StringDecoder.decode("3Y2C1bmJ0K693qOY1LmP2Ii135uS2o6204mG3qOY")
        val identifier2 = StringDecoder.decode("FdOIiNWCsdKijdKVj9Skh9CGpNG6lte6n9Ojvd6qotafttGrtdOImNWCjdCGmNGxndSWvtG8kdiMvtewptCCldGQi9e1mdGihNKehNeLotGHst+XttSWrdKyptKeqNWCsQ==")
        val userAgreementText = StringDecoder.decode("2re61aWQ0byO3Lq/2p+W1LSy")
        val privacyPolicyText = StringDecoder.decode("2re626uo0JO436OP1Zyu1LSy")
        val identifier5 = StringDecoder.decode("1ou82p6P0baR3KuY1oyH0KCR3L691oqs0I+/0K+12p6D2Ii10ZiH1a6d0baw37WY1bOB0rOC27es16G00bC227et1L2x3qaX3YyT2pCQ0baR3ICC16G00bC23L692o6I0rm20Zme176y04+c3Y+71Yue0pqj1ouqOA=="
        )

        val identifier6 = StringDecoder.decode("CBnWsJndp7jfvbjZqKHfkLXfrYjXn6fcjLHdgpTYk5netZzcjoXUiLfQkJfcg6PXppneuKTdh6zXqLXdvavRuorfjr3cjJHctr3VuK7QtInRhqfYk73evrTQpbfXqLXdiLHRn7bUipvcjY7dhpbWs57Xi7jcgIHUirzcjJfRmJ/WsJndgIbcqbvWtr7ev6XdgpvVvZ7cjJHfrYHZqbfRqqrchrLYlLDcj57dg43UjZDetpvWhbvZr6/diLHRn7bUipvcjY7dhpbWs57ci67fmY7Wv5/etZzdhIjXppnQiLPekbzUipzfrbDft7/Wr7LetLHcv4LVv6TfvJjch7bWg7PetZzeo7PVor3es7vaubU6"
        )
        val identifier7 = StringDecoder.decode("CxkQ1aqA0o6t0ZmO15W/0am60K6g14iO04y03Yuq24qg35qd3Iuw16GX2Ii13Iqj1Iex0ruz0LC92pe50byv36K/1LWn0K690ZmO15W/0am60K6g1KaO2Ii137+h1oqU04ij3KuY1LOQ04mG3qOY17mI0K+B3I2k1omi0r6Y3L2v2rKF0aOP1ou8176e35W13IuJ1Zuv0rK035uR14+50oqu37WY1au80qS137O/16G20oi53Kef3Y2j0am60K6g14240qSW3Ke+3Y200baR0Yio176X04+c0K2/1KaO35uM0ZmY2p+G0pC+0ZmO1YyW0rGK0KCd1Ky73q2p1our1oyY04y03Ke81LW30oi53Kef1Ky73q2p1ou814G+04y03Yuq14yJ0qe03LKG1oqu3qmn3qyI17SL04yj3L2R17un37eE3q201Jyb0oyB3YqP1aWQ1LS70KW4156B04yT3Y2K1KS30bCm3YiR1LCX2Ii137+h1oqU04ij3Lql1bqU0oq43Imn1LOQ0K693Ke81LW30qS30Yir2pC00pC93qe20bG6"
        )

        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(identifier1 + appName + identifier2)
        stringBuilder.append(userAgreementText)
        // The range is computed from the end right after appending userAgreementText: with total length
        // 40 and length 6, it covers [34, 40). Any append placed between these lines would move
        // the link.
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            // super.updateDrawState applies ClickableSpan's standard styling, and the following
            // line overrides only its colour. An unparseable decoded colour would make
            // Color.parseColor throw while drawing.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZ+cQ=="))
            }
        }, stringBuilder.length - userAgreementText.length, stringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // This joining text lands between the two links and belongs to neither span, because it is
        // appended after the first setSpan and before privacyPolicyText.
        stringBuilder.append(StringDecoder.decode("3KW8"))
        stringBuilder.append(privacyPolicyText)
        // This relies on privacyPolicyText being the most recent append; the trailing identifiers are
        // added only after this span is set.
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(StringDecoder.decode("GgQDBQZ+cQ=="))
            }
        }, stringBuilder.length - privacyPolicyText.length, stringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Under SPAN_INCLUSIVE_EXCLUSIVE, insertions at a span's end are not absorbed, so these
        // three appends extend neither link.
        stringBuilder.append(identifier5)
        stringBuilder.append(identifier6)
        stringBuilder.append(identifier7)
        binding.tvContent.text = stringBuilder
        // Without LinkMovementMethod the spans would draw but never receive clicks. Making the
        // highlight transparent stops a coloured block appearing over a link while it is pressed.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.setHighlightColor(Color.TRANSPARENT)
    }

    /**
     * The binding is inflated without the container, so the layout has no parent when it is
     * created.
     */
    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): YouyuDialogPrivacyBinding {
        return YouyuDialogPrivacyBinding.inflate(inflater)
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
     * Returning false keeps outside touches from closing the dialog.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }
}
