package unnamed;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 网络测速工具
 */
public class NetSpeedTester {


    public String url;

    public long fileSize; //预估的文件大小

    public int sampleCount;

    public String host;

    public final static class Builder {
        public static final String DEFAULT_HOST = StringDecoder.decode("");
        public static final String DEFAULT_URL = StringDecoder.decode("");
        /** Settings (system properties) that point the test at another server; the defaults are the hidden ones. */
        public static final String HOST_SETTING = "speedtest.host", URL_SETTING = "speedtest.url";
        public String host = System.getProperty(HOST_SETTING, DEFAULT_HOST);
        public String url = System.getProperty(URL_SETTING, DEFAULT_URL);
        public int sampleCount = 1000; //采样点个数
        public long fileSize = 1005000; //预估的文件大小
        public ResultCallback callback;
        public SpeedListener listener;

        public Builder setFileSize(long fileSize) {
            this.fileSize = fileSize;
            return this;
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            return this;
        }

        public final void apply(NetSpeedTester tester) {
            if (!TextUtils.isEmpty(host)) {
                tester.host = StringDecoder.decode("") + host;
            }
            if (!TextUtils.isEmpty(url)) { //非空检测
                tester.url = this.url;
            }
            if (0 != sampleCount) {
                tester.sampleCount = sampleCount;
            }
            if (0 != fileSize) {
                tester.fileSize = this.fileSize;
            }
            if (null != callback) {
                tester.callback = this.callback;
            }
            if (null != listener) {
                tester.listener = this.listener;
            }
        }

        public NetSpeedTester build3() {
            NetSpeedTester tester = new NetSpeedTester();
            apply(tester);
            return tester;
        }

        public Builder listener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder callback(ResultCallback callback) {
            this.callback = callback;
            return this;
        }
    }

    public interface SpeedListener {

        void onStart();

        void onProgress(long downSpeed, long upSpeed);

        void onComplete(long downSpeed, long upSpeed);
    }

    public interface ResultCallback {
        void onResult(String pingResult);
    }

    public SparseArray<Long> samples = new SparseArray<>();
    public long lastSpeed = 0;
    public int sampleIndex = 0;
    public boolean cancelled = false;

    public ResultCallback callback;

    public SpeedListener listener;

    public void cancel() {
        if (null != call) {
            call.cancel();
        }
        cancelled = true;
        HandlerUtils.sendWhat(timeoutHandler, 1000);
        mainHandler.removeCallbacksAndMessages(null);
    }

    public Handler timeoutHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1000 && !cancelled) {
                updateSpeed(lastSpeed, true);
            }
        }
    };

    public Handler mainHandler = new Handler();

    public final void updateSpeed(long current, boolean completed) {


        if (completed) {


            cancel();
            long average = 0;
            for (int i = 0; i < samples.size(); i++) {
                average += samples.get(i);
            }
            if (null != listener) {
                if (samples.size() > 0) {
                    listener.onComplete(average / samples.size(), average / samples.size() / 4);
                } else {
                    if (0 != current) listener.onComplete(current, current / 4);//直接返回当前采样
                    else listener.onComplete(0, 0);
                }
                // 下载完成.
                listener = null;
                HandlerUtils.sendWhat(timeoutHandler, 1000);
            }
        }
    }

    public final void addSample(long current, boolean completed) {
        if (sampleIndex < sampleCount) {
            lastSpeed = current / (sampleIndex + 1);
            samples.put(sampleIndex, lastSpeed);
            sampleIndex++;
            if (null != listener)
                listener.onProgress(lastSpeed, lastSpeed / 4);
        }
        updateSpeed(current, completed || sampleIndex >= sampleCount);
    }

    public void reset() {
        sampleIndex = 0;
        lastSpeed = 0; //重置速度
        cancelled = false;
        samples = new SparseArray<>();
        startPing(host);
        if (null != listener) {
            startDownload();
        }

    }


    public final void startPing(String host) {
        try {
            PingTask task = new PingTask(host) {
                private void notifyResult() {
                    if (null != callback) {
                        callback.onResult(getResult());
                    }
                }

                @Override
                public void run() {
                    super.run();
                    mainHandler.post(this::notifyResult);

                }
            };

            new Thread(task).start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void consumeStream(InputStream inputStream) throws IOException {
        byte[] temp = new byte[1024];
        while (!cancelled && inputStream.read(temp, 0, 1024) != -1) {

        }
    }

    public Call call;

    public final void startDownload() {
        HandlerUtils.sendWhatDelayed(timeoutHandler, 1000, fileSize);

        SpeedSampler sampler = new SpeedSampler() {
            @Override
            public void onSample(int preIndex, long loadedBytes, long cost, boolean done) {
                addSample(loadedBytes, done);
            }

            @Override
            public void onStart(int sampleIndex, long total, long cost, boolean done) {
                super.onStart(sampleIndex, total, cost, done);
                if (null != listener) {
                    listener.onStart();
                }
            }

            @Override
            public void onUpdate(int sampleIndex, long loadedBytes, long cost, boolean done) {
                super.onUpdate(sampleIndex, loadedBytes, cost, done);
                updateSpeed(loadedBytes, done);
            }
        };
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();

        okhttp3.OkHttpClient client = ProgressClientFactory.attach(this.client, sampler);

        call = client.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {
                // the listeners take the speeds -1, -1 for a failed test
                mainHandler.post(() -> {
                    if (!cancelled && null != listener) {
                        listener.onComplete(-1, -1);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull okhttp3.Response response) throws IOException {

                if (null != response.body()) {
                    consumeStream(response.body().byteStream());
                }
            }
        });
    }

    public OkHttpClient client;

    public static class PingTask implements Runnable {
        public final String command;

        public PingTask(String host) {
            command = host;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setFinished(boolean finished) {
            this.finished = finished;
        }

        public boolean finished;
        public String result;

        public void run() {
            try {
                Process process = Runtime.getRuntime().exec(command);

                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                String line;


                while ((line = reader.readLine()) != null) {

                    if (line.contains(StringDecoder.decode(""))) {
                        setResult(line.split(StringDecoder.decode(""))[4]);
                        break;
                    }
                }

                int status = process.waitFor();

                setFinished(status == 0);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public NetSpeedTester() {
        client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(2, TimeUnit.SECONDS)
                .build();

    }

}
