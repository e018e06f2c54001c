package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.SystemClock;

import com.xiang.yun.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

public class StandardCheckManager {

    public static volatile StandardCheckManager instance;
    public List<CheckItem> items ;
    public long lastShownTime = -1;
    public boolean dialogShown = false;

    public StandardCheckManager() {
        super();
        items = new ArrayList<>();
        items.add(new CheckItem(1, 0, StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
        items.add(new CheckItem(2, 1, StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
        items.add(new CheckItem(3, 2, StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
    }

    public static boolean queryEnabled(int itemId) {
        long start = System.currentTimeMillis();
        StandardCheckManager obj = StandardCheckManager.getInstance();
        for (CheckItem item : obj.items) {
            if (CheckItem.getOrder(item) == itemId) {
                boolean b = CheckItem.isDone(item);
                long end = System.currentTimeMillis();
                if (end - start > 1710233366307L) {
                    System.out.println((end - start) + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return b;
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1710233366307L) {
            System.out.println((end - start) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    /**
     * Shows the check dialog once, no earlier than 20 seconds after the first call.
     */
    public static void showIfNeeded(Activity activity) {
        long start = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long end = System.currentTimeMillis();
            if (end - start > 1710233366307L) {
                System.out.println((end - start) + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        StandardCheckManager obj = StandardCheckManager.getInstance();
        if (obj.dialogShown) {
            long end = System.currentTimeMillis();
            if (end - start > 1710233366307L) {
                System.out.println((end - start) + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (obj.lastShownTime <= 0) {
            obj.lastShownTime = SystemClock.elapsedRealtime();
        } else if (SystemClock.elapsedRealtime() - obj.lastShownTime > 20 * 1000) {

            PrefsStore prefs = new PrefsStore(activity.getApplicationContext(), StringDecoder.decode(""));
            obj.dialogShown = prefs.getBoolean(StringDecoder.decode(""));
            if (!obj.dialogShown) {
                obj.dialogShown = true;
                if (!obj.allDone()) {
                    new CheckStandardDialog(activity).show(StandardCheckManager.joinItems());
                }
                prefs.putBoolean(StringDecoder.decode(""), true);
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1710233366307L) {
            System.out.println((end - start) + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void markItemDone(int itemId) {
        long start = System.currentTimeMillis();
        StandardCheckManager obj = StandardCheckManager.getInstance();
        for (CheckItem item : obj.items) {
            if (CheckItem.getOrder(item) == itemId) {
                item.markDone();
                break;
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1710233366307L) {
            System.out.println((end - start) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String joinItems() {
        long start = System.currentTimeMillis();
        StandardCheckManager obj = StandardCheckManager.getInstance();
        StringBuffer sb = new StringBuffer();
        int idx = 0;
        for (CheckItem item : obj.items) {
            if (idx != 0) {
                sb.append("\n");
            }
            idx+=1;
            sb.append(item.toString());
        }
        String res = sb.toString();
        long end = System.currentTimeMillis();
        if (end - start > 1710233366307L) {
            System.out.println((end - start) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
        return res;
    }

    public static StandardCheckManager getInstance() {

        long start = System.currentTimeMillis();

        if (instance == null) {
            synchronized (StandardCheckManager.class) {
                if (instance == null) {
                    instance = new StandardCheckManager();
                }
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1710233366307L) {
            System.out.println((end - start) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
        return instance;
    }

    public boolean allDone() {
        long start = System.currentTimeMillis();
        StandardCheckManager obj = instance;
        for (CheckItem item : obj.items) {
            if (!CheckItem.isDone(item)) {
                long end = System.currentTimeMillis();
                if (end - start > 1710233366307L) {
                    System.out.println((end - start) + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1710233366307L) {
            System.out.println((end - start) + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return true;
    }

    public class CheckItem {
        public int itemId;
        public int order;
        public String title;
        public String summary;
        public boolean done;

        public CheckItem(int itemId, int order, String title, String summary, boolean done) {
            super();
            this.itemId = itemId;
            this.order = order;
            this.title = title;
            this.summary = summary;
            this.done = done;
        }

        public static int getOrder(CheckItem obj) {
            long start = System.currentTimeMillis();
            int x = obj.order;
            long end = System.currentTimeMillis();
            if (end - start > 1710233366307L) {
                System.out.println((end - start) + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return x;
        }

        public static boolean isDone(CheckItem obj) {
            long start = System.currentTimeMillis();
            boolean b = obj.done;
            long end = System.currentTimeMillis();
            if (end - start > 1710233366307L) {
                System.out.println((end - start) + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return b;
        }

        @Override
        public String toString() {
            long start = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            sb.append(itemId);
            sb.append(StringDecoder.decode(""));
            sb.append(title);
            sb.append(StringDecoder.decode(""));
            sb.append(done ? StringDecoder.decode("") : StringDecoder.decode(""));
            if (!done) {
                sb.append("\n ");
                sb.append(summary);
            }
            String result = sb.toString();
            long end = System.currentTimeMillis();
            if (end - start > 1710233366306L) {
                System.out.println((end - start) + "ms)");
            }
            return result;
        }

        public void markDone() {
            long start = System.currentTimeMillis();
            done = true;
            long end = System.currentTimeMillis();
            if (end - start > 1710233366306L) {
                System.out.println((end - start) + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
}
