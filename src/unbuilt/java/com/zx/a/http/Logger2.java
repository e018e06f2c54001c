package com.zx.a.http;

import unnamed.StringDecoder;

public class Logger2 {
    public static boolean enabled = true;

    public static void debug(String content) {
        if (enabled) {
            StringDecoder.decode("");
            StringUtil2.newStringBuilder(StringDecoder.decode("")).append(content == null ? StringDecoder.decode("") : content).append(StringDecoder.decode("")).toString();
        }
        ZXLogger.logInfo(content == null ? StringDecoder.decode("") : content);
    }

    public static void info(String content) {
        if (enabled) {
            StringDecoder.decode("");
            StringUtil2.newStringBuilder(StringDecoder.decode("")).append(content == null ? StringDecoder.decode("") : content).append(StringDecoder.decode("")).toString();
        }
    }
}
