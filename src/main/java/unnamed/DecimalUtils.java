package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class DecimalUtils {

    public static String formatDecimal(double decimal, int maximumFractionDigits) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(""));
            decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
            decimalFormat.setGroupingSize(0);
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            return decimalFormat.format(decimal);
        } catch (Exception ignore) {
            return  "" + decimal;
        }
    }

}
