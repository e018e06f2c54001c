package com.zx.a.http;

import com.zx.sdk.api.ZXIDChangedListener;

import java.util.AbstractMap;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class IdChangeDispatcher extends IdParser {
    public final ConcurrentHashMap<String, LinkedList<ZXIDChangedListener>> listenersByKey = new ConcurrentHashMap<>();

    @Override
    public void onResult(String result) {
        try {
            JSONObject root = new JSONObject(result);
            int code = root.getInt(StringDecoder.decode(""));
            Set<String> keys = ((AbstractMap<String, LinkedList<ZXIDChangedListener>>) listenersByKey).keySet();
            for (String key : keys) {
                LinkedList<ZXIDChangedListener> liAll = listenersByKey.get(key);
                for (ZXIDChangedListener li : liAll) {
                    if (code == 0) {
                        String zxid = root.getString(StringDecoder.decode(""));
                        li.onChange(parseZxid(key, zxid));
                    }
                }
                listenersByKey.remove(key);
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }


}
