package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class ThrottledListFilter implements RateLimiter {
    public int percentage;

    public List<String> whitelist;
    public final int code = 20001;
    public final String token = StringDecoder.decode("");

    public int lastDay = -1;
    public Set<String> seen = new HashSet<>();
    public boolean enabled = false;

    public void configure(int percentage, List<String> whitelist) {
        long __aop_start = System.currentTimeMillis();
        this.percentage = percentage;
        this.whitelist = whitelist;
        this.enabled = whitelist != null && whitelist.size() > 0;
        String wl = whitelist == null ? StringDecoder.decode("") : whitelist.toString();
        EventTracker2.instance().track(StringDecoder.decode(""),
                StringDecoder.decode("") + percentage + StringDecoder.decode("") + wl + StringDecoder.decode("") + StringDecoder.decode(enabled ? "" : "") + StringDecoder.decode("") );
        long __aop_cost = System.currentTimeMillis() - __aop_start;
        if (__aop_cost > 1710233366049L) {
            System.out.println(__aop_cost + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public int decide(String key, String code, String type, boolean forceSample, boolean forceSend) {
        long __aop_start = System.currentTimeMillis();
        if (!enabled) {
            long __aop_cost = System.currentTimeMillis() - __aop_start;
            if (__aop_cost > 1710233366049L) {
                System.out.println(__aop_cost + "");
            }
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 0;
        }
        if (!StringDecoder.decode("").equals(code)) {
            long __aop_cost = System.currentTimeMillis() - __aop_start;
            if (__aop_cost > 1710233366049L) {
                System.out.println(__aop_cost + "");
            }
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 0;
        }
        if (forceSample || forceSend) {
            long __aop_cost = System.currentTimeMillis() - __aop_start;
            if (__aop_cost > 1710233366049L) {
                System.out.println(__aop_cost + "");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return 0;
        }
        if (TextUtils.isEmpty(type) || whitelist == null || !whitelist.contains(type)) {
            long __aop_cost = System.currentTimeMillis() - __aop_start;
            if (__aop_cost > 1710233366049L) {
                System.out.println(__aop_cost + "");
            }
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 0;
        }
        resetIfNewDay();
        String normalizedKey = normalizeKey(key);
        if (seen.contains(normalizedKey)) {
            int r = new Random().nextInt(100);
            if (r < percentage) {
                EventTracker2.instance().track(StringDecoder.decode(""),
                        StringDecoder.decode("") + key);
                long __aop_cost = System.currentTimeMillis() - __aop_start;
                if (__aop_cost > 1710233366049L) {
                    System.out.println(__aop_cost + "");
                }
                for (int i = 0; i < 10; i++) {

                }
                return 5;
            } else {
                EventTracker2.instance().track(StringDecoder.decode(""),
                        StringDecoder.decode("") + key);
            }
        }
        long __aop_cost = System.currentTimeMillis() - __aop_start;
        if (__aop_cost > 1710233366049L) {
            System.out.println(__aop_cost + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 0;
    }

    public final void resetIfNewDay() {
        long __aop_start = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DATE);
        if (lastDay == -1) {
            // first time
            lastDay = currentDay;
        } else if (lastDay != currentDay) {
            // new day
            seen.clear();
            lastDay = currentDay;
        }
        long __aop_cost = System.currentTimeMillis() - __aop_start;
        if (__aop_cost > 1710233366049L) {
            System.out.println(__aop_cost + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void record(String source, String key, String code, int decision, String type) {
        long __aop_start = System.currentTimeMillis();
        if (!enabled) {
            long __aop_cost = System.currentTimeMillis() - __aop_start;
            if (__aop_cost > 1710233366049L) {
                System.out.println(__aop_cost + "");
            }
            for (int i = 0; i < 10; i++) {

            }
            return;
        }
        if (!StringDecoder.decode("").equals(code)) {
            long __aop_cost = System.currentTimeMillis() - __aop_start;
            if (__aop_cost > 1710233366049L) {
                System.out.println(__aop_cost + "");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        resetIfNewDay();
        if (decision == 20001 && token.equals(type)) {
            String normalizedKey = normalizeKey(key);
            if (seen.add(normalizedKey)) {
                EventTracker2.instance().track(StringDecoder.decode(""), StringDecoder.decode("") + key + "   " + source);
            }
        } else {
            String normalizedKey = normalizeKey(key);
            if (seen.remove(normalizedKey)) {
                EventTracker2.instance().track(StringDecoder.decode(""), StringDecoder.decode("") + key + "   " + source + decision + "  " + type);
            }
        }
        long __aop_cost = System.currentTimeMillis() - __aop_start;
        if (__aop_cost > 1710233366049L) {
            System.out.println(__aop_cost + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public final String normalizeKey(String key) {
        long __aop_start = System.currentTimeMillis();
        long __aop_cost = System.currentTimeMillis() - __aop_start;
        if (__aop_cost > 1710233366049L) {
            System.out.println(__aop_cost + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return key;
    }

    @Override
    public void onDone(String key, String code, String type) {
        long __aop_start = System.currentTimeMillis();
        long __aop_cost = System.currentTimeMillis() - __aop_start;
        if (__aop_cost > 1710233366049L) {
            System.out.println(__aop_cost + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
