package unnamed;

import android.content.Context;
import android.os.Build;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.xiang.yun.encode.AESUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest3 extends BaseBidClient {

    public static final String KEY = StringDecoder.decode("");

    public ApiRequest3(Context context) {
        super(context);
    }


    public void postJson(JSONObject parameters, Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        long start = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode(""));
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecoder.decode(""), parameters);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Printer.print(requestJson.toString());
        DefaultRetryPolicy policy = new DefaultRetryPolicy(15000, 1, 1.0F);
        newRequest().url(url).params(requestJson).retryPolicy(policy).onSuccess(success).onError(failure).method(Request.Method.POST).build().send();
        long consume = System.currentTimeMillis() - start;
        if (consume > 1710233366301L) {
            System.out.println(consume + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }


    public void postEncrypted(String uuid, JSONObject data, Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        long start = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode(""));
        String requestData;
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecoder.decode(""), uuid);
            if (data != null) {
                requestData = AESUtils.encrypt(data.toString());
                requestJson.put(StringDecoder.decode(""), requestData);
                requestJson.put(StringDecoder.decode(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                requestJson.put(StringDecoder.decode(""), data);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        if (AppBootstrap.isConfigEnabled() && data != null) {
            try {
                JSONObject log = new JSONObject();
                log.put(StringDecoder.decode(""), uuid);
                log.put(StringDecoder.decode(""), data);
                Printer.print(log.toString());
            } catch (Exception e) {
            }
        }
        DefaultRetryPolicy policy = new DefaultRetryPolicy(15000, 1, 1.0F);
        newRequest().url(url).params(requestJson).retryPolicy(policy).onSuccess(success).onError(failure).method(Request.Method.POST).build().send();
        long consume = System.currentTimeMillis() - start;
        if (consume > 1710233366301L) {
            System.out.println(consume + "");
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void postPlain(JSONObject data, Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        long start = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode(""));
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecoder.decode(""), true);
            requestJson.put(StringDecoder.decode(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Printer.print(requestJson.toString());
        DefaultRetryPolicy policy = new DefaultRetryPolicy(15000, 1, 1.0F);
        newRequest().url(url).params(requestJson).retryPolicy(policy).onSuccess(success).onError(failure).method(Request.Method.POST).build().send();
        long consume = System.currentTimeMillis() - start;
        if (consume > 1710233366301L) {
            System.out.println(consume + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    @Override
    public String getApiPath() {
        long start = System.currentTimeMillis();
        String apiPath = StringDecoder.decode("");
        long consume = System.currentTimeMillis() - start;
        if (consume > 1710233366301L) {
            System.out.println(consume + "");
        }

        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return apiPath;
    }

}
