package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.xiang.yun.major.adunit.baiducore.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityAdView extends AdDisplayTarget<NativeResponse> {
    public Context context;
    public XNativeView nativeView;

    public ActivityAdView(Context context, NativeResponse response, AdListener listener) {
        super(response, listener);
        this.setContext(context);
    }

    @Override
    public String getTitle() {
        return ((NativeResponse) response).getTitle();
    }

    @Override
    public String getDesc() {
        return ((NativeResponse) response).getDesc();
    }

    @Override
    public String getBrandName() {
        return ((NativeResponse) response).getBrandName();
    }

    @Override
    public String getIconUrl() {
        return ((NativeResponse) response).getIconUrl();
    }

    @Override
    public boolean isDownloadAd() {

        return ((NativeResponse) response).getAdActionType() == 2;
    }

    @Override
    public List<String> getImageUrls() {
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(((NativeResponse) response).getImageUrl())) {
                this.imageUrls.add(((NativeResponse) response).getImageUrl());
            } else {
                if (((NativeResponse) response).getMultiPicUrls() != null
                        && ((NativeResponse) response).getMultiPicUrls().size() > 0) {
                    this.imageUrls.addAll(((NativeResponse) response).getMultiPicUrls());
                }
            }
        }

        return this.imageUrls;
    }

    @Override
    public String getButtonText() {
        return isDownloadAd()
                ? AppBootstrap.getApplicationSafe().getResources().getString(R.string.baidu_ad_btn_ad_download)
                : AppBootstrap.getApplicationSafe().getResources().getString(R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public int getBaiduLogoResId() {
        return R.mipmap.xysdk_module_baidu_ad_logo;
    }

    @Override
    public String getBaiduLogoUrl() {

        return ((NativeResponse) response).getBaiduLogoUrl();
    }

    @Override
    public void bindView(@NonNull ViewGroup parentView, @NonNull View anchorView) {
        boolean registerDirectly = false;
        try {
            AdDisplayTarget.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            registerDirectly = true;
        }
        // Without the base class registration method, register the anchor view here.
        if (registerDirectly) {
            StringDecoder.decode("");
            List<View> anchors = new ArrayList<>();
            anchors.add(anchorView);
            this.registerViews(parentView, anchors);
        }
    }

    @Override
    public void registerViews(@NonNull ViewGroup rootView, @NonNull List<View> anchors) {
        if (response != null && anchors != null && anchors.size() > 0) {
            if (rootView == null) {
                View anchor = anchors.get(0);
                if (anchor instanceof ViewGroup) {
                    rootView = (ViewGroup) anchor;
                } else {
                    if (anchor.getParent() != null) {
                        rootView = (ViewGroup) anchor.getParent();
                    }
                }
            }

            ViewGroup finalRootView = rootView;
            View anchorView = rootView;

            ((NativeResponse) response).registerViewForInteraction(finalRootView, anchors, anchors,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onADExposed() {
                            StringDecoder.decode("");
                            ((NativeResponse) response).recordImpression(anchorView);
                            recordExposure();
                        }

                        @Override
                        public void onADExposureFailed(int i) {
                        }

                        @Override
                        public void onADStatusChanged() {
                        }

                        @Override
                        public void onAdClick() {
                            StringDecoder.decode("");
                            recordClick();
                        }

                        @Override
                        public void onAdUnionClick() {
                        }
                    });
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public View getAdView() {
        if (this.context == null) {
            StringDecoder.decode("");
            return null;
        }

        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem((NativeResponse) response);
            nativeView.render();
        }

        return nativeView;
    }

    @Override
    public void release() {

    }
}
