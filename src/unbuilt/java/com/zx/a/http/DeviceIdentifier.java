package com.zx.a.http;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public class DeviceIdentifier {

    public static final IdSource idSource;
    public static Context appContext;
    public static volatile DeviceIdentifier instance;
    public static boolean initialized;

    // Picks the id source that matches the device manufacturer.
    static {
        String manufacturer = Build.MANUFACTURER.toUpperCase();
        IdSource source;
        if (manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))) {
            source = new DefaultServiceSource();
        } else if (manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))) {
            source = new PackageSignatureSource();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            source = new ServiceIdSourceB();
        } else if (manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))) {
            source = new ReflectionIdSource();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            source = new Base64ServiceSource();
        } else if (manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))) {
            source = new ProviderIdSourceB();
        } else if (manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))
                || manufacturer.equals(StringDecoder.decode(""))) {
            source = new ServiceIdSourceC();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            source = new CursorIdSource();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            source = new CallProviderIdSource();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            source = new LevelTwoServiceSource();
        } else {
            source = null;
        }
        idSource = source;
    }

    public interface IdSource {
        boolean checkAvailable(Context context);

        boolean isSupported(Context context);

        String getId(Context context);
    }

    public static class ServiceIdSource implements IdSource {

        public static final CountDownLatch latch = new CountDownLatch(1);
        public static boolean checked;
        public static boolean available;
        public static String cachedId;
        public final String packageName;
        public final String className;
        public final String action;
        public final String interfaceName;
        public IdServiceConnection connection;

        public ServiceIdSource(String packageName, String className, String action, String interfaceName) {
            this.packageName = packageName;
            this.className = className;
            this.action = action;
            this.interfaceName = interfaceName;
        }

        @Override
        public boolean checkAvailable(final Context context) {
            if (checked) {
                return available;
            }
            if (context == null || TextUtils.isEmpty(packageName)) {
                available = false;
            } else {
                PackageInfo packageInfo;
                try {
                    packageInfo = PackageInfoHelper.getPackageInfo(packageName, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
                    }
                } catch (Throwable t) {
                    return false;
                }
                available = packageInfo != null && packageInfo.versionCode >= 1;
            }
            checked = true;
            return available;
        }

        @Override
        public boolean isSupported(Context context) {
            if (context == null || TextUtils.isEmpty(packageName)) {
                return false;
            }
            if (connection == null) {
                connection = new IdServiceConnection(interfaceName, latch);
            }

            Intent intent = new Intent();
            if (TextUtils.isEmpty(className)) {
                intent.setPackage(packageName);
            } else {
                intent.setComponent(new ComponentName(packageName, className));
            }
            if (!TextUtils.isEmpty(action)) {
                intent.setAction(action);
            }
            return connection.bind(context, intent);
        }

        @Override
        public String getId(final Context context) {
            if (TextUtils.isEmpty(cachedId) && connection != null) {
                IdServiceProxy serviceProxy = connection.proxy;
                if (serviceProxy != null) {
                    try {
                        cachedId = serviceProxy.transact(
                                getPackageName(context),
                                getSignatureHash(context),
                                getAuthKey(),
                                getLevel()
                        );
                        if (!TextUtils.isEmpty(cachedId) && connection != null) {
                            context.unbindService(connection);
                        }
                    } catch (Throwable t) {
                    }
                }
            }
            return cachedId;
        }

        public String getSignatureHash(Context context) {
            return null;
        }

        public String getPackageName(Context context) {
            return null;
        }

        public String getAuthKey() {
            return null;
        }

        // Used as the binder transaction code.
        public int getLevel() {
            return 1;
        }

    }

    public static class ReflectionIdSource implements IdSource {
        public Class<?> implClass = null;
        public static String cachedId;

        @SuppressLint("PrivateApi")
        @Override
        public boolean checkAvailable(Context context) {
            try {
                implClass = Class.forName(StringDecoder.decode(""));
            } catch (Throwable t) {
                return false;
            }
            return true;
        }

        @Override
        public boolean isSupported(Context context) {
            return true;
        }

        @Override
        public String getId(Context context) {
            if (TextUtils.isEmpty(cachedId)) {
                try {
                    Object instance = implClass.newInstance();
                    Method getID = implClass.getMethod(StringDecoder.decode(""), Context.class);
                    cachedId = String.valueOf(getID.invoke(instance, context));
                } catch (Throwable t) {
                    cachedId = null;
                }
            }
            return cachedId;
        }
    }

    public static class CallProviderIdSource implements IdSource {
        public String cachedId = null;
        public boolean available = false;
        public boolean checked = false;

        @Override
        public boolean checkAvailable(Context context) {
            if (checked) {
                return available;
            }
            if (context == null) {
                return false;
            }
            try {
                PackageManager pm = DeviceInfo.getPackageManager(context);
                available = pm != null &&
                        pm.resolveContentProvider(StringDecoder.decode(""), 0) != null;
            } catch (Throwable t) {
                available = false;
            }
            checked = true;
            return available;
        }

        @Override
        public boolean isSupported(Context context) {
            return true;
        }

        @Override
        public String getId(Context context) {
            if (TextUtils.isEmpty(cachedId)) {
                try {
                    Uri uri = Uri.parse(StringDecoder.decode(""));
                    Bundle bundle = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        ContentProviderClient contentProviderClient = context.getContentResolver().acquireContentProviderClient(uri);
                        if (contentProviderClient != null) {
                            bundle = contentProviderClient.call(StringDecoder.decode(""), null, null);
                            try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    Class.forName(StringDecoder.decode("")).getMethod(StringDecoder.decode("")).invoke(contentProviderClient);
                                } else {
                                    contentProviderClient.release();
                                }
                            } catch (Throwable t) {
                            }
                        }
                    } else {
                        bundle = context.getContentResolver().call(uri, StringDecoder.decode(""), null, null);
                    }
                    if (bundle == null) {
                        return cachedId;
                    }
                    int resultCode = bundle.getInt(StringDecoder.decode(""), -1);
                    if (resultCode == 0) {
                        cachedId = bundle.getString(StringDecoder.decode(""));
                    }
                } catch (Throwable t) {
                    cachedId = null;
                }
            }
            return cachedId;
        }
    }

    public static class UriProviderIdSource implements IdSource {
        public static String cachedId;
        public static boolean available;
        public boolean checked = false;
        public String authority;
        public String path;
        public String[] projection;

        public UriProviderIdSource(String authority, String path) {
            this.authority = authority;
            this.path = path;
        }

        @Override
        public boolean checkAvailable(Context context) {
            if (checked) {
                return available;
            }
            if (context == null) {
                return false;
            }
            try {
                PackageManager pm = DeviceInfo.getPackageManager(context);
                available = pm != null &&
                        pm.resolveContentProvider(authority, 0) != null;
            } catch (Throwable t) {
                available = false;
            }
            checked = true;
            return available;
        }

        @Override
        public boolean isSupported(Context context) {
            return true;
        }

        @Override
        public String getId(Context context) {
            if (TextUtils.isEmpty(cachedId)) {
                Uri uri = Uri.parse(StringUtil2.prefix(StringDecoder.decode("")).append(authority).append(StringDecoder.decode("")).append(path).toString());
                Cursor cursor = null;
                try {
                    cursor = context.getContentResolver().query(uri, null, null, projection, null);
                    if (null != cursor) {
                        cursor.moveToFirst();
                        cachedId = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    }
                } catch (Throwable t) {
                    cachedId = null;
                } finally {
                    if (null != cursor) {
                        cursor.close();
                    }
                }
            }
            return cachedId;
        }
    }

    public static class ProviderIdSourceB extends UriProviderIdSource {
        public ProviderIdSourceB() {
            super(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static class LevelTwoServiceSource extends ServiceIdSource {


        public LevelTwoServiceSource() {
            super(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    null,
                    StringDecoder.decode("")
            );
        }

        @Override
        public int getLevel() {
            return 2;
        }
    }

    public static class DefaultServiceSource extends ServiceIdSource {
        public DefaultServiceSource() {
            super(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    null,
                    StringDecoder.decode("")
            );
        }
    }

    public static class ServiceIdSourceB extends ServiceIdSource {
        public ServiceIdSourceB() {
            super(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    null,
                    StringDecoder.decode("")
            );
        }
    }

    public static class ServiceIdSourceC extends ServiceIdSource {
        public ServiceIdSourceC() {
            super(
                    StringDecoder.decode(""),
                    null,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }

    }

    public static class IdServiceConnection implements ServiceConnection {

        public IdServiceProxy proxy;
        public String descriptor;
        public IBinder binder;
        public CountDownLatch latch;

        public IdServiceConnection(String interfaceName, CountDownLatch latch) {
            this.descriptor = interfaceName;
            this.latch = latch;
        }

        public boolean bind(Context context, Intent intent) {
            if (proxy != null) {
                return true;
            }
            try {
                boolean available = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
                latch.await(1, TimeUnit.SECONDS);
                IBinder service = binder;
                IdServiceProxy serviceProxy;
                if (service == null) {
                    serviceProxy = null;
                } else {
                    IInterface localInterface = service.queryLocalInterface(descriptor);
                    serviceProxy = localInterface instanceof IdServiceProxy
                            ? (IdServiceProxy) localInterface
                            : new IdServiceProxy(service, descriptor);
                }
                proxy = serviceProxy;
                return available;
            } catch (Throwable ignored) {
            }
            return false;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binder = service;
                latch.countDown();
            } catch (Throwable ignored) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            proxy = null;
            binder = null;
        }
    }

    public static class PackageSignatureSource extends ServiceIdSource {

        public String appPackageName;
        public String signatureHash;

        public PackageSignatureSource() {
            super(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }

        @SuppressLint("PackageManagerGetSignatures")
        @Override
        public String getSignatureHash(Context context) {
            if (TextUtils.isEmpty(signatureHash)) {
                try {
                    if (TextUtils.isEmpty(appPackageName)) {
                        appPackageName = context.getPackageName();
                    }
                    PackageInfo info = PackageInfoHelper.getPackageInfo(appPackageName, PackageManager.GET_SIGNATURES);
                    Signature[] signatures = info.signatures;
                    if (null != signatures && signatures.length > 0) {
                        byte[] certificateByteArray = signatures[0].toByteArray();
                        byte[] result = MessageDigest.getInstance(StringDecoder.decode("")).digest(certificateByteArray);
                        StringBuilder buffer = new StringBuilder();
                        for (byte b : result) {
                            String temp = Integer.toHexString(b & 0xFF | 0x100).substring(0x1, 0x3);
                            buffer.append(temp);
                        }
                        signatureHash = buffer.toString();
                    }
                } catch (Throwable t) {
                }
            }
            return signatureHash;
        }

        @Override
        public String getAuthKey() {
            return StringDecoder.decode("");
        }

        @Override
        public String getPackageName(Context context) {
            if (TextUtils.isEmpty(appPackageName)) {
                appPackageName = context.getPackageName();
            }
            return appPackageName;
        }
    }

    public static class CursorIdSource extends UriProviderIdSource {

        public CursorIdSource() {
            super(StringDecoder.decode(""), "");
        }

        @Override
        public String getId(Context context) {
            this.projection = new String[]{StringDecoder.decode("")};
            return super.getId(context);
        }

        @Override
        public boolean checkAvailable(Context context) {
            if (!super.checkAvailable(context)) {
                Uri uri = Uri.parse(StringDecoder.decode(""));
                try {
                    Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{StringDecoder.decode("")}, null);
                    if (cursor == null) {
                        return false;
                    }
                    cursor.moveToFirst();
                    int index = cursor.getColumnIndex(StringDecoder.decode(""));
                    if (index >= 0) {
                        String result = cursor.getString(index);
                        if (TextUtils.isEmpty(result)) {
                            return false;
                        }
                        available = StringDecoder.decode("").equals(result);
                    } else {
                        available = false;
                    }
                } catch (Throwable t) {
                    available = false;
                    return false;
                }
            } else {
                available = true;
            }
            checked = true;
            return available;
        }
    }

    public static class Base64ServiceSource extends ServiceIdSource {
        public Base64ServiceSource() {
            super(
                    decodeBase64(StringDecoder.decode("")),
                    decodeBase64(StringDecoder.decode("")),
                    decodeBase64(StringDecoder.decode("")),
                    decodeBase64(StringDecoder.decode(""))

            );
        }

        public static String decodeBase64(String src) {
            return new String(Base64.decode(src, Base64.DEFAULT));
        }

        @Override
        public int getLevel() {
            return 2;
        }

    }

    public static class IdServiceProxy implements IInterface {

        public String descriptor;
        public IBinder binder;

        public IdServiceProxy(IBinder binder, String descriptor) {
            this.binder = binder;
            this.descriptor = descriptor;

        }

        public String transact(String packageName, String signatureHash, String authKey, int level) {
            String id;

            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(descriptor);
                if (!TextUtils.isEmpty(packageName)) {
                    data.writeString(packageName);
                }
                if (!TextUtils.isEmpty(signatureHash)) {
                    data.writeString(signatureHash);
                }
                if (!TextUtils.isEmpty(authKey)) {
                    data.writeString(authKey);
                }
                binder.transact(level, data, reply, 0);

                reply.readException();
                id = reply.readString();
            } catch (Throwable t) {
                try {
                    data.recycle();
                    reply.recycle();
                } catch (Exception e) {
                }
                id = "";
            }
            return id;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }
}
