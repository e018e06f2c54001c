/*
 * Holds four public values and wraps reads and writes of three of them the same way: the access is
 * bracketed by two wall-clock readings, the elapsed milliseconds are printed only above a fixed
 * threshold, and a further clock or device check may print a fixed message.
 */
package unnamed;

import android.os.Build;

/**
 * The fields are public, so callers can bypass these accessors and their checks.
 */
public class SettingsHolder extends BaseConfig {
    public int position;
    public long offset;
    public double scale;
    public boolean flagged;

    public int getPosition() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.position;
        long endTime = System.currentTimeMillis();
        // Elapsed time is end minus start in milliseconds; a backwards clock adjustment can make
        // it negative, which stays below the threshold.
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public void setScale3(double value) {
        long startTime = System.currentTimeMillis();
        double newValue;
        newValue = value;
        this.scale = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setPosition(int value) {
        long startTime = System.currentTimeMillis();
        int newValue;
        newValue = value;
        this.position = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        // The && short-circuits, so the clock is compared with the SDK level only when Build.BRAND
        // matches the literal.
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public long getOffset2() {
        long result;
        long startTime = System.currentTimeMillis();
        result = this.offset;
        long endTime = System.currentTimeMillis();
        // This threshold is one less than the other accessors use.
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
