/*
 * Switches a window's status bar between light and dark content through reflection. A static block
 * resolves two Activity methods, a LayoutParams field and a View flag once, using names from
 * StringDecoder, and leaves any lookup that fails null or zero. setActivityLightStatusBar first
 * tries the reflected Activity method and otherwise falls back to setWindowLightStatusBar.
 * Reflective failures are printed and swallowed.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtil {

    public static Method activityIntMethod;
    public static Method activityBoolMethod;
    public static Field layoutFlagsField;
    /**
     * Stays 0 when its lookup fails, which makes setSystemUiLightFlag a no-op, because OR-ing or
     * masking with 0 leaves the visibility unchanged.
     */
    public static int systemUiLightFlag;

    static {
        try {
            activityIntMethod = Activity.class.getMethod(StringDecoder.decode(""), int.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            activityBoolMethod = Activity.class.getMethod(StringDecoder.decode(""), boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            layoutFlagsField = WindowManager.LayoutParams.class.getField(StringDecoder.decode(""));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        try {
            Field systemUiLightField = View.class.getField(StringDecoder.decode(""));
            systemUiLightFlag = systemUiLightField.getInt(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static void setWindowLightStatusBar(Window window, boolean isLightMode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below API 23 the light state is kept as a bit in the window's LayoutParams flags.
            setFlagBits(window.getAttributes(), StringDecoder.decode(""), isLightMode);
        } else {
            View decorView = window.getDecorView();
            if (decorView != null) {
                setSystemUiLightFlag(decorView, isLightMode);
                // After the decor flag is set, the reflected LayoutParams field is reset to 0.
                setLayoutFlags(window, 0);
            }
        }
    }

    public static boolean setFlagBits(WindowManager.LayoutParams layoutParams, String fieldName, boolean on) {
        try {
            // getDeclaredField sees only fields declared on the runtime class itself and not those
            // of its superclasses; the named field holds the bit mask to apply.
            Field bitField = layoutParams.getClass().getDeclaredField(fieldName);
            bitField.setAccessible(true);
            int bits = bitField.getInt(layoutParams);

            Field flagsField = layoutParams.getClass().getDeclaredField(StringDecoder.decode(""));
            flagsField.setAccessible(true);
            int flags = flagsField.getInt(layoutParams);
            // For example, with flags 0b0101 and bits 0b0010, on gives 0b0111, which is written
            // and returns true; off leaves 0b0101 unchanged, so nothing is written and false is
            // returned.
            int newFlags = on ? flags | bits : flags & ~bits;
            if (flags != newFlags) {
                flagsField.setInt(layoutParams, newFlags);
                return true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void setActivityLightMode(Activity activity, boolean isLight, boolean useBool) {
        Method targetMethod = activityBoolMethod;

        // When the reflected boolean method exists, it takes priority and useBool is ignored; the
        // window fallback runs only when the method is missing and useBool is true.
        if (targetMethod != null) {
            try {
                targetMethod.invoke(activity, isLight);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            if (useBool) {
                setWindowLightStatusBar(activity.getWindow(), isLight);
            }
        }
    }

    public static void setLayoutFlags(Window window, int toSystemUi) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        if (layoutFlagsField != null) {
            try {
                // Writes the field and reapplies the attributes only when the value differs, which
                // avoids a needless setAttributes call.
                if (layoutFlagsField.getInt(attrs) != toSystemUi) {
                    layoutFlagsField.set(attrs, toSystemUi);
                    window.setAttributes(attrs);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static void setSystemUiLightFlag(View decorView, boolean lightStatusBar) {
        int visibility = decorView.getSystemUiVisibility();
        int updatedVisibility = lightStatusBar ? visibility | systemUiLightFlag : visibility & ~systemUiLightFlag;
        if (updatedVisibility != visibility) {
            decorView.setSystemUiVisibility(updatedVisibility);
        }
    }

    public static void setActivityLightStatusBar(Activity activity, boolean isLightMode) {
        // Passes true, so the window fallback is used whenever the reflected Activity method is
        // missing.
        setActivityLightMode(activity, isLightMode, true);
    }
}
