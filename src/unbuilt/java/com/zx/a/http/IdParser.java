package com.zx.a.http;

import android.text.TextUtils;

import com.zx.sdk.api.ZXID;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class IdParser {
    public abstract void onResult(String result);

    public ZXID parseZxid(String appid, String spid) {
        if (TextUtils.isEmpty(spid)) return null;
        ZXID result = new ZXID();
        try {
            JSONObject outer = new JSONObject(spid);
            JSONObject jo = new JSONObject(outer.getString(StringDecoder.decode("")));
            JSONObject jo2 = jo.optJSONObject(StringDecoder.decode("")).optJSONObject(appid);
            result.setAids(jo2 == null ? "" : jo2.toString());
            JSONArray jo2a = jo.optJSONArray(StringDecoder.decode(""));
            result.setTags(jo2a == null ? null : jo2a.toString());
            String value = outer.optString(StringDecoder.decode(""));
            result.setValue(value);
            String[] ids = value.split(StringDecoder.decode(""));
            result.setVersion(ids[0]);
            result.setExpiredTime(Long.parseLong(ids[1]) * 1000l);
            String s = jo.optString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(s) && !StringDecoder.decode("").equals(s))
                result.setOpenid(s);
        } catch (Exception e) {
            ZXLogger.logException(e);
        }
        return result;
    }

}
