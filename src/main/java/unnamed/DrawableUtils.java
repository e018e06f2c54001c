package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

public class DrawableUtils {
    public static GradientDrawable buildRoundedDrawable(int radius, int color, boolean filled, int strokeWidth) {
        long currentTimeMillis = System.currentTimeMillis();
        float cornerRadius = radius;
        float[] radii = {cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radii);
        gradientDrawable.setColor(filled ? color : Color.TRANSPARENT);
        if (filled) {
            strokeWidth = 0;
        }
        gradientDrawable.setStroke(strokeWidth, color);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362808L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return gradientDrawable;
    }
}
