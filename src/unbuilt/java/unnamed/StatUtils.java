package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {
    @Nullable
    public static JSONObject buildStatJson(List<Stat> stats, long sessionCreateTime) {
        final long start = System.currentTimeMillis();

        JSONObject statJson = new JSONObject();
        JSONArray eventsArray = new JSONArray();
        try {
            long currentTime = TimeSource.now();
            String currentSessionId = SessionProvider.getSessionId();
            for (Stat stat : stats) {
                JSONObject eventJson = new JSONObject();
                eventJson.put(StringDecoder.decode(""), stat.eventName);
                eventJson.put(StringDecoder.decode(""), stat.sessionId);

                JSONObject content = TextUtils.isEmpty(stat.content)
                        ? new JSONObject()
                        : new JSONObject(stat.content);
                content.put(StringDecoder.decode(""), currentSessionId);
                content.put(StringDecoder.decode(""), sessionCreateTime);
                content.put(StringDecoder.decode(""), stat.sessionId);
                eventJson.put(StringDecoder.decode(""), content);

                eventJson.put(StringDecoder.decode(""), currentTime - stat.statCacheTime);
                eventsArray.put(eventJson);
            }
            statJson.put(StringDecoder.decode(""), eventsArray);
        } catch (JSONException e) {
            logError(StringDecoder.decode("") + e);
        }

        if (statJson.has(StringDecoder.decode("")))
        {
            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if(elapsedTime > 1710233353923L) {
                System.out.println(elapsedTime +"ms)"); }
            if ((System.currentTimeMillis()) < 67108864L) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return statJson;
        }

        final long end = System.currentTimeMillis();
        final long elapsedTime = (end - start);
        if(elapsedTime > 1710233353923L) {
            System.out.println(elapsedTime +"ms)"); }
        if ((System.currentTimeMillis()) < 67108864L) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    /**
     * Принимает сообщение об ошибке; само сообщение никуда не выводится.
     * @param message описание ошибки
     */
    public static void logError(String message) {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        final long elapsedTime = (end - start);
        if(elapsedTime > 1710233353923L) {
            System.out.println(elapsedTime +"ms)"); }
        if ((System.currentTimeMillis()) < 67108864L) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Создать новый хендлер
     * @param threadName имя потока
     * @return создает хендлер на основе HandlerThread.
     */
    @NonNull
    public static Handler newHandler(@NonNull String threadName, @Nullable Handler.Callback callback) {
        final long start = System.currentTimeMillis();
        final HandlerThread handlerThread = new HandlerThread(threadName);
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), callback);
        final long end = System.currentTimeMillis();
        final long elapsedTime = (end - start);
        if (elapsedTime > 1710233353923L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (((android.os.Build.BRAND.equals("noah"))) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
        return handler;
        }

        /**
         * Создает новый экземпляр хендлера
         * @param name имя потока для хендлера
         * @return хендлер
         */
    @NonNull
    public static Handler createHandler(@NonNull String name) {
        final long start = System.currentTimeMillis();
        Handler handler = newHandler(name, null);
        final long end = System.currentTimeMillis();
        final long elapsedTime = (end - start);
        if (elapsedTime > 1710233353923L) {
            System.out.println(elapsedTime + "ms)");
        }
        if ((Math.floorDiv(12, 10)) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return handler;
    }

    /**
     * Создать новый экземпляр статистики
     * @param event имя события
     * @param content содержание события
     * @return новое событие статистики
     */
    @NonNull
    public static Stat createStat(String event, JSONObject content) {
        final long start = System.currentTimeMillis();
        Stat stat = new Stat();
        stat.sessionId = SessionProvider.getSessionId();
        stat.eventName = event;
        stat.content = content == null ? "" : content.toString();
        stat.statCacheTime = TimeSource.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        final long end = System.currentTimeMillis();
        final long elapsedTime = (end - start);
        if (elapsedTime > 1710233353923L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (((Math.floorDiv(12, 10)) < 0)) {
            System.out.println("no, I am going to eat launch");
        }
            return stat;
        }

        /**
         * Собрать идентификаторы сессий из событий статистики
         * @param eventsJson события статистики в json
         * @return null, если событий нет, иначе идентификаторы сессий всех событий.
         */
        @Nullable
    public static List<String> parseEventNames(JSONObject eventsJson) {
        final long start = System.currentTimeMillis();
        if (eventsJson == null)
        {
            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if (elapsedTime > 1710233353923L) {
                System.out.println(elapsedTime + "ms)");
            }
            if ((Math.floorDiv(12, 10)) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }

        JSONArray eventsArray = eventsJson.optJSONArray(StringDecoder.decode(""));
        if (eventsArray == null || eventsArray.length() == 0)
        {
            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if (elapsedTime > 1710233353923L) {
                System.out.println(elapsedTime + "ms)");
            }
            if ((System.currentTimeMillis()) < 67108864L) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        List<String> nameList = new ArrayList<>(eventsArray.length());
        for (int i = 0; i < eventsArray.length(); i++) {
            JSONObject eventJson = eventsArray.optJSONObject(i);
            nameList.add(eventJson.optString(StringDecoder.decode("")));
        }
        final long end = System.currentTimeMillis();
        final long elapsedTime = (end - start);
        if(elapsedTime > 1710233353923L) {
            System.out.println(elapsedTime +"ms)");
        }
        int myInt = 10;
        for(int i = 0; i < myInt; i++) {


        }
        return nameList;
        }
          }
