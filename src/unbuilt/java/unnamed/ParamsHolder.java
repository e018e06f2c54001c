package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.component.beans.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;

public class ParamsHolder {
    public static final String CACHE_TAG_A = StringDecoder.decode("");
    public static final String CACHE_TAG_B = StringDecoder.decode("");
    public static final String CACHE_KEY = StringDecoder.decode("");

    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV kvStore = KvStoreProvider.getStore(StringDecoder.decode(""));

    public static ParamsHolder getInstance() {
        long startTime = System.currentTimeMillis();
        ParamsHolder instance = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return instance;
    }

    private ParamsHolder() {
        loadRecords();
    }

    public void putBidRecord(boolean print, String source, String sessionId,  String biddingType, String adSpaceId,
                                    int priceKey, double ecpm, String placementId, boolean showed, long timeStamp) {
        long startTime = System.currentTimeMillis();
        String logMessage = StringDecoder.decode("") + sessionId + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + priceKey + StringDecoder.decode("") + biddingType + StringDecoder.decode("") + adSpaceId + StringDecoder.decode("") + placementId + StringDecoder.decode("") + print + StringDecoder.decode("") + source + StringDecoder.decode("") + showed + StringDecoder.decode("") + timeStamp;

        if (sessionId == null || adSpaceId == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366209L) {
                System.out.println(elapsed + "");
            }
            for (int i = 0; i < 10; i++) {}

            return;
        }

        BidRecordBean existing = bidRecords.get(priceKey);
        if (existing != null && DebugConfig.isEnabled()) {
            logMessage = StringDecoder.decode("") + JSON.toJSONString(existing);
        }

        // Replace the record when it is missing, expired, from another session or outbid.
        if (existing == null || isExpired(existing) || !source.equals(existing.sessionId) ||
                existing.ecpm < ecpm) {
            bidRecords.put(priceKey, new BidRecordBean(source, sessionId, biddingType, adSpaceId, 
                                                                priceKey, ecpm, placementId, showed, timeStamp));
            saveRecordsAsync();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void loadRecords() {
        long startTime = System.currentTimeMillis();
        String recordJSON = kvStore.decodeString(CACHE_KEY, "");
        if (!TextUtils.isEmpty(recordJSON)) {
            String logMessage = StringDecoder.decode("") + recordJSON;
            Map<Integer, BidRecordBean> list = JSON.parseObject(recordJSON, new TypeReference<Map<Integer, BidRecordBean>>() {});
            if (list != null && !list.isEmpty()) {
                bidRecords.putAll(list);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public ArrayMap<String, String> buildRecordMap(int priceKey, boolean considerEcpm) {
        long startTime = System.currentTimeMillis();

        BidRecordBean record = bidRecords.get(priceKey);
        ArrayMap<String, String> map;
        if (record != null) {
            if (!isExpired(record)) {
                map = new ArrayMap<>();
                if (StringDecoder.decode("").equals(record.sourceType)) {
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(record.sourceType)) {
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(record.sourceType)) {
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(record.sourceType)) {
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                map.put(StringDecoder.decode(""), "" + (int) ((record.ecpm + AdConfigManager.getInstance().getEcpm().doubleValue()) * 100.0));
                map.put(StringDecoder.decode(""), considerEcpm ? StringDecoder.decode("") : StringDecoder.decode(""));
                map.put(StringDecoder.decode(""), record.isShowed ? StringDecoder.decode("") : StringDecoder.decode(""));
            } else {
                bidRecords.remove(priceKey);
                saveRecordsAsync();
                map = null;
            }
        } else {
            map = null;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return map;
    }

    public void markShowed(String sessionId, String source, int priceKey) {
        long startTime = System.currentTimeMillis();
        String logMessage = StringDecoder.decode("") + source + StringDecoder.decode("") + priceKey + StringDecoder.decode("") + sessionId;
        BidRecordBean existing = bidRecords.get(priceKey);
        if (existing != null && source != null && source.equals(existing.sourceSessionId)) {
            existing.isShowed = true;

            saveRecordsAsync();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public final void saveRecordsAsync() {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> saveRecords());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        for (int i = 0; i < 10; i++) {}
    }

    private void saveRecords() {
        long startTime = System.currentTimeMillis();

        String json = JSON.toJSONString(bidRecords);
        String logMessage = StringDecoder.decode("") + json;
        kvStore.encode(CACHE_KEY, json);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public final boolean isExpired(BidRecordBean record) {
        long startTime = System.currentTimeMillis();

        // A record is kept for one day after its request.
        boolean result = System.currentTimeMillis() - record.requestTime > TimeUnit.HOURS.toMillis(24L);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366209L) {
            System.out.println(elapsed + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    public static final class Holder {
        public static final ParamsHolder INSTANCE = new ParamsHolder();

        public static ParamsHolder getInstance() {
            long startTime = System.currentTimeMillis();
            ParamsHolder instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366208L) {
                System.out.println(elapsed + "");
            }

            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return instance;
        }
    }
}
