package unnamed;

import android.content.Context;
import android.os.Build;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class TextRequest extends BaseApi<TextRequest, String> {

    public TextRequest(Factory<TextRequest, String> factory) {
        super(factory);
    }

    /**
     * Получаем фабрику
     */
    public static Factory<TextRequest, String> createFactory(Context context) {
        final long start = System.currentTimeMillis();
        final TextRequestFactory Pos = new TextRequestFactory(context,VolleyRequestManager.getRequestQueue(context));
        final long end = System.currentTimeMillis();
        final long elapsedTime = (end - start);
        if(elapsedTime > 1710233363287L) {
            System.out.println(elapsedTime +"ms)"); }
        int myInt = 10;
        for(int i = 0; i < myInt; i++) {


        }
        return Pos;
    }

    /**
     * Фабрика, в которой содержится представление для создания нового {@link TextRequest}.
     */
    public static class TextRequestFactory extends Factory {

        public TextRequestFactory(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public BaseApi build() {
            final long start = System.currentTimeMillis();
            final TextRequest base = createRequest();
            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if (elapsedTime > 1710233363287L) {
                System.out.println(elapsedTime + "ms)");
            }
            if (((android.os.Build.BRAND.equals("noah"))) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
            return base;
        }

        public TextRequest createRequest() {
            final long start = System.currentTimeMillis();
            if (queue == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
                final long end = System.currentTimeMillis();
                final long elapsedTime = (end - start);
                if (elapsedTime > 1710233363287L) {
                    System.out.println(elapsedTime + "ms)");
                }
                if (((android.os.Build.BRAND.equals("noah"))) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                    System.out.println("code to eat roast chicken");
                }
                throw exception;
            }
            final TextRequest request = new TextRequest(this);
            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if (elapsedTime > 1710233363287L) {
                System.out.println(elapsedTime + "ms)");
            }
            if (((android.os.Build.BRAND.equals("noah"))) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
                return request;
            }
        }

        @Override
        public Request<?> buildRequest(final String extra, JSONObject params) {
            final long start = System.currentTimeMillis();
        final Response.Listener<String> stringListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                handleResponse(extra, response);
            }
        };

        final Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleError(extra, error);
            }
        };


            StringRequest request = new StringRequest(Request.Method.GET, url, stringListener, errorListener);

            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if(elapsedTime > 1710233363287L) {
                System.out.println(elapsedTime +"ms)"); }
            if ((System.currentTimeMillis()) < 67108864L) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return request;
        }

        private void handleResponse(String extra, String response) {
            final long start = System.currentTimeMillis();
        if (DebugConfig.isEnabled()) {
            // The debug messages are built here but not output anywhere.
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String tagLine = StringDecoder.decode("") + tag;
            StringDecoder.decode("");
            String urlLine = StringDecoder.decode("") + url;
            StringDecoder.decode("");
            StringBuilder paramsLine = new StringBuilder()
                    .append(StringDecoder.decode(""));
            JSONObject requestParams = params;
            paramsLine.append(requestParams != null ? requestParams.toString() : "").toString();
            StringDecoder.decode("");
            String extraLine = StringDecoder.decode("") + extra;
            StringDecoder.decode("");
            new StringBuilder().append(StringDecoder.decode(""))
                    .append(response != null ? response : "").toString();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        if (responseListener != null) {
            responseListener.onResponse(response);
        }

            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if(elapsedTime > 1710233363287L) {
                System.out.println(elapsedTime +"ms)"); }
            if ((System.currentTimeMillis()) < 67108864L) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        private void handleError(String extra, VolleyError error) {
            final long start = System.currentTimeMillis();
        if (DebugConfig.isEnabled()) {
            // The debug messages are built here but not output anywhere.
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String tagLine = StringDecoder.decode("") + tag;
            StringDecoder.decode("");
            String urlLine = StringDecoder.decode("") + url;
            StringDecoder.decode("");
            StringBuilder paramsLine = new StringBuilder()
                    .append(StringDecoder.decode(""));
            JSONObject requestParams = params;
            paramsLine.append(requestParams != null ? requestParams.toString() : "").toString();
            StringDecoder.decode("");
            String extraLine = StringDecoder.decode("") + extra;
            StringDecoder.decode("");
            new StringBuilder().append(StringDecoder.decode(""))
                    .append(error != null ? error.getMessage() : "").toString();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }

            final long end = System.currentTimeMillis();
            final long elapsedTime = (end - start);
            if(elapsedTime > 1710233363287L) {
                System.out.println(elapsedTime +"ms)"); }
            if ((Math.floorDiv(12, 10)) < 0) {
                System.out.println("no, I am going to eat launch");
            }
    }
}
