/*
 * Holds settings: an active flag and a weight declared here, plus title and priority inherited
 * from BaseConfig, each setter storing its argument directly.
 */
package unnamed;

import android.os.Build;

public class SettingsHolder extends BaseConfig {
    /**
     * Boxed Boolean, so it can be null as well as true or false; no setter here assigns it.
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

    /**
     * Stores the inherited title as given, with no null or empty check.
     */
    public void setTitle(String title) {
        long t0 = System.currentTimeMillis();
        this.title = title;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Stores priority without a range check, so any int is accepted.
     */
    public void setPriority(int priority) {
        long t0 = System.currentTimeMillis();
        this.priority = priority;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }
}
