/*
 * Replacement of MPAndroidChart (no registry serves it), written from the traffic page's calls: a
 * view that draws the bars of its data with the x axis labels, and shows at most the set range of
 * x at a time; a horizontal drag moves along the rest. The y axes, legend and description hold
 * their settings only: the page turns them off.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.Collections;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final AxisBase axisLeft = new AxisBase();
    private final AxisBase axisRight = new AxisBase();
    private final ComponentBase legend = new ComponentBase();
    private final ComponentBase description = new ComponentBase();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] extraOffsets = new float[4];
    private BarData data;
    private boolean scaleEnabled = true;
    private float visibleXRange = Float.MAX_VALUE;
    private float lowestVisibleX = Float.NaN;
    private float lastTouchX;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public AxisBase getAxisLeft() {
        return axisLeft;
    }

    public AxisBase getAxisRight() {
        return axisRight;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public ComponentBase getDescription() {
        return description;
    }

    /** Pinch zoom; this chart has none, so there is nothing to turn on. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Extra space (dp) around the bars and labels. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        lowestVisibleX = Float.NaN;
    }

    /**
     * The range is read again at each draw, so it takes effect whether it is set before or after
     * setData; MPAndroidChart works it out from the data already set, so there it has to follow
     * setData.
     */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRange = range;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The x range of all bars, [first - 0.5, last + 0.5], or null without bars. */
    private float[] xRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (BarDataSet set : data == null ? Collections.<BarDataSet>emptyList() : data.getDataSets()) {
            for (BarEntry entry : set.getValues()) {
                min = Math.min(min, entry.getX());
                max = Math.max(max, entry.getX());
            }
        }
        return min > max ? null : new float[] {min - 0.5f, max + 0.5f};
    }

    /**
     * Only the bars, the x labels and the x axis line are drawn: grid lines, value texts, y axes,
     * legend and description never are, whatever their settings hold, while MPAndroidChart draws
     * all of these by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float[] range = xRange();
        if (range == null) {
            return;
        }
        float shown = Math.min(visibleXRange, range[1] - range[0]);
        if (Float.isNaN(lowestVisibleX)) {
            lowestVisibleX = range[0];
        }
        float yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        float yMax = yMin;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getValues()) {
                yMax = Math.max(yMax, entry.getY());
            }
        }
        // 10% room above the highest bar, none when all are empty
        yMax = yMax > yMin ? yMin + (yMax - yMin) * 1.1f : yMin + 1f;

        paint.setTextSize(dp(xAxis.getTextSize()));
        boolean labels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        float labelSpace = labels ? paint.getFontSpacing() + dp(4) : 0f;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float left = getPaddingLeft() + dp(extraOffsets[0]);
        float top = getPaddingTop() + dp(extraOffsets[1]) + (bottom ? 0 : labelSpace);
        float right = getWidth() - getPaddingRight() - dp(extraOffsets[2]);
        float base = getHeight() - getPaddingBottom() - dp(extraOffsets[3]) - (bottom ? labelSpace : 0);
        float unit = (right - left) / shown;

        canvas.save();
        canvas.clipRect(left, 0, right, getHeight());
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry entry : set.getValues()) {
                float x = left + (entry.getX() - lowestVisibleX) * unit;
                float height = (Math.max(entry.getY(), yMin) - yMin) / (yMax - yMin) * (base - top);
                canvas.drawRect(x - data.getBarWidth() / 2 * unit, base - height, x + data.getBarWidth() / 2 * unit, base, paint);
            }
        }
        if (labels) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(xAxis.getGranularity(), 1e-3f);
            float textY = bottom ? base + dp(4) - paint.ascent() : top - dp(4) - paint.descent();
            for (float x = (float) Math.ceil(lowestVisibleX / step) * step; x <= lowestVisibleX + shown; x += step) {
                String text = x == Math.rint(x) ? String.valueOf((long) x) : String.valueOf(x);
                canvas.drawText(text, left + (x - lowestVisibleX) * unit, textY, paint);
            }
        }
        canvas.restore();
        if (xAxis.isEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            float y = bottom ? base : top;
            canvas.drawLine(left, y, right, y, paint);
        }
    }

    /** A horizontal drag moves the shown range along the bars. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A drag stops where the finger stops, with no fling afterwards, and taps and pinches do
        // nothing; MPAndroidChart by default keeps scrolling after a fling, highlights a tapped
        // bar and zooms on a pinch.
        float[] range = xRange();
        if (range == null || Float.isNaN(lowestVisibleX)) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float shown = Math.min(visibleXRange, range[1] - range[0]);
            float moved = (event.getX() - lastTouchX) / getWidth() * shown;
            lowestVisibleX = Math.max(range[0], Math.min(range[1] - shown, lowestVisibleX - moved));
            getParent().requestDisallowInterceptTouchEvent(true);
            invalidate();
        }
        lastTouchX = event.getX();
        return true;
    }
}
