package unnamed;

import android.os.Build;

/**
 * Holds plain public fields with getters and setters layered on top. Every accessor reads or
 * writes its field directly, so direct field writes and setter calls have the same effect.
 */
public class SettingsHolder extends BaseConfig {
    /**
     * The Double fields weight and bidScore are null until assigned, unlike the primitive double
     * fields, which start at 0.0 or -1.0.
     */
    /**
     * The Double field weight is null until assigned, unlike the primitive double fields, which
     * start at 0.0 or -1.0.
     */
    public Double weight;
    /**
     * Starts at 0 and has no accessor in this class.
     */
    public int type;
    /**
     * Boxed, so null until assigned; unboxing it unset throws NullPointerException.
     */
    public Boolean active;
    /**
     * The fields limit, speed, defaultIndex and defaultStrategy start at -1 rather than Java's
     * zero default, so a value of 0 stays distinct from one that was never assigned.
     */
    /**
     * limit starts at -1 rather than Java's zero default, so a value of 0 stays distinct from one
     * that was never assigned.
     */
    public double limit = -1.0;

    /**
     * Returns the boxed weight, which may be null. Callers must check before unboxing.
     */
    public Double getWeight3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        Double resultValue = weight;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
        return resultValue;
    }
}
