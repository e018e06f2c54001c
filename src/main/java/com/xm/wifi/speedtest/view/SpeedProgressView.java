package com.xm.wifi.speedtest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The speed test's progress bar: the share of the scale that the measured speed reaches. */
public class SpeedProgressView extends ProgressBar {

    public SpeedProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
        setMax(100);
    }

    /** Back to the start: empty. */
    public void showInitState() {
        setProgress(0);
    }

    /** The share reached, 1 being the whole scale. */
    public void setPercent(Float percent) {
        // Scaled to the 0..100 range: 0.456 shows 46, and anything above 1 shows 100.
        setProgress(Math.round(Math.min(1f, percent) * 100));
    }
}
