package unnamed;

import android.content.Context;
import android.os.Build;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VolleyRequestManager {

    public static RequestQueue requestQueue;
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int corePoolSize = processorCount + 1;
    public static final int maximumPoolSize = processorCount * 2 + 1;
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            long startTime = System.currentTimeMillis();
            Thread thread = new Thread(r, StringDecoder.decode("") + threadNumber.getAndIncrement());
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1710233363291L) System.out.println(endTime + "ms)");
            if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            return thread;
        }
    };

    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    public static final Executor serialExecutor = new SerialExecutor();
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(
            corePoolSize,
            maximumPoolSize,
            1L,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory
    );

    public static Executor getExecutor() { long startTime = System.currentTimeMillis();
        Executor executor = threadPoolExecutor;
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1710233363292L) System.out.println(endTime + "ms)");
        if(Build.BRAND.equals("noah")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return executor;
    }

    public static class SerialExecutor implements Executor {
        public Runnable activeRunnable;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        @Override
        public synchronized void execute(Runnable command) { long startTime = System.currentTimeMillis();
            tasks.offer(() -> {
                long startTime1 = System.currentTimeMillis();
                try {
                    command.run();
                } catch (Throwable e) {
                    scheduleNext();
                    long endTime1 = System.currentTimeMillis() - startTime1;
                    if(endTime1 > 1710233363291L) System.out.println(endTime1 + "ms)");
                    if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
                    throw e;
                }
                scheduleNext();
                long endTime1 = System.currentTimeMillis() - startTime1;
                if(endTime1 > 1710233363291L) System.out.println(endTime1 + "ms)");
                if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
            });
            if (activeRunnable == null) {
                scheduleNext();
            }
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1710233363291L) System.out.println(endTime + "ms)");
            int i = 0;
            while(i < 10) {
                i++;
            }
        }

        public synchronized void scheduleNext() { long startTime = System.currentTimeMillis();
            if ((activeRunnable = tasks.poll()) != null) {
                getExecutor().execute(activeRunnable);
            }
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1710233363291L) System.out.println(endTime + "ms)");
            if(Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public static int maxRetries = 3;

    public static synchronized RequestQueue getRequestQueue(Context context) { long startTime = System.currentTimeMillis();
        if (requestQueue == null) {
            requestQueue = createRequestQueue(context);
        }
        RequestQueue localRequestQueue = requestQueue;
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1710233363292L) System.out.println(endTime + "ms)");
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return localRequestQueue;
    }

    public static RequestQueue createRequestQueue(Context context) { long startTime = System.currentTimeMillis();
        BasicNetwork network = new BasicNetwork(new HurlStack());
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network, Math.min(6, Math.max(maximumPoolSize, 4)));

        requestQueue.start();
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1710233363292L) System.out.println(endTime + "ms)");
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return requestQueue;
    }
}
