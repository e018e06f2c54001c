/*
 * Base for chart renderers: holds the chart data and four paints with default styles, lets a data
 * set override the value text typeface and size, and leaves each drawing step to subclasses.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public abstract class BaseChartRenderer extends ChartRenderer {
    public ChartData chartData;
    public Paint labelPaint;
    public Paint fillPaint;
    public Paint textPaint;
    public Paint strokePaint;

    public BaseChartRenderer(ChartData mChartData, ViewPortHandler handler) {
        super(handler);
        this.chartData = mChartData;

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setStyle(Paint.Style.FILL);

        fillPaint = new Paint(Paint.DITHER_FLAG);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.rgb(63, 63, 63));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Size is given in dp and converted to pixels so value text keeps its size across screen
        // densities.
        textPaint.setTextSize(ChartUtils.convertDpToPixel(9f));

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2f);
        strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    public void applyStyle(ChartDataSet set) {
        textPaint.setTypeface(set.getValueTypeface());
        textPaint.setTextSize(set.getValueTextSize());
    }

    /**
     * True when the entry count is below the visible limit multiplied by the viewport scale; with
     * 150 entries and a limit of 100, scale 1 gives 150 < 100, false, and scale 2 gives 150 < 200,
     * true.
     */
    public boolean isOverflowing(ChartDataProvider chart) {
        return chart.getData().getEntryCount() < chart.getMaxVisibleCount() * viewPortHandler.getScale();
    }

    public abstract void drawData(Canvas c, ChartEntry[] data);

    public abstract void drawValues(Canvas c);

    public abstract void drawGrid(Canvas c);

    public abstract void drawHighlight(Canvas c);

    public abstract void drawLabels();
}
