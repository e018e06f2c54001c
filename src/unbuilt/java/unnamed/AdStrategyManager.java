/*
 * Loads per-slot ad strategy files stored as protobuf messages in the app's external files
 * directory, converts them into Shelf groups and falls back to a fetcher when no usable file
 * exists. resolveStrategies attaches batches from AdCacheStore's source cache to each requested
 * group and reports every group to the listener at once. It then passes the groups still lacking
 * batches to downloadPendingItems. That method asks the fetcher for each one and, on success,
 * reruns fetchStrategy so the downloaded file is parsed and its counters saved. A single lazily
 * built instance holds the context and the fetcher, and setFetcher must run before any path that
 * reaches the fetcher.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.xiang.yun.component.beans.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * One shared instance is used through getInstance; the fetcher field is its only mutable state
 * besides the singleton reference.
 */
public class AdStrategyManager {
    // ==================== 常量 ====================
    public static final String strategyDirName = StringDecoder.decode("");
    /**
     * app external file dir type
     */
    public static final String externalDirType = null;

    // ==================== 单例 ====================
    public static AdStrategyManager instance;

    // ==================== 成员变量 ====================
    public AsyncExecutor2 fetcher;
    /**
     * Only used by resolveFile to locate the external files directory.
     */
    public final Context context;
    public AdStrategyManager(Context context) {
        this.context = context;
    }

    public static AdStrategyManager getInstance() {
        long l = System.currentTimeMillis();
        if (instance == null) {
            // Built once with the application supplied by AppBootstrap; every later call returns
            // this same object.
            instance = new AdStrategyManager(AppBootstrap.getApplicationSafe());
        }
        AdStrategyManager manager = instance;
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
        return manager;
    }

    /**
     * set the fetcher used to download missing strategy files
     * @param adFetcher AsyncExecutor
     */
    public void setFetcher(AsyncExecutor2 adFetcher) {
        long l = System.currentTimeMillis();
        // fetchStrategy and downloadPendingItems call methods on this field without a null check,
        // so it has to be assigned first.
        this.fetcher = adFetcher;
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * do parse strategy file
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategyFile(File file) throws Exception {
        long l = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy AdAutoStrategyToStr;
        // try-with-resources closes the stream whether or not parsing succeeds; a missing file or
        // a malformed message surfaces as an exception to the caller.
        try (FileInputStream input = new FileInputStream(file)) {
            // parseFrom consumes the whole stream as one AdAutoStrategy message.
            AdAutoStrategyToStr = AdAutoStrategyProto.AdAutoStrategy.parseFrom(input);
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return AdAutoStrategyToStr;
    }

    /**
     * load strategy file of the slot from external storage
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadStrategy(String slot) throws Exception {
        long l = System.currentTimeMillis();
        // resolveFile also creates the strategy directory if it is absent.
        File file = resolveFile(slot);
        // A missing or unreadable file gives null instead of an exception; only a read or parse
        // failure of an existing file throws.
        if (file.exists() && file.canRead()) {
            AdAutoStrategyProto.AdAutoStrategy AdAutoStrategyToStr = parseStrategyFile(file);
            long cost = System.currentTimeMillis() - l;
            if (cost > 1710233366013L) {
                System.out.println(cost + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return AdAutoStrategyToStr;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }


    public void saveAdPosition(Shelf.Group group) {
        long l = System.currentTimeMillis();
        // Persistence is delegated entirely to AdCacheStore; the rest of the method only builds a
        // description string.
        AdCacheStore.saveAdPosition(group);
        StringDecoder.decode("");
        String info = StringDecoder.decode("") + group.getSubtitle() + StringDecoder.decode("") + (group.getBatches() != null ? group.getBatches().size() : 0);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 删除缓存文件
     */
    public boolean deleteFile(File file) {
        long l = System.currentTimeMillis();
        // A null or nonexistent file returns false without any disk access.
        if (file != null && file.exists()) {
            try {
                // File.delete reports failure through its return value; an exception from it ends
                // in the catch and the method falls through to return false.
                boolean deleted = file.delete();
                long cost = System.currentTimeMillis() - l;
                if (cost > 1710233366013L) {
                    System.out.println(cost + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return deleted;
            } catch (Exception e) {
                String errMsg = StringDecoder.decode("") + file.getAbsoluteFile();
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    /**
     *  use the local strategy of the slot, or let the fetcher download it
     */
    public void fetchStrategy(String slot, String name) {
        long l = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            // Any load or parse error is printed and treated as no strategy, so a corrupt local
            // file leads to a fetch below.
            strategy = loadStrategy(slot);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A strategy whose table list is empty counts the same as a missing one.
        if (strategy == null || strategy.getAdAutoStrategyTablesList() == null || strategy.getAdAutoStrategyTablesList().size() <= 0) {
            StringDecoder.decode("");
            String info = StringDecoder.decode("") + slot;
            // The fetcher receives both the slot, which is also the local file name, and the
            // display name.
            fetcher.fetch(slot, name);
        } else {
            // A usable local strategy is converted to a group titled with the given name and its
            // position counters stored through AdCacheStore.
            Shelf.Group group = StrategyConverter.convert(strategy);
            group.setTitle(name);
            AdCacheStore.savePositionCounter(group);
            StringDecoder.decode("");
            String info = StringDecoder.decode("") + slot + StringDecoder.decode("");
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


    /**
     *  监测加载广告位的策略文件
     */
    public final void downloadPendingItems(List<Shelf.Group> resolvedGroups, List<Shelf.Group> pendingGroups) {
        long l = System.currentTimeMillis();
        // With nothing pending the method returns before creating a latch or scheduling a waiter.
        if (pendingGroups.size() == 0) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1710233366013L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Each pending group counts the latch down exactly once: at once if it already has
        // batches, in onFailure, or in retryFetch after success. Example: three pending groups,
        // one with batches, one failing, one succeeding, bring the count from 3 to 0.
        CountDownLatch countDownLatch = new CountDownLatch(pendingGroups.size());
        long startTimes = System.currentTimeMillis();
        for (Shelf.Group group : pendingGroups) {
            String name = group.getTitle();
            String slotId = group.getSubtitle();
            // Uses Group.equals; from resolveStrategies every pending group is already in the
            // resolved list, so this add is skipped there.
            if (!resolvedGroups.contains(group)) {
                resolvedGroups.add(group);
            }
            // A group that already holds batches needs no download and only releases its latch
            // slot.
            if (group.getBatches() != null && group.getBatches().size() > 0) {
                countDownLatch.countDown();
            } else {
                // The anonymous callback captures the latch, slotId and name of this iteration, so
                // each callback refers to its own group.
                fetcher.execute(slotId, name, new AdCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        long l = System.currentTimeMillis();
                        // The success result is cast to String and handed to retryFetch, which
                        // does not use it and reloads by slot instead.
                        retryFetch((String) result);
                        long cost = System.currentTimeMillis() - l;
                        if (cost > 1710233366012L) {
                            System.out.println(cost + "ms)");
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        long l = System.currentTimeMillis();
                        // Counting down on failure lets the waiter finish without running out the
                        // 30-second timeout for this group.
                        countDownLatch.countDown();
                        long cost = System.currentTimeMillis() - l;
                        if (cost > 1710233366012L) {
                            System.out.println(cost + "ms)");
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }

                    public void retryFetch(String fileName) {
                        long l = System.currentTimeMillis();
                        // The latch is released before fetchStrategy runs, so it tracks completed
                        // downloads, not completed parsing; if the file still cannot be loaded,
                        // fetchStrategy asks the fetcher again through fetch.
                        countDownLatch.countDown();
                        fetchStrategy(slotId, name);
                        long cost = System.currentTimeMillis() - l;
                        if (cost > 1710233366012L) {
                            System.out.println(cost + "ms)");
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }
                });
            }
        }
        // The wait runs on a TaskExecutor task so the caller of downloadPendingItems is not
        // blocked by the latch.
        TaskExecutor.execute(() -> {
            long l1 = System.currentTimeMillis();
            try {
                // Returns false when 30 seconds pass with callbacks outstanding; getCount then
                // gives how many groups never reported, e.g. 1 if one of three never called back.
                boolean done = countDownLatch.await(30, TimeUnit.SECONDS);
                String result = StringDecoder.decode(done ? "" : "");
                long cost = System.currentTimeMillis() - startTimes;
                StringDecoder.decode("");
                String info = StringDecoder.decode("") + result + StringDecoder.decode("") + countDownLatch.getCount() + StringDecoder.decode("") + cost + StringDecoder.decode("");
            } catch (InterruptedException ignore) {
            }
            long cost = System.currentTimeMillis() - l1;
            if (cost > 1710233366013L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        });
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     *  resolve 广告位名称
     */
    public final ArrayList<Shelf.Batch> findEntriesByName(Shelf shelf, String name) {
        // Searches secondary groups before primary groups and returns the batches of the first
        // group whose subtitle equals name; the result can still be null or empty if that group
        // has none.
        long l = System.currentTimeMillis();
        // A null shelf, e.g. when no source cache exists, yields null and makes the caller treat
        // the group as pending.
        if (shelf == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1710233366013L) {
                System.out.println(cost + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        if (shelf.getSecondaryGroups() != null && shelf.getSecondaryGroups().size() > 0) {
            for (Shelf.Group group : shelf.getSecondaryGroups()) {
                // name is the receiver of equals, so it must be non-null.
                if (name.equals(group.getSubtitle())) {
                    ArrayList<Shelf.Batch> batches = group.getBatches();
                    long cost = System.currentTimeMillis() - l;
                    if (cost > 1710233366013L) {
                        System.out.println(cost + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return batches;
                }
            }
        }
        if (shelf.getPrimaryGroups() != null && shelf.getPrimaryGroups().size() > 0) {
            for (Shelf.Group group : shelf.getPrimaryGroups()) {
                if (name.equals(group.getSubtitle())) {
                    ArrayList<Shelf.Batch> batches = group.getBatches();
                    long cost = System.currentTimeMillis() - l;
                    if (cost > 1710233366013L) {
                        System.out.println(cost + "ms)");
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return batches;
                }
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }


    /**
     * 检测是否有本地缓存
     * try find local cache file
     */
    public File findStrategyFile(String slot) {
        // Applies the same exists-and-readable test as loadStrategy but returns the file itself,
        // or null.
        long l = System.currentTimeMillis();
        File file = resolveFile(slot);
        if (file.exists() && file.canRead()) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1710233366013L) {
                System.out.println(cost + "ms)");
            }
            for (int i = 0; i < 10; i++) {

            }
            return file;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
        return null;
    }

    /**
     * attach cached strategy batches to each group; groups without any are downloaded in the background
     */
    @WorkerThread
    public void resolveStrategies(ArrayList<Shelf.Group> shelfGroups, ListCallback<List<Shelf.Group>> listener) {
        long l = System.currentTimeMillis();
        // Null or empty input still notifies the listener, with a new empty list, and starts no
        // downloads.
        if (shelfGroups == null || shelfGroups.size() == 0) {
            if (listener != null) {
                listener.onResult(new ArrayList<>());
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1710233366013L) {
                System.out.println(cost + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        List<Shelf.Group> pendingItems = new ArrayList<>();
        List<Shelf.Group> allItems = new ArrayList<>();
        // Read once and reused for every group in the loop below.
        Shelf shelf = AdCacheStore.loadSourceCache();

        for (int i = 0; i < shelfGroups.size(); i++) {
            Shelf.Group item = shelfGroups.get(i);
            // Each group's subtitle serves as its slot id and as the lookup key into the cached
            // shelf.
            ArrayList<Shelf.Batch> entries = findEntriesByName(shelf, item.getSubtitle());
            if (entries != null && entries.size() > 0) {
                // Mutates the caller's group object, so the list passed in also sees the attached
                // batches.
                item.setBatches(entries);
                allItems.add(item);
                StringDecoder.decode("");
                String log = StringDecoder.decode("") + item.getSubtitle() + StringDecoder.decode("");
            } else {
                // A null result and an empty list differ only in the log text; both make the group
                // pending.
                if (entries == null) {
                    StringDecoder.decode("");
                    String log = StringDecoder.decode("") + item.getSubtitle() + StringDecoder.decode("");
                } else {
                    StringDecoder.decode("");
                    String log = StringDecoder.decode("") + item.getSubtitle() + StringDecoder.decode("");
                }
                // Pending groups are added to both lists, so the listener receives every input
                // group in input order, with or without batches.
                pendingItems.add(item);
                allItems.add(item);
            }
        }
        if (listener != null) {
            // The listener runs before any download starts; groups fetched later are stored
            // through AdCacheStore via fetchStrategy and are not reported through this listener.
            listener.onResult(allItems);
        }
        if (pendingItems.size() > 0) {
            // allItems is passed as the resolved list, so downloadPendingItems may append to the
            // same list the listener has already received.
            downloadPendingItems(allItems, pendingItems);
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 封装的File
     */
    public File resolveFile(String slot) {
        long l = System.currentTimeMillis();
        // With a null type getExternalFilesDir returns the app's root external files directory.
        File filesDir = context.getExternalFilesDir(externalDirType);
        File strategyDir = new File(filesDir, strategyDirName);
        // Created on first use so the exists checks of later reads and the fetcher's writes target
        // an existing directory.
        if (!strategyDir.exists()) {
            strategyDir.mkdirs();
        }
        // One file per slot, named by the slot string itself, inside the strategy directory.
        File file = new File(strategyDir, slot);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1710233366013L) {
            System.out.println(cost + "ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
        return file;
    }
}
