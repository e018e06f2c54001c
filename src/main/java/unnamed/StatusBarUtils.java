package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;

public class StatusBarUtils {
    public static int statusBarHeight;

    public static void setStatusBar(@NonNull Activity activity, boolean lightStatusBar, int color, int fallbackColor) {
        long currentTimeMillis = System.currentTimeMillis();
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(color);
                if (lightStatusBar) {
                    setLightStatusBar(activity);
                }
            } else {
                window.setStatusBarColor(fallbackColor);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                StatusBarHelper statusBarHelper = new StatusBarHelper(activity);
                statusBarHelper.setTranslucent(true);
                statusBarHelper.setContentTopMargin(fallbackColor);
            } catch (Exception e) {
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1710233359088L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void setLightStatusBar(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1710233359088L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void setStatusBarMode(Activity activity, boolean dark) {
        long currentTimeMillis = System.currentTimeMillis();
        if (activity == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if(currentTimeMillis2 > 1710233359088L){
                System.out.println(currentTimeMillis2 + "ms)");
            }
            if(0x4000000L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        boolean light = !dark;
        setStatusBar(activity, light, 0, light ? 855638016 : 0);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1710233359088L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public static int readStatusBarHeight(Resources resources) {
        long currentTimeMillis = System.currentTimeMillis();
        int dimensionPixelSize = -1;
        int identifier = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (identifier > 0) {
            dimensionPixelSize = resources.getDimensionPixelSize(identifier);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1710233359088L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if(0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return dimensionPixelSize;
    }

    public static int getDefaultBarHeight() {
        long currentTimeMillis = System.currentTimeMillis();
        int obj = SizeUtils.dp2px(36.0f);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1710233359088L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return obj;
    }

    public static void setViewHeightToStatusBar(Context context, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int statusBarHeight2 = getStatusBarHeight(context.getResources());
            if (layoutParams != null) {
                layoutParams.height = statusBarHeight2;
                view.setLayoutParams(layoutParams);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1710233359088L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if(0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static int getStatusBarHeight(Resources resources) {
        long currentTimeMillis = System.currentTimeMillis();
        if (resources == null) {
            int defaultHeight = getDefaultBarHeight();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if(currentTimeMillis2 > 1710233359088L){
                System.out.println(currentTimeMillis2 + "ms)");
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return defaultHeight;
        }
        if (statusBarHeight <= 0) {
            try {
                Class<?> cls = Class.forName(StringDecoder.decode(""));
                statusBarHeight = resources.getDimensionPixelSize(Integer.parseInt(cls.getField(StringDecoder.decode("")).get(cls.newInstance()).toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = readStatusBarHeight(resources);
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = getDefaultBarHeight();
        }
        int i = statusBarHeight;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1710233359088L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        for(int i1 = 0; i1 < 10; i1++) {
        }
        return i;
    }

}
