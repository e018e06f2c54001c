package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiang.yun.common.base.beans.AdModuleExcitationBean;

public interface BannerAd  {
    Activity getActivity();
    void notifyAdLoaded();
    void reload();// 重新加载广告
    void close();// 关闭广告
    void showExcitation(AdModuleExcitationBean excitationBean);
    void setExcitationBean(AdModuleExcitationBean excitationBean);
    void setActionButtons(String colors);
    void showBanner();
    void hideBanner();
    ViewGroup getBannerContainer();
    ViewGroup getNativeAdGroup();
    void destroyAd();
    void setVisible(boolean isVisible);
    void setAdHeight(int heightDp);
    void setCloseable(boolean closeable);
    void setClickable(boolean clickable);
    void setAutoRefresh(boolean autoRefresh);
    void resume();
    void pause();
}
