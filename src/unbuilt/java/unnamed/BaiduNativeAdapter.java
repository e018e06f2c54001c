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

public class BaiduNativeAdapter extends AdBidder<NativeResponse> {
    public Context context;
    public XNativeView nativeView;

    public BaiduNativeAdapter(Context context, NativeResponse nativeAd, AdListener listener) {
        super(nativeAd, listener);
        initContext(context);

    }

    public void initContext(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getDescription() {
        return response.getDesc();
    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public boolean isDownloadAd() {
        return response.getAdActionType() == 2;
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.xysdk_module_baidu_ad_logo;
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else if (((NativeResponse) response).getMultiPicUrls() != null &&
                    ((NativeResponse) response).getMultiPicUrls().size() > 0) {
                imageUrls.addAll(((NativeResponse) response).getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public String getLogoUrl() {
        String message = StringDecoder.decode("") + response.getBaiduLogoUrl();
        return response.getBaiduLogoUrl();
    }

    @Override
    public String getButtonText() {
        int buttonResId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppConfig.getApplicationSafe().getResources().getString(buttonResId);
    }

    @Override
    public void recycle() {
    }

    @Override
    public View getVideoView() {
        if (!TextUtils.isEmpty(response.getVideoUrl()) && response.getDuration() > 0) {
            if (context == null) {
                StringDecoder.decode("");
                return null;
            }
            if (nativeView == null) {
                nativeView = new XNativeView(context);
                nativeView.setShowProgress(true);
                nativeView.setProgressBarColor(Color.GRAY);
                nativeView.setProgressBackgroundColor(Color.BLACK);
                nativeView.setProgressHeightInDp(1);
                nativeView.setNativeItem(response);
                nativeView.render();
            }
            return nativeView;

        } else {
            StringDecoder.decode("");
            return null;
        }
    }

    @Override
    public void bindClickViews(@NonNull ViewGroup clickContainer, @NonNull List<View> clickViewList) {
        if (response == null || clickViewList == null || clickViewList.size() <= 0) {
            return;
        }
        // Without a container, use the first view itself or its parent
        if (clickContainer == null) {
            View v = clickViewList.get(0);
            if (v instanceof ViewGroup) {
                clickContainer = (ViewGroup) v;
            } else if (v.getParent() != null) {
                clickContainer = (ViewGroup) v.getParent();
            }
        }
        final View container = clickContainer;
        ((NativeResponse) response).registerViewForInteraction(clickContainer, clickViewList, clickViewList, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposureFailed(int i) {
                String msg = StringDecoder.decode("");
                switch (i) {
                    case 1:
                        msg = StringDecoder.decode("");
                        break;
                    case 3:
                        msg = StringDecoder.decode("");
                        break;
                    case 4:
                        msg = StringDecoder.decode("");
                        break;
                    case 5:
                        msg = StringDecoder.decode("");
                        break;
                }
                notifyError(new AdErrorEvent(i, msg));
            }

            @Override
            public void onADExposed() {
                StringDecoder.decode("");
                ((NativeResponse) response).recordImpression(container);
                trackExposure();
            }

            @Override
            public void onADStatusChanged() {
                StringDecoder.decode("");
            }

            @Override
            public void onAdUnionClick() {
                StringDecoder.decode("");
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode("");
                BaiduNativeAdapter.this.onClick();
            }
        });
    }

    @Override
    public void registerView(@NonNull ViewGroup v, @NonNull View clickView) {
        boolean hasRegisterViewMethod = false;
        try {
            AdBidder.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            hasRegisterViewMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasRegisterViewMethod) {
            StringDecoder.decode("");
            List<View> views = new ArrayList<>();
            views.add(clickView);
            bindClickViews(v, views);
        }

    }
}
