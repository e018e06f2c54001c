package com.zx.a.http;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class FormattedLogger implements LogPrinter {

    public LogSink sink;
    public String defaultTag="";

    public FormattedLogger(LogSink sink){
        this.sink= NullChecks.notNull(sink);
    }

    public int stackDepth = 8;

    @Override
    public void println(int priority/*日志等级*/, String tag/*标签*/, String content/*日志*/, Throwable tr/*异常*/) {
        String classMethod="";
        String stackTrace="";
        try{
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[stackDepth];

            String methodName=stackTraceElement.getMethodName();
            String className=stackTraceElement.getClassName();
            String simpleClassName=className.substring(className.lastIndexOf(StringDecoder.decode("")) + 1);
            classMethod=String.format(StringDecoder.decode(""),simpleClassName,methodName);
        }catch (Throwable ignored){}

        if(TextUtils.isEmpty(tag)){
            tag=defaultTag;
        }
        if(!TextUtils.isEmpty(tag)){
            tag=tag+StringDecoder.decode("")+classMethod;
        }else{
            tag=classMethod;
        }

        if(tr!=null){
            if(content!=null){
                content=content+StringDecoder.decode("")+stackTraceToString(tr);
            }else{
                content=stackTraceToString(tr);
            }
        }

        if(TextUtils.isEmpty(content)){
            content=StringDecoder.decode("");
        }
        content= content.trim();
        if(content.startsWith(StringDecoder.decode("")) && content.endsWith(StringDecoder.decode(""))){
            try{
                JSONObject json = new JSONObject(content);
                content = json.toString(2);
            }catch (Throwable ignored){
            }
        }
        if(content.startsWith(StringDecoder.decode("")) && content.endsWith(StringDecoder.decode(""))){
            try{
                JSONArray json = new JSONArray(content);
                content = json.toString(2);
            }catch (Throwable ignored){
            }
        }

        try{
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[stackDepth];
            int lineNumber=stackTraceElement.getLineNumber();
            String className=stackTraceElement.getClassName();
            String simpleClassName=className.substring(className.lastIndexOf(StringDecoder.decode("")) + 1);
            stackTrace= String.format(StringDecoder.decode(""), simpleClassName+StringDecoder.decode(""), lineNumber);
        }catch (Throwable ignored){}

        if(tr==null){
            content=content+" "+stackTrace;
        }

        sink.write(priority, tag, content);
    }

    public static String stackTraceToString(Throwable e) {
        Throwable tmp = e;
        while (tmp != null) {
            tmp = tmp.getCause();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintWriter ps = new PrintWriter(baos, false);
        e.printStackTrace(ps);
        ps.flush();
        return baos.toString();
    }
}
