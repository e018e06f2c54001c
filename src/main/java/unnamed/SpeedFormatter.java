package unnamed;

/** A speed in bytes per second as its number and unit, e.g. {"1.5", "MB/s"}. */
public class SpeedFormatter {
    private static final String[] UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    public static String[] formatSpeed(Long bytesPerSecond) {
        // Negative speeds show as 0; a null Long throws on unboxing.
        double value = Math.max(0, bytesPerSecond);
        int unit = 0;
        // Base 1024, stopping at GB/s, e.g. 1536 is 1.5 in KB/s.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{DecimalUtils.formatDecimal(value, 1), UNITS[unit]};
    }

    /** A speed in bytes per second in Mbit/s, as the speed gauges show it. */
    public static double toMbps(long bytesPerSecond) {
        // Base 1024, e.g. 131072 B/s is 1.0 Mbit/s.
        return bytesPerSecond * 8.0 / 1024 / 1024;
    }
}
