package unnamed;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter {
    public static void reportIntPair(int key, int value) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), value);
            json.put(StringDecoder.decode(""), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter4.sendJson(StringDecoder.decode(""), json);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1710233366293L){
            System.out.println(elapsed + "ms)");
        }
        if(0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void reportIntPairBrand(int key, int value) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), value);
            json.put(StringDecoder.decode(""), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter4.sendJson(StringDecoder.decode(""), json);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1710233366293L){
            System.out.println(elapsed + "ms)");
        }
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void reportSingle(int id) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), id);
            if (!TextUtils.isEmpty(AppBootstrap.getAdConfig().getAdId())) {
                json.put(StringDecoder.decode(""), AppBootstrap.getAdConfig().getAdId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter4.sendJson(StringDecoder.decode(""), json);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1710233366293L){
            System.out.println(elapsed + "ms)");
        }
        for(int i = 0; i < 10; i++) {
        }
    }
}
