package com.zx.a.http;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public abstract class DatabaseHolder {
    public Map<Class<? extends DatabaseHelper>, DatabaseHelper> services;
    public SQLiteOpenHelper helper;
    public AtomicBoolean initialized;

    public DatabaseHolder() {
        this.services = new HashMap<>();
        this.initialized = new AtomicBoolean(false);
    }

    public abstract String getDatabaseName();

    public abstract int getVersion();

    public final SQLiteOpenHelper getHelper() {
        SQLiteOpenHelper result = this.helper;
        if (result == null) {
            throw new RuntimeException(StringUtil2.prefix(StringDecoder.decode(""))
                    .append(getDatabaseName())
                    .append(StringDecoder.decode("")).toString());
        } else {
            return result;
        }
    }

}
