package unnamed;

import android.os.Build;

/**
 * Plain holder of public, mutable fields; the accessors below copy a single field in or out with
 * no checks, so callers may also read and write the fields directly.
 */
public class SettingsHolder extends BaseConfig {
    /**
     * Boxed like bidValid, so null is a possible value here too.
     */
    public Boolean active;
    public double weight;

    public void setWeight(double weight) {
        long t0 = System.currentTimeMillis();
        this.weight = weight;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }
}
