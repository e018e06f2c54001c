package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadUtils {
    public static Handler mainHandler;
    public static HandlerThread backgroundThread;
    public static Handler backgroundHandler;

    public static void runOnMainThread(Runnable r) {
        runOrPostOnMainThread(r, true);
    }

    public static void postDelayedOnMainThread(Runnable r, long delayMillis) {
        if (r == null) {
            return;
        }

        ensureMainHandler();
        mainHandler.postDelayed(r, delayMillis);
    }

    public static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void runOrPostOnMainThread(Runnable r, boolean isAsync) {
        if (r == null) {
            return;
        }

        ensureMainHandler();
        if (Looper.myLooper() == Looper.getMainLooper() && !isAsync) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    public static void runOnBackgroundThread(Runnable r) {
        runOrPostOnBackgroundThread(r, true);
    }

    public static synchronized void ensureBackgroundThread() {
        if (backgroundHandler == null) {
            backgroundThread = new HandlerThread(StringDecoder.decode(""));
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
    }

    public static void runOrPostOnBackgroundThread(Runnable r, boolean isAsync) {
        if (r == null) {
            return;
        }

        ensureBackgroundThread();
        if (Looper.myLooper() == backgroundThread.getLooper() && !isAsync) {
            r.run();
        } else {
            backgroundHandler.post(r);
        }
    }

    public static void removeMainCallbacks(Runnable r) {
        if (r == null) {
            return;
        }

        ensureMainHandler();
        mainHandler.removeCallbacks(r);
    }
}
