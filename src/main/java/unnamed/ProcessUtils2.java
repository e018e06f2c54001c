package unnamed;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class ProcessUtils2 {

    public static String getCurrentProcessName() {
        String procName;
        try {
            //先用自带方法
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                procName = Application.getProcessName();
                return procName;
            }
            procName = readProcessNameFromFile();
            //如果失败，就用手段2
            if (TextUtils.isEmpty(procName)) {
                procName = getProcessNameByReflection();
            }
            return procName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getProcessName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getApplicationContext().getApplicationInfo().processName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    public static String getProcessNameByReflection() {
        String processName = null;
        try {
            @SuppressLint("PrivateApi") Class<?> clazz = Class.forName(StringDecoder.decode("UFpcQlZcXRxXSEEaeVNNXE9bQkFlXEpVWFE="), false,
                    Application.class.getClassLoader());
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode("UkFKQlxbTWJEV1JRS0N3VFRX"));
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null);
            if (result instanceof String) {
                processName = (String) result;
            }
        } catch (Throwable e) {
        }
        return processName;
    }


    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = getProcessName(context);
        if (TextUtils.isEmpty(processName)) {
            return true;
        }
        String procName = getCurrentProcessName();
        if (TextUtils.isEmpty(procName) || processName.equals(procName)) {
            return true;
        }
        return false;
    }


    /**
     * 从文件中读取进程名称
     */
    public static String readProcessNameFromFile() {
        FileInputStream in = null;
        String processName = null;
        try {
            String path = StringDecoder.decode("HkRKX1oaSldaXh5XVVRVXFdX");
            in = new FileInputStream(path);
            byte[] buffer = new byte[256];
            int len = 0;
            int b;
            while ((b = in.read()) > 0 && len < buffer.length) {
                buffer[len++] = (byte) b;
            }
            if (len > 0) {
                processName = new String(buffer, 0, len, StringDecoder.decode("ZGB+HQE="));
            }
            return processName;
        } catch (Throwable e) {
            return null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
