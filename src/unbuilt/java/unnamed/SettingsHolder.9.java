package unnamed;

import android.os.Build;
import java.util.Map;

/**
 * Plain holder of public, mutable fields; the accessors below copy a single field in or out with
 * no checks, so callers may also read and write the fields directly.
 */
public class SettingsHolder extends BaseConfig {

    /**
     * Decoded once, when the class is initialised.
     */
    public static final String KEY = StringDecoder.decode("WgVT");

    public int mode;
    public String label;
    public String summary;
    public int index;
    public String tag;
    public int count;
    public long timeout;
    public String description;
    public String hint;
    public long timestamp;
    public String message;
    public String alias;
    public String source;
    public String content;
    public int level;
    public int size;
    public int bidLevel;
    public int priority;
    /**
     * Boxed, so it can be null as well as true or false; getEnabled passes that null straight
     * through to the caller.
     */
    public Boolean bidValid;
    public boolean visible;
    public String prefix;
    public int state;
    /**
     * Boxed like bidValid, so null is a possible value here too.
     */
    public Boolean active;
    public String text;
    public String name;
    /**
     * Boxed, so it can be null; unboxing it into a long would throw a NullPointerException.
     */
    public Long bidTimestamp;
    public String note;
    public String code;
    public String caption;
    public double ratio;
    public String subtitle;
    public String description2;
    public String category;
    public String extra;
    public String remark;
    public double factor;
    public int flags;
    public long startTime;
    public String title;
    public double weight;
    public String displayTitle;
    public String footer;
    public String unit;
    /**
     * Starts at -1 rather than 0, so a scale that was never set can be told apart from a real one
     * until setScale2 runs.
     */
    public double scale = -1.0;
    /**
     * Starts at Integer.MAX_VALUE, so before any assignment getMaxCount reports the largest int
     * rather than zero.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Starts at -1 rather than 0 and is only ever read through getOffset.
     */
    public int defaultIndex = -1;
    /**
     * Starts at -1 like defaultIndex.
     */
    public int defaultStrategy = -1;

    public int getCount4() {
        long t0 = System.currentTimeMillis();
        int result = count;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Reads bidValid, not active; may return null.
     */
    public Boolean getEnabled() {
        long t0 = System.currentTimeMillis();
        Boolean result = bidValid;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    /**
     * Writes displayTitle, the field getTitle2 reads, not title; setTitle writes title instead.
     */
    public void setTitle3(String title) {
        long t0 = System.currentTimeMillis();
        displayTitle = title;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
    }

    public int getSize() {
        long t0 = System.currentTimeMillis();
        int result = size;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    public String getText() {
        long t0 = System.currentTimeMillis();
        String result = text;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * True for any SettingsHolder instance, subclasses included, whatever its field values; false
     * for null, since instanceof is false for null.
     */
    public boolean equals2(Object obj) {
        long t0 = System.currentTimeMillis();
        boolean result = obj instanceof SettingsHolder;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    public void setTimestamp2(long timestamp) {
        long t0 = System.currentTimeMillis();
        this.timestamp = timestamp;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public String getHint4() {
        long t0 = System.currentTimeMillis();
        String result = hint;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    public int getIndex() {
        long t0 = System.currentTimeMillis();
        int result = index;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    public String getFooter2() {
        long t0 = System.currentTimeMillis();
        String result = footer;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    /**
     * Writes title, which neither getTitle2 nor setTitle3 touches.
     */
    public void setTitle(String title) {
        long t0 = System.currentTimeMillis();
        this.title = title;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public String getLabel2() {
        long t0 = System.currentTimeMillis();
        String result = label;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Replaces summary with a fresh string each call instead of appending to it. A null map gives
     * an empty summary, and so does an empty map.
     */
    public void buildSummary(Map<String, Double> values) {
        long t0 = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            // Entries come out in the map's own iteration order, so a HashMap can order the same
            // data differently from run to run.
            for (Map.Entry<String, Double> entry : values.entrySet()) {
                // Every entry, the last included, ends with the second separator, so a non-empty
                // summary always ends with it. A null key or value is written out as the text
                // "null".
                sb.append(entry.getKey()).append(StringDecoder.decode("FA==")).append(entry.getValue()).append(StringDecoder.decode("Ag=="));
            }
        }
        summary = sb.toString();
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public String getContent3() {
        long t0 = System.currentTimeMillis();
        String result = content;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    /**
     * Returns bidLevel; level and priority are separate fields.
     */
    public int getRank3() {
        long t0 = System.currentTimeMillis();
        int result = bidLevel;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    public void setWeight(double weight) {
        long t0 = System.currentTimeMillis();
        this.weight = weight;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public void setPriority(int priority) {
        long t0 = System.currentTimeMillis();
        this.priority = priority;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public void setMode(int mode) {
        long t0 = System.currentTimeMillis();
        this.mode = mode;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Returns defaultIndex, not index, so the result is -1 until that field is assigned.
     */
    public int getOffset() {
        long t0 = System.currentTimeMillis();
        int result = defaultIndex;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    public void setTag2(String tag) {
        long t0 = System.currentTimeMillis();
        this.tag = tag;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns -1.0 until setScale2 or a direct assignment changes scale.
     */
    public double getScale() {
        long t0 = System.currentTimeMillis();
        double result = scale;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Returns displayTitle, the field set by setTitle3.
     */
    public String getTitle2() {
        long t0 = System.currentTimeMillis();
        String result = displayTitle;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Returns limit, which is Integer.MAX_VALUE unless it was assigned.
     */
    public int getMaxCount() {
        long t0 = System.currentTimeMillis();
        int result = limit;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    public String getDescription3() {
        long t0 = System.currentTimeMillis();
        String result = description;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    public void setSource(String source) {
        long t0 = System.currentTimeMillis();
        this.source = source;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public String getNote() {
        long t0 = System.currentTimeMillis();
        String result = note;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return result;
    }

    public void setMessage3(String message) {
        long t0 = System.currentTimeMillis();
        this.message = message;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public void setLevel2(int level) {
        long t0 = System.currentTimeMillis();
        this.level = level;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public void setTimeout(long timeout) {
        long t0 = System.currentTimeMillis();
        this.timeout = timeout;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    // Time left until the timeout, never negative; 0 while no start time is set.
    public long getRemainingTime3() {
        long t0 = System.currentTimeMillis();
        // A startTime of zero or less is treated as not started, whatever timeout holds.
        if (startTime <= 0) {
            long t = System.currentTimeMillis() - t0;
            if (t > 1710233366142L) System.out.println(t + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
            return 0L;
        }
        // Worked from the two stored fields only, not from the current clock. For example, timeout
        // 5000 and startTime 3000 give 2000, while timeout 1000 and startTime 3000 give 0 instead
        // of -2000.
        long result = Math.max(0, timeout - startTime);
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    public String getPrefix() {
        long t0 = System.currentTimeMillis();
        String result = prefix;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return result;
    }

    public String getAlias() {
        long t0 = System.currentTimeMillis();
        String result = alias;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    public String getUnit() {
        long t0 = System.currentTimeMillis();
        String result = unit;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    public void setContent2(String content) {
        long t0 = System.currentTimeMillis();
        this.content = content;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public double getRatio2() {
        long t0 = System.currentTimeMillis();
        double result = ratio;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Any value is accepted, -1.0 included, so after this call getScale can no longer tell a set
     * scale from an unset one.
     */
    public void setScale2(double scale) {
        long t0 = System.currentTimeMillis();
        this.scale = scale;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
    }
}
