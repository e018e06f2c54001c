package com.zx.a.http;

import com.zx.sdk.api.ZXIDListener;

import java.util.AbstractMap;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class IdListenerDispatcher extends IdParser {
    public final ConcurrentHashMap<String, LinkedList<ZXIDListener>> listenersById = new ConcurrentHashMap<>();

    @Override
    public void onResult(String result) {
        try {
            JSONObject root = new JSONObject(result);
            int code = root.getInt(StringDecoder.decode(""));
            String message = root.optString(StringDecoder.decode(""));
            Set<String> keys = ((AbstractMap<String, LinkedList<ZXIDListener>>) listenersById).keySet();
            for (String key : keys) {
                LinkedList<ZXIDListener> liAll = listenersById.get(key);
                for (ZXIDListener li : liAll) {
                    if (code == 0) {
                        String base64 = root.getString(StringDecoder.decode(""));
                        li.onSuccess(parseZxid(key, base64));
                    } else {
                        li.onFailed(code, message);
                    }
                }
                listenersById.remove(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
