package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RecordStore {

    public static final String storeName = StringDecoder.decode("");
    public static final String batchKey = StringDecoder.decode("");
    public static final String cacheKey = StringDecoder.decode("");
    public static final String timestampKey = StringDecoder.decode("");
    public static final String indexKey = StringDecoder.decode("");

    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    public static void saveItemAsync(Shelf.Group bean) {
        long start = System.currentTimeMillis();
        TaskExecutor.execute(() -> {
            long s = System.currentTimeMillis();
            storeItem(MmkvProvider.get(storeName), bean);
            long cost = System.currentTimeMillis() - s;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        });

        String message = StringDecoder.decode("");
        String log = StringDecoder.decode("") + bean.getSubtitle() + StringDecoder.decode("") + bean.getBatches().size();

        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void cacheBatch(Shelf batch) {
        long start = System.currentTimeMillis();
        if (batch == null || batch.getSecondaryGroups() == null || batch.getSecondaryGroups().isEmpty()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        memoryCache.put(cacheKey, new SoftReference<>(batch));
        TaskExecutor.execute(() -> {
            long s = System.currentTimeMillis();
            writeBatch(batch);
            long cost = System.currentTimeMillis() - s;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        });

        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void mergeItem(Shelf.Group item) {
        long start = System.currentTimeMillis();
        Shelf cache = getBatch();
        Set<Shelf.Group> all = new HashSet<>();
        if (cache != null) {
            if (cache.getPrimaryGroups() != null) {
                all.addAll(cache.getPrimaryGroups());
            }
            if (cache.getSecondaryGroups() != null) {
                all.addAll(cache.getSecondaryGroups());
            }
        }
        if (all.size() > 0) {
            for (Shelf.Group cl : all) {
                if (item.getSubtitle().equals(cl.getSubtitle())) {
                    cl.setBatches(item.getBatches());
                    TaskExecutor.execute(() -> {
                        long s = System.currentTimeMillis();
                        storeItem(MmkvProvider.get(storeName), cl);
                        long cost = System.currentTimeMillis() - s;
                        if (cost > 1710233366115L) {
                            System.out.println(cost + "ms)");
                        }
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                    });

                    String message = StringDecoder.decode("");
                    String log = StringDecoder.decode("") + cl.getSubtitle() + StringDecoder.decode("") + item.getBatches().size();
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @WorkerThread
    public static void storeItem(MMKV mmkv, Shelf.Group bean) {
        long start = System.currentTimeMillis();
        String json = JSON.toJSONString(bean);
        mmkv.encode(bean.getSubtitle(), json);

        String message = StringDecoder.decode("");
        String log = StringDecoder.decode("") + bean.getSubtitle() + StringDecoder.decode("") + ((bean.getBatches() != null) ? bean.getBatches().size() : 0);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Removes every key of the old index that is no longer in the new index
    public static void removeStaleKeys(MMKV kv, String oldKeys, String newKeys) throws Exception {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(oldKeys)) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        String[] oArray = oldKeys.split(StringDecoder.decode(""));
        String[] nArray = newKeys.split(StringDecoder.decode(""));

        for (String key : oArray) {
            boolean isStale = true;
            for (String valid : nArray) {
                if (key.equals(valid)) {
                    isStale = false;
                    break;
                }
            }
            if (isStale) {
                kv.remove(key);

                AdStrategyManager manager = AdStrategyManager.getInstance();
                boolean r = manager.deleteFile(manager.findStrategyFile(key));

                String message = StringDecoder.decode("");
                String log = StringDecoder.decode("") + key + StringDecoder.decode("") + (r ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static boolean hasStoredData() {
        long start = System.currentTimeMillis();
        String v = null;
        boolean empty;
        try {
            MMKV mmkv = MmkvProvider.get(storeName);
            v = mmkv.decodeString(cacheKey, null);
            empty = TextUtils.isEmpty(v);
        } catch (Exception e) {
            ErrorRecord errorBean = new ErrorRecord();
            errorBean.detail = v;
            errorBean.label = StringDecoder.decode("");
            EventReporter4.reportBean(errorBean);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return !empty;
    }

    public static Shelf readBatchFromStore() {
        long start = System.currentTimeMillis();
        MMKV mmkv = MmkvProvider.get(storeName);

        long loadStart = System.currentTimeMillis();
        Shelf batch = null;
        // set when no index is stored, which ends the load with null
        boolean emptyIndex = false;
        try {
            try {
                String indexStr = mmkv.decodeString(indexKey);
                String[] keys = !TextUtils.isEmpty(indexStr) ? indexStr.split(StringDecoder.decode("")) : null;
                if (keys == null || keys.length == 0) {
                    emptyIndex = true;
                } else {
                    String message = StringDecoder.decode("");
                    String log = StringDecoder.decode("") + indexStr;
                    batch = new Shelf();
                    ArrayList<Shelf.Group> secondaryGroups = new ArrayList<>();
                    batch.setSecondaryGroups(secondaryGroups);

                    for (String key : keys) {
                        String json = mmkv.decodeString(key);

                        String message1 = StringDecoder.decode("");
                        String log1 = StringDecoder.decode("") + key;

                        if (!TextUtils.isEmpty(json)) {
                            Shelf.Group bean = JSON.parseObject(json, Shelf.Group.class);
                            secondaryGroups.add(bean);

                            String message2 = StringDecoder.decode("");
                            String log2 = StringDecoder.decode("") + key + StringDecoder.decode("") + ((bean != null && bean.getBatches() != null) ? bean.getBatches().size() : 0);
                        }
                    }
                }
            } catch (Exception e) {
                ErrorRecord errorBean = new ErrorRecord();
                errorBean.detail = e.getMessage();
                errorBean.label = StringDecoder.decode("");
                EventReporter4.reportBean(errorBean);
            }
        } catch (Throwable e) {
            String message = StringDecoder.decode("");
            String log = StringDecoder.decode("") + (System.currentTimeMillis() - loadStart);

            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw e;
        }

        String message = StringDecoder.decode("");
        String log = StringDecoder.decode("") + (System.currentTimeMillis() - loadStart);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        if (emptyIndex) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return batch;
    }

    @WorkerThread
    public static void writeBatch(Shelf batch) {
        long start = System.currentTimeMillis();
        if (batch == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        MMKV mmkv = MmkvProvider.get(storeName);
        mmkv.remove(batchKey);
        StringBuilder sb = new StringBuilder();
        List<Shelf.Group> groups = new ArrayList<>();
        if (batch.getPrimaryGroups() != null) {
            groups.addAll(batch.getPrimaryGroups());
        }
        if (batch.getSecondaryGroups() != null) {
            groups.addAll(batch.getSecondaryGroups());
        }
        try {
            for (int i = 0; i < groups.size(); i++) {
                Shelf.Group bean = groups.get(i);
                sb.append(bean.getSubtitle());
                if (i != groups.size() - 1) {
                    sb.append(StringDecoder.decode(""));
                }
            }
            String indexStr = sb.toString();

            String existingIndex = mmkv.decodeString(indexKey);
            mmkv.encode(indexKey, indexStr);
            mmkv.encode(timestampKey, System.currentTimeMillis());

            removeStaleKeys(mmkv, existingIndex, indexStr);

            String message = StringDecoder.decode("");
            String log = StringDecoder.decode("") + indexStr;
        } catch (Exception e) {
            e.printStackTrace();

            String message = StringDecoder.decode("");
            String log = StringDecoder.decode("") + e;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static Shelf getBatch() {
        long start = System.currentTimeMillis();
        SoftReference<Object> ref = memoryCache.get(cacheKey);
        Object val = (ref != null) ? ref.get() : null;
        if (val instanceof Shelf) {
            Shelf b = (Shelf) val;
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366115L) {
                System.out.println(cost + "ms)");
            }
            for (int i = 0; i < 10; i++) {}
            return b;
        }
        Shelf b = readBatchFromStore();
        if (b != null) {
            memoryCache.put(cacheKey, new SoftReference<>(b));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366115L) {
            System.out.println(cost + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return b;
    }
}
