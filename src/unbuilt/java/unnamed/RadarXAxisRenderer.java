/*
 * Draws a radar chart's axis labels around its center, one per loop index, each placed at a polar
 * position from the chart's slice angle, rotation, value range and scale; limit lines are not
 * drawn.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;

/**
 * Class for controlling the communication of the XAxis with the label circle of
 * the RadarChart.
 */
public class RadarXAxisRenderer extends XAxisRenderer {

    public RadarChart chart;

    public RadarXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis,
                              RadarChart chart) {
        super(viewPortHandler, xAxis, null);

        this.chart = chart;
    }

    /**
     * draws the x-labels on the specified position
     */
    @Override
    public void renderAxisLabels(Canvas c) {

        // Returns before any paint setup or point creation when the axis or its labels are
        // disabled.
        if (!xAxis.isEnabled() || !xAxis.isDrawLabels())
            return;

        float labelRotationAngleDegrees = xAxis.getLabelRotationAngle();

        FormLineDash drawLabelAnchor = FormLineDash.create(0.5f, 0.25f);

        axisLabelPaint.setTypeface(xAxis.getTypeface());
        axisLabelPaint.setTextSize(xAxis.getTextSize());
        axisLabelPaint.setColor(xAxis.getTextColor());

        float sliceangle = chart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = chart.getFactor();

        FormLineDash center = chart.getCenterOffsets();
        FormLineDash pOut = FormLineDash.create(0,0);
        for (int i = 0; i < chart.getData().叩勹哕鬎籱峦瀕事帯().璆魍欑臹唊謓筕萞瘎(); i++) {

            String label = xAxis.getValueFormatter().getFormattedValue(i,
                    xAxis);

            // Example: slice angle 72, index 3 and rotation 300 give (216 + 300) % 360 = 156
            // degrees.
            float angle = (sliceangle * i + chart.getRotationAngle()) % 360;

            // The radius is the scaled value range plus half the label width, placing each label
            // half a label width beyond that distance.
            ChartUtils.getPosition(center, chart.getYRange()
                    * factor + xAxis.labelWidth / 2f, angle, pOut);

            // The point is raised by half the label height before drawing with the anchor created
            // above.
            drawLabel(c, label, pOut.x,
                    pOut.y - xAxis.labelHeight / 2f, drawLabelAnchor,
                    labelRotationAngleDegrees);
        }

        // The points created or fetched above are recycled once all labels are drawn.
        FormLineDash.recycle(center);
        FormLineDash.recycle(pOut);
        FormLineDash.recycle(drawLabelAnchor);
    }

    @Override
    public void renderLimitLines(Canvas c) {
        // this space intentionally left blank
    }
}
