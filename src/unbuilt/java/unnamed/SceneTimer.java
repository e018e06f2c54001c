package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public class SceneTimer {
    public static void initialize(Activity activity) {
        long startTime = System.currentTimeMillis();
        StatusBarUtils.init(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366238L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void bind(Context context, View view) {
        long startTime = System.currentTimeMillis();
        StatusBarUtils.setViewHeightToStatusBar(context, view);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366238L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static int resolveDimension(Resources resources) {
        long startTime = System.currentTimeMillis();
        int height = StatusBarUtils.getStatusBarHeight(resources);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366238L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return height;
    }
}
