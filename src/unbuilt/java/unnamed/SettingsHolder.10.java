package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.util.List;

/**
 * Holds a flat set of public values, each read or written either directly or through the accessors
 * below. The accessor names do not always match the field they touch, so check the body before
 * relying on a name.
 */
public class SettingsHolder extends BaseConfig {

    public long timestamp;

    public int count;

    public boolean enabled;

    public String title;

    public int position;

    public long startUptime;

    public Boolean flag;

    public String label;

    public long offset;

    public String description;

    public double ratio;

    public String subtitle;

    public String body;

    public String pairText;

    public String note;

    public String caption;

    public Double bidScore;

    public int bidCount;

    public String code;

    public List<String> items;

    public int bidWeight;

    public String header;

    public boolean visible;

    public String hint;

    public String footer;

    public String link;

    public String url;

    public String message;

    public String alias;

    public double scale;

    public int level;

    public List<String> groups;

    public String tag;

    public double precision;

    public String category;

    public boolean flagged;

    public String remark;

    public String batch;

    public String excerpt;

    public boolean continuous;

    public String serial;

    public int rating;

    public String ticket;

    public String token;

    public String affix;

    public String summary;

    /**
     * Starts at -1 rather than 0, so a holder whose expiry was never set can be told apart from
     * one set to 0. setExpiry stores any value as given, including negatives.
     */
    public long expiry = -1L;

    /**
     * Starts at 0 and is changed by no method shown here.
     */
    public int counter = 0;

    /**
     * Starts at Integer.MAX_VALUE, so before setLimit is called any count compared against it
     * stays under the limit. setLimit does no range check, so 0 or negative values are stored as
     * they are.
     */
    public int limit = Integer.MAX_VALUE;

    /**
     * Returns the message field as stored and may return null. setMessage4 writes the same field.
     */
    public String getMessage() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.message;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Stores the value into ratio unchanged. NaN and infinities are kept as they are.
     */
    public void setRatio2(double value) {
        long startTime = System.currentTimeMillis();
        double newValue;
        newValue = value;
        this.ratio = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setHint(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.hint = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Builds pairText from the two ints, with first before second and a decoded separator between
     * them. Negative numbers keep their minus sign, so first = 3 and second = -4 give "3", the
     * separator, then "-4". The result is never null.
     */
    public void setPairText(int first, int second) {
        long startTime = System.currentTimeMillis();
        String text;
        // The separator comes from StringDecoder at each call. Its text is not written out here,
        // so changing the literal changes how pairText is split or compared elsewhere.
        text = first + StringDecoder.decode("FA==") + second;
        this.pairText = text;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Despite the name, this writes bidCount. No field called rank exists.
     */
    public void setRank(int value) {
        long startTime = System.currentTimeMillis();
        int newValue;
        newValue = value;
        this.bidCount = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Returns the url field. This is a separate field from link, which setLink writes.
     */
    public String getUrl() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.url;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns the subtitle field unchanged, null included.
     */
    public String getSubtitle4() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.subtitle;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public void setLink(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.link = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Returns the title field unchanged, null included.
     */
    public String getTitle3() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.title;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns the boxed flag. It may be null, so unboxing it straight into a boolean can throw a
     * NullPointerException.
     */
    public Boolean getFlag() {
        Boolean result;
        long startTime = System.currentTimeMillis();
        result = this.flag;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Despite the name, this stores into bidScore. The boxed Double may be null and is stored as
     * null.
     */
    public void setWeight(Double value) {
        long startTime = System.currentTimeMillis();
        Double newValue;
        newValue = value;
        this.bidScore = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stores the value into the label field.
     */
    public void setLabel2(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.label = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Despite the name, this returns the stored bidWeight and sums nothing.
     */
    public int getTotal() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.bidWeight;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns the description field unchanged.
     */
    public String getDescription4() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.description;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for(int i=0;i<10;i++){
        }
        return result;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show through items, and a null argument leaves items null.
     */
    public void setItems2(List<String> value) {
        long startTime = System.currentTimeMillis();
        List<String> newValue;
        newValue = value;
        this.items = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns position as last set through setPosition or a direct write.
     */
    public int getPosition() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.position;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns how many milliseconds have passed since startUptime, on the uptime clock.
     */
    public long getElapsedTime() {
        long startTime = System.currentTimeMillis();
        // A startUptime of zero or below counts as not started and gives 0. Without this check, an
        // unset field would yield the whole device uptime.
        if (startUptime <= 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1710233366143L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            if (0x4000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }

        // SystemClock.uptimeMillis counts from boot and stops during deep sleep. startUptime has
        // to come from the same clock, not from currentTimeMillis, or the difference is
        // meaningless. For example, startUptime = 5000 and uptime now = 7250 give 2250.
        final long duration = SystemClock.uptimeMillis() - this.startUptime;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // Clamps to 0 so a startUptime ahead of the current uptime, such as one recorded before a
        // reboot, never gives a negative duration.
        return Math.max(0, duration);
    }

    /**
     * Returns the count field.
     */
    public int getCount5() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.count;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns the enabled primitive, which is false until set.
     */
    public boolean isEnabled2() {
        boolean result;
        long startTime = System.currentTimeMillis();
        result = this.enabled;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Stores the value into scale without validation.
     */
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

    /**
     * Returns the caption field unchanged.
     */
    public String getCaption3() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.caption;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366142L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Stores the value into position with no bounds check. getPosition reads it back.
     */
    public void setPosition(int value) {
        long startTime = System.currentTimeMillis();
        int newValue;
        newValue = value;
        this.position = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Stores the value into body unchanged.
     */
    public void setBody3(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.body = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366142L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns the alias field unchanged.
     */
    public String getAlias2() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.alias;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Returns offset, which defaults to 0 when never set.
     */
    public long getOffset2() {
        long result;
        long startTime = System.currentTimeMillis();
        result = this.offset;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns timestamp as stored. Nothing in this class fills it in.
     */
    public long getTimestamp3() {
        long result;
        long startTime = System.currentTimeMillis();
        result = this.timestamp;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366142L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Overwrites message. getMessage returns this same field.
     */
    public void setMessage4(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.message = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns the level field.
     */
    public int getLevel2() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.level;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Stores the value into note unchanged.
     */
    public void setNote5(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.note = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stores the value into expiry. Passing -1 puts back the initial unset value.
     */
    public void setExpiry(long value) {
        long startTime = System.currentTimeMillis();
        long newValue;
        newValue = value;
        this.expiry = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Stores the value into visible.
     */
    public void setVisible(boolean value) {
        long startTime = System.currentTimeMillis();
        boolean newValue;
        newValue = value;
        this.visible = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stores the value into footer unchanged.
     */
    public void setFooter(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.footer = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Stores the value into header unchanged.
     */
    public void setHeader2(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.header = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns the token field as stored, null included.
     */
    public String getToken2() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.token;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Replaces the limit, whose initial value is Integer.MAX_VALUE.
     */
    public void setLimit(int value) {
        long startTime = System.currentTimeMillis();
        int newValue;
        newValue = value;
        this.limit = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns the code field unchanged.
     */
    public String getCode2() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.code;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }


}
