package com.zx.a.http;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ResponseJsonBuilder {
    public static String buildResponse(int code, String desc) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(""), code);
            jo.put(StringDecoder.decode(""), desc);
        } catch (Exception e) {
        }
        return jo.toString();
    }
}
