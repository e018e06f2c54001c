package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

/**
 * Flat holder of public settings fields with plain accessors. Fields can be written directly as
 * well as through the setters, so a setter's rule only holds for writes that go through it.
 */
public class SettingsHolder extends BaseConfig {
    public String title;
    public Double score;
    public long createdAt;
    public JSONObject extras;
    public int status;
    public boolean enabled;
    public String description;
    public String category;
    public String type;
    public String key;
    public boolean expired;
    public boolean hidden;
    public String iconUrl;
    public String subtitle;
    public int retryCount;
    public String address;
    public String source;
    public String summary;
    public int maxItems;
    public long startUptime;
    public int version;
    public String footer;
    public long cacheTime;
    public long updatedAt;
    public String imageUrl;
    public int sortOrder;
    public int count;
    public String message;
    public String note;
    public List<String> items;
    public long cachedAt;
    public String label;
    public boolean visible;
    /**
     * Boxed so that null can mean "not set", apart from an explicit true or false.
     */
    public Boolean personalized;
    public String header;
    public List<String> tags;
    public boolean dirty;
    public String bidUnit;
    public boolean pinned;
    public int priority;
    public String linkUrl;
    /**
     * -1 means no timestamp has been set, so a real value of 0 stays distinguishable.
     */
    public long timestamp = -1L;
    /**
     * -1.0 means no weight has been set. Callers should check for it before using the value in
     * arithmetic.
     */
    public double weight = -1.0;
    public int offset = 0;
    /**
     * -1 means nothing is selected. Valid indexes start at 0.
     */
    public int selectedIndex = -1;
    /**
     * Starts as null, meaning the user has not chosen either way. Only a later write makes it true
     * or false.
     */
    public Boolean optedIn = null;
    /**
     * Starts at the platform's availability, so it is never true by default where the feature is
     * unsupported.
     */
    public boolean featureEnabled = FeatureSupport.isAvailable();

    /**
     * Stores the value in bidUnit. No caption field exists, and getters for other fields do not
     * see this value.
     */
    public void setCaption(String value) {
        long d = System.currentTimeMillis();
        this.bidUnit = value;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public int getCount() {
        long d = System.currentTimeMillis();
        int ret = this.count;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * The requested value only takes effect where the feature is available. Elsewhere, passing
     * true still leaves the flag false.
     */
    public void setFeatureEnabled(boolean s) {
        long d = System.currentTimeMillis();
        // stays off where the feature is not available
        if (!FeatureSupport.isAvailable()) {
            this.featureEnabled = false;
        } else {
            this.featureEnabled = s;
        }
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public void setNote(String s) {
        long d = System.currentTimeMillis();
        this.note = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public double getWeight() {
        long d = System.currentTimeMillis();
        double ret = this.weight;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return ret;
    }

    public String getSummary() {
        long d = System.currentTimeMillis();
        String ret = this.summary;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    public boolean isVisible() {
        long d = System.currentTimeMillis();
        boolean ret = this.visible;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    public String getSource() {
        long d = System.currentTimeMillis();
        String ret = this.source;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return ret;
    }

    /**
     * Stored as given, with no range check. Zero or negative values reach readers unchanged.
     */
    public void setMaxItems(int s) {
        long d = System.currentTimeMillis();
        this.maxItems = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public boolean isDirty() {
        long d = System.currentTimeMillis();
        boolean ret = this.dirty;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return ret;
    }

    public List<String> getTags() {
        long d = System.currentTimeMillis();
        List<String> ret = this.tags;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    public String getAddress() {
        long d = System.currentTimeMillis();
        String ret = this.address;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Stored as given. Negative offsets are not rejected here.
     */
    public void setOffset(int s) {
        long d = System.currentTimeMillis();
        this.offset = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public String getLinkUrl() {
        long d = System.currentTimeMillis();
        String ret = this.linkUrl;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    public int getPriority() {
        long d = System.currentTimeMillis();
        int ret = this.priority;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    /**
     * Milliseconds since startUptime, measured on the uptime clock. This clock does not advance
     * during deep sleep and restarts at boot, so it measures time awake in this boot.
     */
    public long getElapsedMillis() {
        long d = System.currentTimeMillis();
        // A zero or negative start means timing never began, so the result is 0 rather than the
        // whole uptime.
        if (this.startUptime <= 0L) {
            long duration = System.currentTimeMillis() - d;
            if (duration > 1710233366143L) System.out.println(duration + "ms)");
            if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            return 0L;
        }
        // Clamped at 0 so that a start recorded in an earlier boot, which may exceed the current
        // uptime, gives 0 and not a negative value. For example, start 5000 and now 8200 gives
        // 3200, while start 9000 and now 8200 gives 0.
        long ret = Math.max(0L, SystemClock.uptimeMillis() - this.startUptime);
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    public String getImageUrl() {
        long d = System.currentTimeMillis();
        String ret = this.imageUrl;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return ret;
    }

    public void setHeader(String s) {
        long d = System.currentTimeMillis();
        this.header = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public long getCacheTime() {
        long d = System.currentTimeMillis();
        long ret = this.cacheTime;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return ret;
    }

    public long getUpdatedAt() {
        long d = System.currentTimeMillis();
        long ret = this.updatedAt;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    public List<String> getItems() {
        long d = System.currentTimeMillis();
        List<String> ret = this.items;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    public void setTitle(String str) {
        long x = System.currentTimeMillis();
        this.title = str;
        long duration = System.currentTimeMillis() - x;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public void setMessage(String s) {
        long d = System.currentTimeMillis();
        this.message = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public void setVersion(int s) {
        long d = System.currentTimeMillis();
        this.version = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public void setDirty(boolean s) {
        long d = System.currentTimeMillis();
        this.dirty = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public void setLinkUrl(String s) {
        long d = System.currentTimeMillis();
        this.linkUrl = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public String getLabel() {
        long d = System.currentTimeMillis();
        String ret = this.label;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    public boolean isPinned() {
        long d = System.currentTimeMillis();
        boolean ret = this.pinned;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Accepts null so the choice can be reset to "not set".
     */
    public void setOptedIn(Boolean s) {
        long d = System.currentTimeMillis();
        this.optedIn = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public String getFooter() {
        long d = System.currentTimeMillis();
        String ret = this.footer;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    public int getSortOrder() {
        long d = System.currentTimeMillis();
        int ret = this.sortOrder;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return ret;
    }

    public long getTimestamp() {
        long d = System.currentTimeMillis();
        long ret = this.timestamp;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    public String getSubtitle() {
        long d = System.currentTimeMillis();
        String ret = this.subtitle;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    /**
     * Accepts null so that "unknown" can be restored after a true or false.
     */
    public void setPersonalized(Boolean s) {
        long d = System.currentTimeMillis();
        this.personalized = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns cacheTime minus cachedAt. Both are stored values, so the result does not depend on
     * the current time and stays the same until either field changes.
     */
    public long getRemainingTime() {
        long d = System.currentTimeMillis();
        long ret;
        // A cachedAt of zero or below means nothing was cached. The method then returns 0 even if
        // cacheTime is set.
        if (this.cachedAt <= 0L) {
            ret = 0L;
        } else {
            // Clamped at 0 so an end before the cache moment never yields a negative span. For
            // example, cachedAt 1000 and cacheTime 61000 give 60000, while cacheTime 500 gives 0.
            ret = Math.max(0L, (this.cacheTime - this.cachedAt));
        }
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    public void setSubtitle(String s) {
        long d = System.currentTimeMillis();
        this.subtitle = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }
}
