package com.xm.wifi.safedetect;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.xm.wifi.activity.ARouterShellActivity;
import com.xm.wifi.databinding.FragmentSafeDetectBinding;
import com.xm.wifi.fragment.BaseBindingFragment;
import com.xm.wifi.safedetect.data.DetectListAdapter;

import unnamed.ThreadUtils;
import unnamed.PermissionSettingsChecker;
import unnamed.StringDecoder;
import unnamed.AnalyticsTracker;
import unnamed.ScanProgressReporter;

@Route(path = "/wifi/SafetyDetectFragment")
public class SafeDetectFragment extends BaseBindingFragment<FragmentSafeDetectBinding> implements DetectListAdapter.ScanListener {
    public static boolean skipOnResume = false;
    public DetectListAdapter adapter;
    public SafeDetectViewModel viewModel;
    private void onLoadStateChanged(Boolean resultReady) {
        if (resultReady) {
            binding.resultPendingLayout.setVisibility(View.GONE);
            binding.resultReadyLayout.setVisibility(View.VISIBLE);
        }
    }

    private void refreshAd() {
        viewModel.showRewardAd();
    }

    @Override
    public boolean isTrackingEnabled() {
        // A pending skip swallows exactly one tracking event
        if(skipOnResume){
            skipOnResume = false;
        } else {
            AnalyticsTracker.trackEvent(ARouterShellActivity.currentPage, StringDecoder.decode(""));
        }
        return super.isTrackingEnabled();
    }

    @Override
    public void onScanProgress(int progress, String currentApp) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (layoutManager == null) return;
        int lastVisible = layoutManager.findLastCompletelyVisibleItemPosition();
        ScanProgressReporter
                .getInstance()
                .forPosition(lastVisible)
                .report(progress, binding.recyclerView, adapter.getItems().size());
        binding.scanItemText.setText(currentApp);
    }
    public final void initRecyclerView() {
        adapter = new DetectListAdapter(false, this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = SizeUtils.dp2px(4);
                outRect.bottom = SizeUtils.dp2px(4);
            }
        });
        adapter.setItems(viewModel.getAdEventHolder().getItems());
    }

    @Override
    public void initView() {
        ARouterShellActivity.currentPage = StringDecoder.decode("");
        AnalyticsTracker.setPageName(StringDecoder.decode(""));
        viewModel = getViewModel(this, SafeDetectViewModel.class);
        viewModel.getResultLiveData().observe(this, this::onLoadStateChanged);

        initRecyclerView();
        viewModel.loadAds(binding.adContainer);
        startRotationAnimation();
    }
    @Override
    public FragmentSafeDetectBinding createBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentSafeDetectBinding.inflate(inflater);
    }



    public final void startRotationAnimation() {
        ObjectAnimator clockwise = ObjectAnimator.ofFloat(binding.rotateClockwiseView, StringDecoder.decode(""), 0f, 360f);
        ObjectAnimator counterClockwise = ObjectAnimator.ofFloat(binding.rotateCounterClockwiseView, StringDecoder.decode(""), 0f, -360f);

        clockwise.setDuration(1000);
        counterClockwise.setDuration(1000);

        clockwise.setRepeatCount(9);
        counterClockwise.setRepeatCount(9);

        clockwise.setInterpolator(new LinearInterpolator());
        counterClockwise.setInterpolator(new LinearInterpolator());

        clockwise.setRepeatMode(ObjectAnimator.RESTART);
        counterClockwise.setRepeatMode(ObjectAnimator.RESTART);

        clockwise.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                binding.rotateClockwiseView.clearAnimation();
                clockwise.cancel();
                clockwise.removeAllListeners();
                counterClockwise.cancel();
                counterClockwise.removeAllListeners();
                binding.rotateCounterClockwiseView.clearAnimation();
                binding.scanAnimationLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        clockwise.start();
        counterClockwise.start();
    }

    @Override
    public void onScanComplete() {
        ARouterShellActivity.currentPage = StringDecoder.decode("");
        AnalyticsTracker.setPageName(StringDecoder.decode(""));
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(500);
        binding.resultLayout.setVisibility(View.VISIBLE);
        binding.scanningLayout.setVisibility(View.GONE);
        if(!PermissionSettingsChecker.isGranted()) {
            binding.permissionLayout.setVisibility(View.GONE);
        }
        binding.resultLayout.startAnimation(animation);
        ThreadUtils.postDelayedOnMainThread(this::refreshAd, 800);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void lazyLoad() {

    }

}
