package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.xm.wifi.speedtest.speed.interf.ProgressModel;

import java.lang.ref.WeakReference;

public abstract class ProgressHandler extends Handler {
    public final WeakReference<ProgressListener2> listenerRef;

    public ProgressHandler(ProgressListener2 listener) {
        super(Looper.getMainLooper());
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        switch(msg.what) {
            case 1: {
                ProgressListener2 listener = this.listenerRef.get();
                if (listener != null) {
                    ProgressModel info = (ProgressModel) msg.obj;
                    this.onStart(listener, info.getCurrentBytes(), info.getContentLength(), info.isDone());
                }
                break;
            }
            case 2: {
                ProgressListener2 listeners = this.listenerRef.get();
                if (listeners != null) {
                    ProgressModel info = (ProgressModel) msg.obj;
                    this.onFinish(listeners, info.getCurrentBytes(), info.getContentLength(), info.isDone());
                }
                break;
            }
            case 3: {
                ProgressListener2 listeners = this.listenerRef.get();
                if (listeners != null) {
                    ProgressModel info = (ProgressModel) msg.obj;
                    this.onUpdate(listeners, info.getCurrentBytes(), info.getContentLength(), info.isDone());
                }
                break;
            }
            default:
                super.handleMessage(msg);
        }

    }

    public abstract void onUpdate(ProgressListener2 listener, long currentBytes, long contentLength, boolean done);

    public abstract void onStart(ProgressListener2 listener, long currentBytes, long contentLength, boolean done);

    public abstract void onFinish(ProgressListener2 listener, long currentBytes, long contentLength, boolean done);
}
