package com.zx.a.http;

import android.content.Context;

import unnamed.StringDecoder;

public class ZXLogger {
    public final Logger logger;
    public ZXLogger() {
        final Context app = AppSettings.appContext;
        this.logger = new Logger();
        logger.setTag(StringDecoder.decode(""));
        logger.setDebug(false);
        logger.setLevel(1);
    }

    public static void logInfo(String message) {
        try {
            LogPrinter lp = InstanceHolder.instance.logger.printer;
            lp.print(2, null, message, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message) {
        try {
            LogPrinter lp = InstanceHolder.instance.logger.printer;
            lp.print(5, null, message, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message, Throwable t) {
        try {
            LogPrinter lp = InstanceHolder.instance.logger.printer;
            lp.print(5, null, message, t);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void logException(Throwable t) {
        try {
            LogPrinter lp = InstanceHolder.instance.logger.printer;
            lp.print(5, null, null, t);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static class InstanceHolder {
        public static final ZXLogger instance = new ZXLogger();
    }

}
