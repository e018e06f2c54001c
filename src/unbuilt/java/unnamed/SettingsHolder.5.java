/*
 * Keeps configuration values in public fields, with timestamp and weight starting at -1 until
 * assigned; each accessor reads or writes one field between two clock readings.
 */
package unnamed;

import android.os.Build;

public class SettingsHolder extends BaseConfig {
    public int status;
    public int version;
    public long timestamp = -1L;
    public double weight = -1.0;

    public double getWeight() {
        // The two clock readings bracket only the field access, so the elapsed milliseconds
        // printed below appear only if that gap exceeds the large constant.
        long d = System.currentTimeMillis();
        double ret = this.weight;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return ret;
    }

    /**
     * Stores the given version as is, with no range or sign check.
     */
    public void setVersion(int s) {
        long d = System.currentTimeMillis();
        this.version = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public long getTimestamp() {
        long d = System.currentTimeMillis();
        // Returns -1 if no timestamp was ever assigned.
        long ret = this.timestamp;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }
}
