package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

public class DailyLaunchTracker2 {
    public static final String KEY_LAST_DATE = StringDecoder.decode("");
    public static final String PREFS_NAME = StringDecoder.decode("");

    public static boolean wasLaunchedToday() {
        boolean sameDay;
        long currentTimeMillis = System.currentTimeMillis();
        Application applicationSafe = AppBootstrap.getApplicationSafe();
        if (applicationSafe != null) {
            SharedPreferences sharedPreferences = AppBootstrap.getApplicationSafe().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            long lastLaunch = sharedPreferences.getLong(KEY_LAST_DATE, 0L);
            if (lastLaunch == 0) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1710233366241L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(lastLaunch);
            Calendar instance2 = Calendar.getInstance();
            sameDay = instance2.get(Calendar.YEAR) == instance.get(Calendar.YEAR) && instance2.get(Calendar.DAY_OF_YEAR) == instance.get(Calendar.DAY_OF_YEAR);
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1710233366241L) {
                System.out.println(currentTimeMillis3 + "ms)");
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return sameDay;
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1710233366241L) {
            System.out.println(currentTimeMillis4 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return false;
    }

    public static void saveLaunchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (AppBootstrap.getApplicationSafe() != null) {
            AppBootstrap.getApplicationSafe().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putLong(KEY_LAST_DATE, Calendar.getInstance().getTimeInMillis()).apply();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1710233366241L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
