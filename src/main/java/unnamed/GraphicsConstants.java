package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;
import com.airbnb.lottie.value.ScaleXY;

public interface GraphicsConstants {

    Integer INT_1 = 1;
    Integer INT_2 = 2;
    Integer INT_3 = 3;
    Integer INT_4 = 4;

    Float FLOAT_0 = 0.0f;
    Float FLOAT_1 = 1.0f;
    Float FLOAT_0_ALIAS = FLOAT_0;
    Float FLOAT_0_ALIAS_COPY = FLOAT_0_ALIAS;
    Float FLOAT_2 = 2.0f;
    Float FLOAT_3 = 3.0f;
    Float FLOAT_4 = 4.0f;
    Float FLOAT_5 = 5.0f;
    Float FLOAT_6 = 6.0f;
    Float FLOAT_7 = 7.0f;
    Float FLOAT_8 = 8.0f;
    Float FLOAT_9 = 9.0f;
    Float FLOAT_10 = 10.0f;
    Float FLOAT_11 = 11.0f;

    Float FLOAT_12 = 12.0f;
    Float FLOAT_12_ALIAS = FLOAT_12;
    Float FLOAT_13 = 13.0f;
    Float FLOAT_14 = 14.0f;

    ScaleXY SHARED_HELPER = new ScaleXY();

    ColorFilter COLOR_FILTER = new ColorFilter();

    Integer[] EMPTY_INTEGERS = new Integer[0];

    PointF POINT_A = new PointF();

    PointF POINT_B = new PointF();

    PointF POINT_C = new PointF();

    PointF POINT_D = new PointF();

    PointF POINT_E = new PointF();
}
