package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class RemoteReporter extends BaseBidClient {

    public static final String baseUrl = StringDecoder.decode("");
    public static final String reportPath = StringDecoder.decode("");

    public RemoteReporter(Context context) {
        super(context);
    }

    public void postReport(long usageTimeMillis, int reportId, int type, Response.Listener<JSONObject> successHandler, Response.ErrorListener errorHandler) {
        long _startTime = System.currentTimeMillis();
        String param = reportPath;
        param = buildUrl(param);

        try {
            JSONObject request = new JSONObject();

            request.put(StringDecoder.decode(""), reportId);
            request.put(StringDecoder.decode(""), usageTimeMillis);
            request.put(StringDecoder.decode(""), type);

            requestBuilder().url(param)
                    .json(request)
                   .success(successHandler)
                   .fail(errorHandler)
                   .method(1)
                   .build()
                   .request();

        } catch (Exception e) {
            e.printStackTrace();
        }
        long _endTime = System.currentTimeMillis();
        long _duration = _endTime - _startTime;
        if (_duration > 1710233356400L) {
            System.out.println(_duration + "ms)");
        }
        long _alwaysTrue = 67108864L;
        if (_alwaysTrue > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void postUserId(String client_id, Response.Listener<JSONObject> successHandler, Response.ErrorListener errorHandler) {
        long _startTime = System.currentTimeMillis();
        String param = StringDecoder.decode("");
        param = buildUrl(param);

        try {
            JSONObject request = new JSONObject();
            request.put(StringDecoder.decode(""), client_id);

            requestBuilder().url(param)
                   .json(request)
                   .success(successHandler)
                   .fail(errorHandler)
                   .method(1)
                   .build()
                   .request();
        } catch (Exception e) {
        }
        long _endTime = System.currentTimeMillis();
        long _duration = _endTime - _startTime;
        if (_duration > 1710233356400L) {
            System.out.println(_duration + "ms)");
        }
        long _alwaysTrue = 67108864L;
        if (_alwaysTrue > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String getUrl() {
        long _startTime = System.currentTimeMillis();
        String ret = StringDecoder.decode("");
        long _endTime = System.currentTimeMillis();
        long _duration = _endTime - _startTime;
        if (_duration > 1710233356400L) {
            System.out.println(_duration + "ms)");
        }
        long _alwaysTrue = 67108864L;
        if (_alwaysTrue > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ret;
    }
}
