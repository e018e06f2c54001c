package unnamed;

import android.content.Context;

public class SdkInitGuard {
    public static final Object CONFIG_LOCK = new Object();
    public static final Object INIT_LOCK = new Object();
    
    public static void initialize(Context context) {
        AppInitHelper.init(context.getApplicationContext());
    }
}
