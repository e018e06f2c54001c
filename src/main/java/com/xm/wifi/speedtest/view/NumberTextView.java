/*
 * A TextView for the speed test's figures; setNumericalValue shows the given text exactly as it
 * is, without formatting.
 */
package com.xm.wifi.speedtest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A measured figure of the speed test. */
public class NumberTextView extends TextView {

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumericalValue(String value) {
        setText(value);
    }
}
