package com.calvevan.major.business.fake;

import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.blizzard.tool.base.viewmodel.AbstractViewModel;
import com.calvevan.major.base.utils.CommonApp;

import unnamed.DecimalUtils;
import unnamed.FinishListener;
import unnamed.NetSpeedTester;
import unnamed.NetworkSpeedInfo;
import unnamed.SpeedFormatter;
import unnamed.StringDecoder;

public class FakeSpeedTestModel extends AbstractViewModel implements NetSpeedTester.SpeedListener, NetSpeedTester.ResultCallback {

    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<NetworkSpeedInfo> trafficData = new MutableLiveData<>();
    public final MutableLiveData<Float> speedData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> stopped = new MutableLiveData<>();

    public NetSpeedTester speedTester;
    public FinishListener listener;

    @Override
    public void onCleared() {
        stopTest();
        super.onCleared();
    }

    public void stopTest() {
        if (null != speedTester) {
            speedTester.cancel();
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResult(String info) {
        if (info == null) {
            Toast.makeText(CommonApp.getInstance().getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
            message.postValue(StringDecoder.decode(""));
        } else {
            message.postValue(DecimalUtils.formatDecimal(Double.parseDouble(info), 0));
        }
    }

    public final void updateTraffic(Long down, Long up) {
        if (down == -1 && up == -1) {
            stopped.postValue(true);
        } else {
            String[] download = SpeedFormatter.formatSpeed(down);
            String[] upload = SpeedFormatter.formatSpeed(up);
            trafficData.postValue(new NetworkSpeedInfo(upload[0], upload[1], download[0], download[1]));
            double speed = SpeedFormatter.toMbps(down);
            speedData.postValue((float) speed);
        }
    }

    @Override
    public void onProgress(long downSpeed, long upSpeed) {
        updateTraffic(downSpeed, upSpeed);
    }

    @Override
    public void onComplete(long downSpeed, long upSpeed) {
        updateTraffic(downSpeed, upSpeed);
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void setListener(FinishListener listener) {
        this.listener = listener;
    }
}
