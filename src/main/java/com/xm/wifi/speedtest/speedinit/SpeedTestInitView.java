package com.xm.wifi.speedtest.speedinit;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.wifi.R;
import com.xm.wifi.activity.ARouterShellActivity;
import com.xm.wifi.databinding.LayoutSpeedTestInitBinding;

import java.util.Locale;

import unnamed.AnalyticsTracker;
import unnamed.FinishListener;
import unnamed.PermissionSettingsChecker;
import unnamed.StringDecoder;

public class SpeedTestInitView extends FrameLayout implements View.OnClickListener,FinishListener {
    public final LayoutSpeedTestInitBinding binding;
    public SpeedInitViewModel viewModel;

    public SpeedTestInitView( @NonNull Context context) {
        this(context,null);
    }

    public SpeedTestInitView( @NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public SpeedTestInitView( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutSpeedTestInitBinding.inflate(LayoutInflater.from(getContext()),this,true);
    }

    public void bindViewModel(@NonNull LifecycleOwner owner) {
        viewModel = new ViewModelProvider((ViewModelStoreOwner) owner).get(SpeedInitViewModel.class);
        viewModel.loadVideoAd(binding.videoContainer);
        viewModel.setListener(this);
        observeViewModel(owner);
        setClickListeners();
    }
    public boolean isTextMatching() {
        return StringDecoder.decode("").equals(binding.startButton.getText().toString());
    }

    public final void setClickListeners() {
        binding.startButton.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (view == binding.startButton) {
            String buttonText = binding.startButton.getText().toString();
            boolean isStartPress = StringDecoder.decode("").equals(buttonText);
            if (isStartPress) {
                AnalyticsTracker.trackClick(StringDecoder.decode(""), StringDecoder.decode(""));
                binding.progressView.showInitState();
                viewModel.resetSpeedState();
            } else {
                AnalyticsTracker.trackClick(StringDecoder.decode(""), StringDecoder.decode(""));
                resetDisplay();
                viewModel.startSpeedTest();
            }
            updateButtonStyle(isStartPress);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void updateButtonStyle(boolean isStartPress) {
        binding.startButton.setTextColor(isStartPress ? 0xFF01A8FF : Color.WHITE);
        binding.startButton.setText(StringDecoder.decode(isStartPress ? "" : ""));
        binding.startButton.setBackgroundResource(isStartPress ? R.drawable.bg_33000_crn20 : R.drawable.bg_fff_crn20_stroke2);
    }
    public final void observeViewModel(LifecycleOwner owner) {
        viewModel.getSpeedResult().observe(owner,binding.speedNumber::setNumericalValue);
        viewModel.getDownloadSpeed().observe(owner,binding.downloadNumber::setNumericalValue);
        viewModel.getUploadSpeed().observe(owner,binding.uploadNumber::setNumericalValue);
        viewModel.getSpeedSummary().observe(owner,binding.summaryText::setText);
        viewModel.getSpeedProgress().observe(owner,binding.progressView::setPercent);
        viewModel.getSpeedFailed().observe(owner, this::onSpeedResetRequested);
        viewModel.getAdLoadingState().observe(owner,this::onWifiStateChanged);
    }

    private void onWifiStateChanged(Boolean adLoading) {
        ARouterShellActivity.pageTitle =StringDecoder.decode("");
        AnalyticsTracker.trackPage(StringDecoder.decode(""));
        updateButtonStyle(true);
    }

    /**
     *重置网速测速界面数据
     */
    public final void resetDisplay() {
        binding.speedNumber.setNumericalValue(StringDecoder.decode(""));
        binding.downloadNumber.setNumericalValue(StringDecoder.decode(""));
        binding.uploadNumber.setNumericalValue(StringDecoder.decode(""));
        binding.summaryText.setText(" ");
        binding.progressView.showInitState();
    }

    private void onSpeedResetRequested(Boolean isFailed) {
        if (isFailed){
            resetDisplay();
        }
    }
    @Override
    public void onFinish() {
        showInitState();
    }

    public final void showInitState() {
        if (PermissionSettingsChecker.isGranted()){
            binding.videoContainer.setVisibility(VISIBLE);
        }
        binding.detailText.setVisibility(VISIBLE);
        String s = String.format(Locale.CHINA, StringDecoder.decode(""),75);
        binding.detailText.setText(Html.fromHtml(s));
        binding.progressView.setVisibility(GONE);
        binding.bannerView.setVisibility(GONE);

        binding.startButton.setVisibility(GONE);
        binding.adContainer.setVisibility(GONE);

        if (!PermissionSettingsChecker.isGranted()){
            binding.footerView.setVisibility(VISIBLE);
        }
    }
}
