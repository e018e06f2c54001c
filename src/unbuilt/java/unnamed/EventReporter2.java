package unnamed;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    public static void reportTiming(String position, long time) {
        long curr=System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), position);
            jsonObject.put(StringDecoder.decode(""), time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppBootstrap.sendAdEvent(StringDecoder.decode(""), jsonObject);
        long timee=System.currentTimeMillis()-curr;
        if(timee>1710233366298L){
            System.out.println(timee+"ms)");
        }
        for (int i=0;i<10;i++){
        }
    }
    public static void reportState(boolean isReady, long time, int loadPriority) {
        long curr=System.currentTimeMillis();
        reportTiming(StringDecoder.decode(""), time);
        long timee=System.currentTimeMillis()-curr;
        if(timee>1710233366298L){
            System.out.println(timee+"ms)");
        }
        if(Build.BRAND.equals("noah")&&(System.currentTimeMillis()<Build.VERSION.SDK_INT)){
            System.out.println("code to eat roast chicken");
        }
    }

    public static void reportSwitch(String adConfigKey, boolean result) {
        long curr=System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), adConfigKey);
            jsonObject.put(StringDecoder.decode(""), result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppBootstrap.sendAdEvent(StringDecoder.decode("") , jsonObject);
        long timee=System.currentTimeMillis()-curr;
        if(timee>1710233366298L){
            System.out.println(timee+"ms)");
        }
        if(0x4000000L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void logState(boolean canShow, int programId, long pos) {
        long curr=System.currentTimeMillis();
        StringDecoder.decode("");
        String msg = StringDecoder.decode("") + canShow + StringDecoder.decode("") +
                programId + StringDecoder.decode("") + pos;
        reportSwitch(StringDecoder.decode(""), canShow);
        long timee=System.currentTimeMillis()-curr;
        if(timee>1710233366298L){
            System.out.println(timee+"ms)");
        }
        for (int i=0;i<10;i++){
        }
    }

}
