package unnamed;

import android.webkit.WebView;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.core.XYAdHandler;
import com.xm.wifi.web.adView.PreLoadAdWorker;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/**
 * 用于处理js广告相关请求
 */
public class AdPreloadBridge {

    public HashMap<String, PreLoadAdWorker> workers = new HashMap<>();
    public HashMap<String, Boolean> loadedStates = new HashMap<>();
    public boolean destroyed = false;


    public void destroy() {
        destroyed = true;

        loadedStates.clear();
        loadedStates = null;
        if (workers != null) {
            for (XYAdHandler worker : workers.values()) {
                if (worker != null) {
                    worker.destroy();
                }
            }
            workers.clear();
            workers = null;
        }
    }

    public void showLoadedAd(final JSONObject object) {
        final String adId = object.optString(StringDecoder.decode(""));
        final PreLoadAdWorker worker = workers.get(adId);
        if (worker == null || !loadedStates.get(adId)) {//没有对应的广告或者没有预加载好，即返回
            return;
        }
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                showAd(worker, object);
            }
        });
    }

    public void loadAd(final JSONObject params, final CompletionHandler handler, final WebView webView) throws JSONException {


        StringDecoder.decode("");
        final String adId = params.optString(StringDecoder.decode(""));
        String requestParam = params.optString(StringDecoder.decode(""));
        String requestExtra = params.optString(StringDecoder.decode(""));

        //这里要用final ，因为是异步
        final JSONObject progress = new JSONObject();
        progress.put(StringDecoder.decode(""), adId);
        PreLoadAdWorker worker = workers.get(adId);

        loadedStates.put(adId, false);

        if (worker == null) {

            XYAdRequest adRequest = new XYAdRequest(adId);
            adRequest.setRequestParam(requestParam);
            adRequest.setRequestExtra(requestExtra);
            worker = new PreLoadAdWorker(ActivityUtils.getTopActivity(), adRequest, null, new AdListener() {

                @Override
                public void onAdFailed(String error) {
                    String message = StringDecoder.decode("") + error;
                    try {
                        progress.put(StringDecoder.decode(""), 2);
                        handler.complete(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load = StringDecoder.decode("")+progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }
                }

                @Override
                public void onAdLoaded() {
                    loadedStates.put(adId, true);
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    try {
                        progress.put(StringDecoder.decode(""), 1);
                        handler.setProgressData(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load = StringDecoder.decode("")+progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }
                }


                @Override
                public void onAdClicked() {
                    StringDecoder.decode("");
                    try {
                        progress.put(StringDecoder.decode(""), 3);
                        handler.setProgressData(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load =StringDecoder.decode("")+ progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }
                }

                @Override
                public void onAdClosed() {
                    StringDecoder.decode("");
                    try {
                        progress.put(StringDecoder.decode(""), 6);
                        handler.complete(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load =StringDecoder.decode("")+ progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }

                }

                @Override
                public void onAdExposed() {
                    StringDecoder.decode("");

                    try {
                        progress.put(StringDecoder.decode(""), 9);
                        handler.setProgressData(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load = StringDecoder.decode("")+progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }
                }

                @Override
                public void onAdDismissed() {
                    StringDecoder.decode("");
                    try {
                        progress.put(StringDecoder.decode(""), 5);
                        handler.complete(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load = StringDecoder.decode("") + progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }


                }


                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoPlayed() {
                    StringDecoder.decode("");
                    try {
                        progress.put(StringDecoder.decode(""), 8);
                        handler.setProgressData(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load =StringDecoder.decode("")+ progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }
                }

                @Override
                public void onAdVideoEnded() {
                    StringDecoder.decode("");
                    try {
                        progress.put(StringDecoder.decode(""), 7);
                        handler.setProgressData(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load =StringDecoder.decode("")+ progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }
                }

                @Override
                public void onAdPlayed() {
                    StringDecoder.decode("");
                    try {
                        progress.put(StringDecoder.decode(""), 4);
                        handler.setProgressData(progress.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        String load =StringDecoder.decode("")+ progress.toString()+StringDecoder.decode("");
                        webView.loadUrl(load);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, load);
                    }
                }
            });

            workers.put(adId, worker);
        }

        worker.load();


    }


    /**
     * 展示广告
     */
    private void showAd(final PreLoadAdWorker worker, final JSONObject params) {
        if (destroyed) {
            worker.destroy();
            return;
        }
        String showParam = params.optString(StringDecoder.decode(""));
        worker.setShowParams(showParam,params.optString(StringDecoder.decode("")));
        worker.show(ActivityUtils.getTopActivity());
    }


}
