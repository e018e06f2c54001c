package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.blankj.utilcode.util.Utils;

public class ShakeDetector {

    public static final String SENSOR_TAG = StringDecoder.decode("");

    public static int shakeThreshold = 1500;

    public static ShakeDetector instance;

    public SensorManager sensorManager;

    public SensorEventListener sensorListener;

    public final Vibrator vibrator;

    public static int listenerCount;

    public static boolean listening;

    public float lastX;

    public float lastY;

    public float lastZ;

    public long lastSampleTime;

    public static long lastShakeTime;

    public ShakeDetector(Context context) {
        // 初始化传感器
        initSensors(context);
        // 初始化振动器
        vibrator = (Vibrator) context.getSystemService(StringDecoder.decode(""));
    }

    public final void initSensors(Context context) {
        // 初始化传感器管理器
        sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(""));
        // 初始化传感器监听器
        sensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                long now = System.currentTimeMillis();
                long diffTime = now - lastSampleTime ;
                if (diffTime < 100) {
                    return;
                }
                lastSampleTime = now;
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];

                // 计算加速度变化
                float deltaX = x - lastX;
                float deltaY = y - lastY;
                float deltaZ = z - lastZ;

                // 更新当前加速度值
                lastX = x;
                lastY = y;
                lastZ = z;

                double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / diffTime * 10000;
                if (speed >= shakeThreshold) {
                    long shakeTime = System.currentTimeMillis();
                    diffTime = shakeTime - lastShakeTime;
                    if (diffTime < 1500) {
                        return;
                    }
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    AppBootstrap.postRequest(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    vibrateFeedback();
                    lastShakeTime = shakeTime;
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                // 这里不需要处理精度变化
            }
        };
    }

    public static void ensureInstance() {
        if (instance == null) {
            instance = new ShakeDetector(Utils.getApp());
        }
    }

    public static void setShakeThreshold(int threshold) {
        if (threshold > 0) {
            shakeThreshold = threshold;
        }
    }

    public static void setActive(boolean active) {
        if (instance == null) {
            ensureInstance();
        }
        if (active) {
            if (listenerCount == 0) {
                instance.startListening();
            }
            listenerCount += 1;
            String msg = StringDecoder.decode("") + listenerCount;
        } else {
            if (listenerCount <= 0) {
                return;
            }
            listenerCount -= 1;
            if (listenerCount == 0) {
                instance.stopListening();
            }
            String msg = StringDecoder.decode("") + listenerCount;
        }
    }

    public final void startListening() {
        if (listening) {
            return;
        }
        if (sensorListener != null && sensorManager != null) {
            listening = true;
            sensorManager.registerListener(sensorListener,
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_UI);
        }
    }

    public final void stopListening() {
        if (!listening) {
            return;
        }
        if (sensorListener != null && sensorManager != null) {
            listening = false;
            sensorManager.unregisterListener(sensorListener);
        }
    }

    public final void vibrateFeedback() {
        if (vibrator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 使用新的 VibrationEffect API
            long[] timings = {75, 150, 75}; // 三段式振动模式
            int[] amplitudes = {64, 255, 64};
            VibrationEffect effect = VibrationEffect.createWaveform(timings, amplitudes, -1);
            vibrator.vibrate(effect);
        } else {
            // 老版本使用简单振动
            vibrator.vibrate(300);
        }
    }

}
