package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadUtils2 {
    public static ThreadPoolExecutor threadPool;
    public static Handler mainHandler;
    public static HandlerThread backgroundThread;
    public static Handler backgroundHandler;

    public static void executeOnPool(Runnable command) {
        if (command == null) return;
        getThreadPool().execute(command);
    }

    public static void postToMainDelayed(Runnable r, long delayMillis) {
        if (r == null) return;
        getMainHandler().postDelayed(r, delayMillis);
    }

    public static void postToBackgroundDelayed(Runnable r, long delayMillis) {
        if (r == null) return;
        getBackgroundHandler().postDelayed(r, delayMillis);
    }

    public static void removeMainCallbacks(Runnable r) {
        if (r == null) return;
        getMainHandler().removeCallbacks(r);
    }

    public static ThreadPoolExecutor getThreadPool() {
        if (threadPool == null) {
            synchronized (ThreadUtils2.class) {
                if (threadPool == null) {
                    threadPool = new ThreadPoolExecutor(5, 128, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new ThreadFactory() {
                        public final AtomicInteger threadCounter = new AtomicInteger(1);
                        @Override
                        public Thread newThread(Runnable r) {
                            return new Thread(r, StringDecoder.decode("") + threadCounter.getAndIncrement());
                        }
                    });
                }
            }
        }
        return threadPool;
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static synchronized Handler getBackgroundHandler() {
        if (backgroundHandler == null) {
            backgroundThread = new HandlerThread(StringDecoder.decode(""));
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        return backgroundHandler;
    }

    public static boolean isMainThread()
    {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static void runOnBackground(Runnable command) {
        if (command == null) return;
        if (isMainThread()) {
            getBackgroundHandler().post(command);
        } else {
            command.run();
        }
    }

    public static void runOnMainThread(Runnable action) {
        if (action == null) return;
        if (isMainThread()) {
            action.run();
        } else {
            getMainHandler().post(action);
        }
    }
}
