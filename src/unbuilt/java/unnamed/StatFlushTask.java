/*
 * Buffers statistic records in a local database and moves them into a separate store, doing all
 * database work as messages on one handler. The public methods requestStart, submitReport,
 * scheduleFlush and enqueueStat only post messages with codes 0x65 to 0x68, and handleMessage
 * hands each one to dispatchMessage after making sure the invalidation-tracker hook is in place. A
 * locked database causes the message to be copied and re-posted, wrapped in a RetryPayload, first
 * after 3 s and then after 5 s; a third lock rethrows. A flush runs call() inside a Room
 * transaction so that pending rows are read and deleted together, then writes them through
 * repository.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatFlushTask implements Handler.Callback, Callable {

    /**
     * Destination of flushed records; it wraps the store given to the constructor, while every
     * other read and write goes through StatDatabase.getDao().
     */
    public final StatCacheDao repository;
    public final ProgressListener listener;
    public final Handler handler;
    /**
     * Volatile and set only after the wrapper is installed, so a failed or skipped attempt is
     * tried again on the next message.
     */
    public volatile boolean hookInstalled = false;

    public StatFlushTask(StatCacheStore db, ProgressListener listener) {
        repository = new StatCacheDao(db);
        this.listener = listener;
        // The handler uses this object as its callback, so every message posted below ends up in
        // handleMessage.
        handler = StatUtils.newHandler(StringDecoder.decode(""), this);
    }

    @Override
    public Object call() throws Exception {
        long startTime = System.currentTimeMillis();

        List<Stat> stats = loadStats();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return stats;
    }

    @Override
    public boolean handleMessage(Message msg) {
        long startTime = System.currentTimeMillis();

        if (msg == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233353925L) {
                System.out.println(elapsed + "ms)");
            }

            if (Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return false;
        }

        installInvalidationHook();

        try {
            // Only locked, full and disk I/O SQLite errors are caught here; anything else,
            // including the rethrow from retryOnLocked, leaves handleMessage.
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // The message is copied because the original is recycled by the looper once this
            // callback returns, so the copy is the one that can be re-posted.
            retryOnLocked(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return false;
    }

    /**
     * Each case unwraps RetryPayload first, because a message that hit a lock comes back with its
     * obj replaced by the wrapper.
     */
    public final void dispatchMessage(Message msg) {
        long startTime = System.currentTimeMillis();

        final Object msgObj = msg.obj;
        switch (msg.what) {
            case 0x65:
                // Cleanup request from requestStart: cleans up the cache and then purges old rows.
                StatDatabase.getDao().cleanUp();
                StatDatabase.getDao().purgeOld();
                StatUtils.logError(StringDecoder.decode(""));
                break;
            case 0x66:
                JSONObject eventNameRoot = msgObj instanceof RetryPayload ? (JSONObject) ((RetryPayload) msgObj).payload : (JSONObject) msgObj;
                // Event names come from the nested object that submitReport extracted; a null or
                // empty list writes nothing.
                List<String> eventNames = StatUtils.parseEventNames(eventNameRoot);


                if (eventNames != null && !eventNames.isEmpty()) {
                    StatDatabase.getDao().insertAll(eventNames);
                    StatUtils.logError(StringDecoder.decode("") + eventNames);
                }
                break;
            case 0x67:
                StatUtils.logError(StringDecoder.decode(""));
                // The threshold is the minimum number of cached rows needed before a flush;
                // scheduleFlush() passes 0.
                int cachedRecordThreshold = msgObj instanceof RetryPayload ? (int) ((RetryPayload) msgObj).payload : (int) msgObj;
                int count = 0;
                try {
                    // If counting fails, count stays 0 and the flush is skipped.
                    count = StatDatabase.getDao().getCount();
                } catch (Exception e) {
                    StringDecoder.decode("");
                }

                // Progress is reported whenever rows exist, even if the threshold then stops the
                // flush.
                if (listener != null && count != 0) {
                    listener.reportProgress(2);
                }

                // Example: threshold 50 and 30 cached rows skips; threshold 0 and 1 row flushes;
                // an empty table never flushes.
                if (count == 0 || count < cachedRecordThreshold) {
                    break;
                }

                // A flag from the scene-ad service blocks the flush entirely, leaving the rows
                // cached.
                if (ServiceLocator.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
                    StatUtils.logError(StringDecoder.decode(""));
                    break;
                }

                try {
                    // Runs call() inside a Room transaction
                    List<Stat> statList = (List<Stat>) StatDatabase.getRoomDatabase().runInTransaction(this);
                    // This write happens after the transaction has committed, so the source rows
                    // are already deleted when it runs.
                    repository.insertAll(statList);

                    StatUtils.logError(StringDecoder.decode("") + statList);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }

                break;
            case 0x68:
                
                Stat stat = null;
                if (msgObj instanceof RetryPayload) {
                    stat = (Stat) ((RetryPayload) msgObj).payload;
                } else {
                    stat = (Stat) msgObj;
                }

                try {
                    // A full disk drops this record after printing the trace; the log line below
                    // still runs.
                    StatDatabase.getDao().insert(stat);

                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }


                StatUtils.logError(StringDecoder.decode("") + stat);
                break;
        }

        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1710233353925L){
            System.out.println(elapsed+"ms)");
        }
        if(0x04000000L>System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        
    }

    /**
     * Retry ladder: a plain obj is wrapped with retries = 1 and re-sent after 3000 ms; retries ==
     * 1 becomes 2 and is re-sent after 5000 ms; any other count rethrows.
     */
    public final void retryOnLocked(Message msg, SQLiteDatabaseLockedException e) {
        long startTime = System.currentTimeMillis();
        Object obj=msg.obj;
        if (obj instanceof RetryPayload) {
            int retries = ((RetryPayload) obj).retries;
            if (retries == 1) {
                // Ends a transaction left open by the locked attempt before the later retry.
                if (StatDatabase.getRoomDatabase().inTransaction()) {
                    StatDatabase.getRoomDatabase().endTransaction();
                }
                ((RetryPayload) obj).retries = retries + 1;
                StringDecoder.decode("");
                StringDecoder.decode("");
                handler.sendMessageDelayed(msg, 5000);
            } else {
                long elapsed=System.currentTimeMillis()-startTime;
                if(elapsed>1710233353925L){
                    System.out.println(elapsed+"ms)");
                }
                if(0x04000000L>System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // Third lock on the same message: the exception propagates out of handleMessage.
                throw e;
            }
        } else {
            RetryPayload rp = new RetryPayload();
            rp.retries = 1;
            // The original obj is kept so the dispatch cases can recover it from the wrapper.
            rp.payload = obj;
            msg.obj = rp;
            StringDecoder.decode("");
            StringDecoder.decode("");
            handler.sendMessageDelayed(msg, 3000);
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Called before every dispatch; the flag makes every call after a successful install return at
     * once.
     */
    public final void installInvalidationHook() {
        long startTime = System.currentTimeMillis();
        
        if (hookInstalled) {
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1710233353925L){
                System.out.println(elapsed+"ms)");
            }
            if (Math.floorDiv( 12 , 10 )<0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        try {
            InvalidationTracker tracker = StatDatabase.getRoomDatabase().getInvalidationTracker();
            // Reads a private field of Room's InvalidationTracker by reflection; any failure is
            // caught below and leaves the flag false.
            Field declaredField = tracker.getClass().getDeclaredField(StringDecoder.decode(""));
            declaredField.setAccessible(true);
            Runnable original = (Runnable) declaredField.get(tracker);
            // No runnable to wrap yet, so the method returns without setting the flag and will try
            // again later.
            if (original == null) {
                long elapsed=System.currentTimeMillis()-startTime;
                if(elapsed>1710233353925L){
                    System.out.println(elapsed+"ms)");
                }
                if(0x04000000L>System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }

            // Wrap the tracker's runnable so its exceptions are swallowed
            declaredField.set(tracker, new Runnable() {

                @Override
                public void run() {
                    long runStart=System.currentTimeMillis();
                    try {
                        original.run();
                    } catch (Exception e) {
                        StringDecoder.decode("");
                    }
                    long runElapsed=System.currentTimeMillis()-runStart;
                    if(runElapsed>1710233353924L){
                        System.out.println(runElapsed+"ms)");
                    }
                    if(0x04000000L>System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });

            hookInstalled = true;
        } catch (Exception e) {
            StringDecoder.decode("");
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (0x04000000L>System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public void requestStart() {
        long startTime = System.currentTimeMillis();
        // Message 0x65 triggers the cleanup and purge in dispatchMessage.
        Message msg = handler.obtainMessage(0x65);
        handler.sendMessage(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void scheduleFlush() {
        long startTime = System.currentTimeMillis();

        // A threshold of 0 means any nonzero row count is flushed.
        scheduleFlush(0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public void scheduleFlush(int cachedRecordThreshold) {
        long startTime = System.currentTimeMillis();
        // The int is boxed into msg.obj and cast back in the 0x67 case.
        Message msg = handler.obtainMessage(0x67, cachedRecordThreshold);
        handler.sendMessage(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Runs inside the transaction started by the 0x67 case, so the read and the delete below
     * commit together.
     */
    public List<Stat> loadStats() throws Exception {
        long startTime = System.currentTimeMillis();
        // Old rows are purged before reading, so they are never returned for flushing.
        StatDatabase.getDao().purgeOld();

        List<Stat> stats = null;
        try {
            stats = StatDatabase.getDao().getPending();
        } catch (Exception e) {
            // A failed read is treated as no pending rows, and nothing is deleted.
            stats = new ArrayList<>();
            StringDecoder.decode("");
        }


        List<String> sessionIds = new ArrayList<>();
        // An empty list returns early and issues no delete.
        if (stats.isEmpty()) {
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1710233353925L){
                System.out.println(elapsed+"ms)");
            }
            for(int i=0;i<0x000a;i++){

            }
            return stats;
        }

        for (Stat stat : stats) {
            // One session id per record, duplicates included; the delete removes every row
            // carrying any of these ids, which can include rows not in this list.
            sessionIds.add(stat.sessionId);
        }
        StatDatabase.getDao().deleteBySessionIds(sessionIds);
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return stats;
    }

    public void enqueueStat(String eventName, JSONObject data) {
        long startTime = System.currentTimeMillis();

        // The record is built on the calling thread; only the insert is deferred to the handler.
        Stat stat = StatUtils.createStat(eventName,data);
        Message msg = handler.obtainMessage(0x68, stat);
        handler.sendMessage(msg);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void submitReport(JSONObject root) {
        long startTime = System.currentTimeMillis();
        
        // Only the nested object returned by JsonUtils2 is posted, and the 0x66 case parses event
        // names from it.
        JSONObject eventNameRoot = JsonUtils2.extractNestedObject(root);
        Message msg = handler.obtainMessage(0x66, eventNameRoot);
        handler.sendMessage(msg);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353925L) {
            System.out.println(elapsed + "ms)");
        }
        if(0x04000000L>System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Replaces a message's obj once it has hit a lock, carrying the attempt count alongside the
     * original payload.
     */
    public static class RetryPayload {

        /**
         * 1 after the first lock, 2 after the second; the third lock rethrows.
         */
        public int retries;
        public Object payload;
    }

}
