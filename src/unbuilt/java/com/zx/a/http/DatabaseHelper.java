package com.zx.a.http;

import android.database.sqlite.SQLiteDatabase;

import unnamed.StringDecoder;

public abstract class DatabaseHelper {

    public abstract String getDatabaseName();

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

    }

    public abstract String getHelperKey();

    public DatabaseHolder provider;

    public final SQLiteDatabase getReadableDatabase2(){
        if (provider==null){
            throw new RuntimeException(StringUtil2.newBuilder(StringDecoder.decode("")).append(getHelperKey()).append(StringDecoder.decode("")).toString());
        }
        return provider.getHelper().getReadableDatabase();
    }

    public final SQLiteDatabase getWritableDatabase2(){
        if (provider==null){
            throw new RuntimeException(StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode(""));
        }
        return provider.getHelper().getWritableDatabase();
    }
}
