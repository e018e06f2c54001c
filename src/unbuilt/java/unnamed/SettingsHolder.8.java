package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.util.List;

/**
 * Holds plain public fields with getters and setters layered on top. Every accessor reads or
 * writes its field directly, so direct field writes and setter calls have the same effect.
 */
public class SettingsHolder extends BaseConfig {

    /**
     * The Double fields weight and bidScore are null until assigned, unlike the primitive double
     * fields, which start at 0.0 or -1.0.
     */
    public Double weight;
    public String label;
    public String title;
    public String summary;
    public boolean enabled;
    public String token;
    public String description;
    /**
     * startUptime holds a SystemClock.uptimeMillis value, so it is only comparable with readings
     * from that same clock within one boot.
     */
    public long startUptime;
    /**
     * The Boolean fields flagged and active are null until assigned, so reading either one as a
     * primitive needs a null check.
     */
    public Boolean flagged;
    /**
     * startTime and endTime are compared only with each other. A value of zero or below in
     * startTime means unset.
     */
    public long startTime;
    public long endTime;
    public String subtitle;
    public String category;
    public String color;
    public Double bidScore;
    public int priority;
    public int bidLevel;
    public String alias;
    public int index;
    public String text;
    public String channel;
    public String hint;
    public List<String> entries;
    public long timestamp;
    public String bidMarkup;
    public String remark;
    public int state;
    public int type;
    public Boolean active;
    public String name;
    public int count;
    /**
     * This field is boxed so that "never set" (null) stays distinct from 0, and only setDuration
     * assigns it.
     */
    public Long bidTimestamp;
    public String suffix;
    public double ratio;
    public String caption;
    public int size;
    public String detail;
    public String url;
    public String bidUnit;
    public String nickname;
    public int width;
    public String body;
    /**
     * The fields limit, speed, defaultIndex and defaultStrategy start at -1 rather than Java's
     * zero default, so a value of 0 stays distinct from one that was never assigned.
     */
    public double limit = -1.0;
    public double speed = -1.0;
    public int defaultIndex = -1;
    public int defaultStrategy = -1;

    /**
     * Writes index, not defaultIndex, so the two indices are set through different setters.
     */
    public void setIndex3( int i ) {
        long perfTraceStartMillis = System.currentTimeMillis();
        index = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }

    /**
     * Returns timestamp, which is 0 until assigned. No setter in this class writes it.
     */
    public long getTimestamp2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        long resultValue = timestamp;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }
    /**
     * Returns the primitive enabled flag, which is false until assigned directly, since no setter
     * here writes it.
     */
    public boolean isEnabled() {
        long perfTraceStartMillis = System.currentTimeMillis();
        boolean resultValue = enabled;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }
    /**
     * Writes ratio, whose default is 0.0 and not -1, unlike speed and limit.
     */
    public void setRatio(double v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        ratio = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }

    }
    /**
     * Returns bidUnit, which is null until assigned.
     */
    public String getContent2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = bidUnit;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return resultValue;
    }
    public void setCategory(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        category = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }
    /**
     * Returns count, which is 0 until set.
     */
    public int getCount3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        int resultValue = count;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return resultValue;
    }
    public String getDetail() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = detail;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }
    public String getHint3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = hint;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
        return resultValue;
    }

    public String getSubtitle3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = subtitle;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
        return resultValue;
    }
    public String getChannel() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = channel;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }

        return resultValue;
    }
    public String getCaption2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = caption;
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
    /**
     * This setter writes defaultIndex, not a quota field, so a later read of defaultIndex sees
     * this value.
     */
    public void setQuota(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        defaultIndex = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }
    public String getSummary3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = summary;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return resultValue;
    }
    /**
     * Writes bidLevel.
     */
    public void setLevel(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        bidLevel = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }
    /**
     * Returns defaultStrategy, which stays -1 until something assigns it.
     */
    public int getRetryCount() {
        long perfTraceStartMillis = System.currentTimeMillis();
        int resultValue = defaultStrategy;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }
    /**
     * Writes count, which getCount3 returns.
     */
    public void setCount2(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        count = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
    }
    public void setPriority(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        priority = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }
    public void setBody(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        body = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
    }
    /**
     * Writes size with no range check, so negative values are stored as given.
     */
    public void setSize2(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        size = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }
    public void setTitle2(String v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        title = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }
    /**
     * Overwrites the -1 default, and after that the "unset" marker is lost unless -1 is passed
     * again.
     */
    public void setSpeed(double v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        speed = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
    }
    /**
     * Returns how many uptime milliseconds have passed since startUptime, or 0 when no start is
     * set.
     */
    public long elapsedSinceStart() {
        long perfTraceStartMillis = System.currentTimeMillis();
        long resultValue;
        // A startUptime of zero or below means no start was recorded, and the method returns 0
        // instead of measuring from boot.
        if (startUptime <= 0) {
        resultValue = 0;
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
        // Uses the uptime clock, so the result is unaffected by wall-clock changes but does not
        // count time the device spent in deep sleep. Clamping at zero keeps a start value set
        // later than the current uptime from giving a negative age. For example, with startUptime
        // 5000 and uptime 7500 the result is 2500.
        resultValue = Math.max(0, SystemClock.uptimeMillis() - startUptime);
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }
    /**
     * Returns the boxed bidScore. It may be null, so unboxing it into a double without a check
     * throws.
     */
    public Double getScore() {
        long perfTraceStartMillis = System.currentTimeMillis();
        Double resultValue = bidScore;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
        return resultValue;
    }
    /**
     * Writes bidMarkup.
     */
    public void setNote4(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        bidMarkup = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
    }
    /**
     * Stores t into the boxed bidTimestamp. After the first call the field is never null, while
     * before any call it is null.
     */
    public void setDuration(long t) {
        long perfTraceStartMillis = System.currentTimeMillis();
        bidTimestamp = t;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }
    /**
     * Stores the string reference as given. Null is accepted.
     */
    public void setToken2(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        token = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }
    /**
     * Returns endTime minus startTime as a non-negative span. The current clock does not affect
     * the result.
     */
    public long remainingTime() {
        long perfTraceStartMillis = System.currentTimeMillis();
        long resultValue;
        // A startTime of zero or below counts as unset and gives 0 regardless of endTime.
        if (startTime <= 0) {
        resultValue = 0;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366142L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
        return resultValue;
        }
        // This is the span between the stored start and end, not the time left until endTime from
        // now. Clamping at zero turns an end before the start into 0. For example, with startTime
        // 1000 and endTime 4000 the result is 3000, and if endTime were 500 the result would be 0.
        resultValue = Math.max(0, endTime - startTime);
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366142L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }
    /**
     * Accepts null, so flagged has three states: true, false and unset.
     */
    public void setFlagged(Boolean b) {
        long perfTraceStartMillis = System.currentTimeMillis();
        flagged = b;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
    }
    public void setColor(String t) {
        long perfTraceStartMillis = System.currentTimeMillis();
        color = t;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366142L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }
    public void setUrl(String v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        url = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }
    public String getSuffix2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = suffix;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
        return resultValue;
    }
    /**
     * Writes width with no range check.
     */
    public void setWidth(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        width = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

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

    public void setAlias(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        alias = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }
    public void setLabel(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        label = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }
    public void setDescription(String v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        description = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
    }
    public String getNickname() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = nickname;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

}
