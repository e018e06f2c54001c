package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class PackageUtils {
    public static boolean launchApp(Context context, String appId) {
        long d = System.currentTimeMillis();
        boolean ret = false;
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(appId));
            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
        if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return ret;
    }

    public static boolean startIntent(Context context, Intent intent) {
        long d = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - d;
            if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
            return false;
        }
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return true;
    }

    public static String getReflectedString() {
        long d = System.currentTimeMillis();
        String ret = null;
        try {
            Method m = Class.forName(StringDecoder.decode(""), false, Application.class.getClassLoader()).getDeclaredMethod(StringDecoder.decode(""));
            m.setAccessible(true);
            Object result = m.invoke(null);
            if(result instanceof String) ret = (String) result;
        } catch (Throwable e) {}
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    public static boolean isPackageInstalled(Context context, String targetPackage) {
        long d = System.currentTimeMillis();
        boolean ret = false;
        PackageInfo info = null;
        if (context != null && targetPackage != null) {
            try {
                info = context.getPackageManager().getPackageInfo(targetPackage, 0);
            } catch (Exception e) {
            }
            ret = info != null;
            long elapsed = System.currentTimeMillis() - d;
            if(elapsed > 1710233363319L) System.out.println(elapsed + "ms)");
            if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            return ret;
        }
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363319L) System.out.println(elapsed + "ms)");
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    public static Intent getFileIntent(Context context, File apkFile) {
        long d = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if(context != null && apkFile.exists() && apkFile.isFile()) {
            Uri data;
            if(context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                data = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), apkFile);
            } else {
                data = Uri.fromFile(apkFile);
            }

            intent.setDataAndType(data, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - d;
            if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
            if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        } else {
            long elapsed = System.currentTimeMillis() - d;
            if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
            for(int i=0;i<10;i++);
        }
        return intent;
    }

    public static boolean installApk(Context context, File apkFile) {
        long d = System.currentTimeMillis();
        Intent intent = getFileIntent(context, apkFile);
        boolean ret = startIntent(context.getApplicationContext(), intent);
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
        for(int i=0;i<10;i++);
        return ret;
    }

    public static String getVersionName(Context context, String packageName) {
        long d = System.currentTimeMillis();
        String versionName = "";

        try {
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
        for(int i=0;i<10;i++);
        return versionName;
    }

    public static String getAppLabel(Context context, String packageName) {
        long d = System.currentTimeMillis();
        String label = "";

        try {
            PackageManager pm = context.getPackageManager();
            label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
        if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return label;
    }

    public static String getProcessName(Context context) {
        long d = System.currentTimeMillis();
        // 使用Android P提供的获取进程名称API，获取成功才返回
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                long elapsed = System.currentTimeMillis() - d;
                if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
                if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
                return processName;
            }
        }
        // 读取进程文件，获取进程名称
        try {
            String path = StringDecoder.decode("") + android.os.Process.myPid();
            File file = new File(path + StringDecoder.decode(""));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
                long elapsed = System.currentTimeMillis() - d;
                if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
                if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 使用ActivityManager获取进程名称
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
        if (runningApps == null) {
            String processName = getReflectedString();
            long elapsed = System.currentTimeMillis() - d;
            if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
            for(int i=0;i<10;i++);
            return processName;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : runningApps) {
            if (processInfo.pid == pid) {
                String processName = processInfo.processName;
                long elapsed = System.currentTimeMillis() - d;
                if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
                for(int i=0;i<10;i++);
                return processName;
            }
        }
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363320L) System.out.println(elapsed + "ms)");
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return null;
    }

    public static boolean canOpenWebLink(Context context) {
        long d = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Intent viewIntent = new Intent(StringDecoder.decode(""), uri);
        boolean ret = viewIntent.resolveActivity(context.getPackageManager()) != null;
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363319L) System.out.println(elapsed + "ms)");
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    public static int getVersionCode(Context context, String packageName) {
        long d = System.currentTimeMillis();
        int versionCode = 0;

        try {
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - d;
        if(elapsed > 1710233363319L) System.out.println(elapsed + "ms)");
        for(int i=0;i<10;i++);
        return versionCode;
    }
}
