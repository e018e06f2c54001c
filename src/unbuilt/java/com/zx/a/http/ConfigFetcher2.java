package com.zx.a.http;

import com.zx.module.base.Callback;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Sends a request through the shared probe and, when the reply carries
 * code 0, hands two values of its data object to SecureRequest.
 */
public class ConfigFetcher2 implements Runnable {

    @Override
    public void run() {
        try {
            NetProbe.Holder.instance.probe(new JSONObject(), new Callback() {
                @Override
                public void callback(String json) {
                    try {
                        JSONObject resp = new JSONObject(json);
                        final int code = resp.getInt(StringDecoder.decode(""));
                        if (0 == code) {
                            JSONObject data = resp.getJSONObject(StringDecoder.decode(""));
                            String first = data.getString(StringDecoder.decode(""));
                            String second = resp.getJSONObject(StringDecoder.decode("")).getString(StringDecoder.decode(""));

                            SecureRequest.sendSignedRequest(first, second);
                        }
                    } catch (Throwable e) {
                        ZXLogger.logException(e);
                    }
                }
            }, 2);
        } catch (Throwable e) {
            ZXLogger.logException(e);
        }
    }

}
