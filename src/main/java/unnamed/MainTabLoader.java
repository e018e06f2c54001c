package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blizzard.tool.network.response.IResponse;
import com.calvevan.major.business.ab.floatwindow.FloatWindowABBean;
import com.calvevan.major.business.net.bean.guide.GuideRewardInfo;
import com.calvevan.major.business.web.WiFiWebFragment;
import com.calvevan.major.business.web.fake.NewFakeFragment;
import com.calvevan.major.module.dialog.guide.GuideRewardUtils;
import com.calvevan.major.module.fragment.EmptyFragment;
import com.calvevan.major.module.main.bean.MainTabBean;
import com.calvevan.major.module.mine.MineFrag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 主Tab加载相关逻辑：
 * - 拉取配置、缓存、解析
 * - Fragment构造/路由
 * - 浮窗初始化与显示
 * - 引导奖励上报
 */
public class MainTabLoader implements Lifecycle {

    public final PrefStringHolder cacheStore;

    @Nullable
    public TabCallback callback;
    public volatile boolean loaded;
    public boolean skipLoad;

    public boolean canShow = true;
    public int mineTabIndex = -1;
    public int cacheTabId = -1;
    public int hotTabId = 0;

    @Nullable
    public Context context;

    public MainTabLoader(Context context, TabCallback callback) {
        this.context = context;
        this.cacheStore = new PrefStringHolder(context.getApplicationContext());
        this.callback = callback;
        skipLoad = false;
    }

    public boolean hasTabs;

    public final void dispatchTabs(List<MainTabBean> list) {
        if (skipLoad) {
            return;
        }

        ThreadUtils.runOnMainThread(()-> {
            notifyTabList(list);
        });

    }

    private void notifyTabList(List<MainTabBean> list) {
        if (skipLoad) return;
        callback.notifyTabs(list, hasTabs);
    }

    public final void onTabChanged(@Nullable Context context) {
    }

    private void dispatchFloatWindow(FloatWindowManager fm, String floatFrom, FloatWindowABBean abBean) {
        if (fm.isGroupA(abBean)) return;
        ThreadUtils.runOnMainThread(()-> {
            updateFloatWindow(fm, abBean, floatFrom);
        });

    }

    private void updateFloatWindow(FloatWindowManager fm, FloatWindowABBean abBean, String floatFrom) {
        if (!fm.isGroupB(abBean)) return;
        boolean isHide = !floatFrom.equals(StringDecoder.decode(""));
        callback.setFloatVisible(isHide);
    }

    private void showFloatWindow(FloatWindowManager fm, FloatWindowABBean abBean) {
        if (callback == null)return;
        if (fm.isGroupA(abBean)){
            return; // ab测试A组，不展示
        }
        ThreadUtils.runOnMainThread(()-> {applyFloatTimes(fm, abBean);
        });

    }

    private void applyFloatTimes(FloatWindowManager fm, FloatWindowABBean abBean) {
        if (fm.isGroupB(abBean)){
            callback.onFloatTimes(abBean.getTimes());
        }else {
            callback.setFloatVisible(false);
        }
    }

    //region Fragments / Navigation
    public void requestTabs(boolean showDialog) {
        fetchTabs(showDialog, true);
    }

    public int getCacheTabId() {
        return cacheTabId;
    }

    public void showFloatIfAllowed() {
        if (context == null) return;
        if (!AppInfo3.isDebugBuild() && !AppInfo3.isTestEnv()) {
            FloatWindowManager fm = FloatWindowManager.getInstance();
            fm.initialize(context);
            fm.addCallback(abBean -> showFloatWindow(fm, abBean));
        }
    }

    public boolean handleTabClick(Context context, int type) {
        if (type == 6) {
            onTabChanged(context);
            return true;
        }
        return false;
    }

    public boolean handleSpecialTab(@NonNull MainTabBean bean, Context context) {
        if (bean == null || bean.getType() != 4) return false;
        try {
            AppBootstrap.openUrl(context, bean.getStyle());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isWifiTab(int id) {
        return id == 231;
    }

    public boolean isFloatType(int floatType) {
        return floatType == 5 || floatType == 6;
    }

    public boolean isEnabled() {
        return false;
    }

    /**
     * 触发悬浮窗事件。
     */
    public void handleFloatEvent(String biz) {
        if (callback == null) return;
        if (context == null) return;
        if (AppInfo3.isDebugBuild() || AppInfo3.isTestEnv()) return;

        {

            FloatWindowManager fm = FloatWindowManager.getInstance();
            fm.addCallback(abBean -> dispatchFloatWindow(fm, biz, abBean));
        }
    }

    //endregion

    //region Loading & Helper
    public void init() {
        if (context == null) return;
        if (loaded) return;
        loaded = true;
        requestTabs(false);
        showFloatIfAllowed();
    }

    public final void fetchTabs(boolean showDialog, boolean fromNet) {
        AppConfigLoader.loadMainTabs(new IResponse<List<MainTabBean>>() {
            @Override
            public void onSuccess(List<MainTabBean> list) {
                if (list != null && cacheOf(MainTabLoader.this) != null) {
                    cacheOf(MainTabLoader.this).saveValue(JSON.toJSONString(list));
                }
                if (fromNet) {
                    handleTabList(MainTabLoader.this, list);
                }
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
                startTabLoad(MainTabLoader.this);

                if (showDialog) refreshTabsFrom(MainTabLoader.this);
            }
        });
    }

    public void setSelectedTab(int index) {
        GlobalState.cacheTabSelected = index == cacheTabId;
        GlobalState.hotTabSelected = index == hotTabId;
    }

    public void reportGuideStatus() {
        String content = StringDecoder.decode("") + AppInfo3.isDebugBuild()
                + StringDecoder.decode("") + AppInfo3.isTestEnv();

        if (AppInfo3.isDebugBuild() || AppInfo3.isTestEnv() || GuideRewardUtils.isFinishGuide()) {
            return;
        }

        content = StringDecoder.decode("");
        callback.reportGuide();

        AppConfigLoader.loadGuideRewardVariant(new IResponse<GuideRewardInfo>() {
            @Override
            public void onSuccess(GuideRewardInfo bannerItemGuide) {
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
            }
        });

    }
    //endregion

    //region internal methods
    private void loadTabsFromCache() {
        // 1. 读取本地储存的 JSON 字符串
        if(cacheStore == null) return;
        String json = cacheStore.getValue();
        if(TextUtils.isEmpty(json)) return;

        // 2. 反序列化成 Tab 列表
        try {
            List<MainTabBean> tabs = JSON.parseArray(json, MainTabBean.class);

            // 3. 标记是否有可用 tab
            hasTabs = tabs != null && tabs.size() > 0;

            // 4. 通知 UI 使用缓存的 tab 列表
            dispatchTabs(tabs);
        } catch (Exception e) {
            // JSON 解析异常直接打印
            e.printStackTrace();
        }

    }

    public final void showRewardDialog() {
        String title = StringDecoder.decode("");
        RewardNavigator.show4(context, title);
    }

    public final String appendUrlParams(String url) {
        String grantedFlag = StringDecoder.decode("");
        if (!PermissionUtils.isPermissionGranted()) grantedFlag = StringDecoder.decode("");
        String suffix = url.contains(StringDecoder.decode(""))
                ? StringDecoder.decode("") + grantedFlag
                : StringDecoder.decode("") + grantedFlag;
        return url + suffix;
    }

    @Nullable
    public ArrayList<Fragment> buildFragments(@Nullable List<MainTabBean> data) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        if (data == null) return null;

        Collections.sort(data, (o1, o2) -> {
            if (o1 != null && o2 != null && o1.getIndex() > o2.getIndex()) {
                return 1;
            }
            return -1;
        });

        for (int i = 0; i < data.size(); i++) {
            MainTabBean bean = data.get(i);
            int type = bean.getType();
            Fragment f = null;
            if (type == 1) {
                int id = bean.getId();
                if (id == 3 || id == 119) {
                    f = new MineFrag();
                    mineTabIndex = i;
                } else if (id == 228) {
                    f = FragmentProvider.getInstance().createListFragment();
                } else if (id == 229 || id == 231) {
                    f = FragmentProvider.getInstance().createDetailFragment();
                } else if (id == 232) {
                    f = FragmentProvider.getInstance().createHomeFragment();
                }
            } else if (type == 2) {
                String url = bean.getUrl();
                if (TextUtils.isEmpty(url)) {
                    f = new NewFakeFragment();
                    ((NewFakeFragment) f).setUrl(bean.getUrl());
                } else if (url.contains(StringDecoder.decode(""))) {
                    f = (Fragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
                } else if (url.contains(StringDecoder.decode(""))) {
                    f = (Fragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
                } else if (url.contains(StringDecoder.decode(""))) {
                    f = WebFragmentFactory.create(StringDecoder.decode(""));
                } else if (url.contains(StringDecoder.decode(""))) {
                    f = WebFragmentFactory.create(StringDecoder.decode(""));
                } else if (url.contains(StringDecoder.decode(""))) {
                    f = WebFragmentFactory.create(StringDecoder.decode(""));
                } else if (url.contains(StringDecoder.decode(""))) {
                    f = WebFragmentFactory.create(StringDecoder.decode(""));
                } else if (url.contains(StringDecoder.decode(""))) {
                    WiFiWebFragment web = (WiFiWebFragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
                    web.setUrl(appendUrlParams(url));
                    f = web;
                } else if (url.startsWith(StringDecoder.decode(""))) {
                    try {
                        f = (Fragment) ARouter.getInstance().build(Uri.parse(url)).navigation();
                    } catch (Exception e) {
                        // ignore
                    }
                } else {
                    f = new NewFakeFragment();
                    ((NewFakeFragment) f).setUrl(bean.getUrl());
                }
            } else if (type == 4) {
                f = new EmptyFragment();
            }
            if (f != null) {
                Bundle bundle = f.getArguments() != null ? f.getArguments() : new Bundle();
                bundle.putInt(StringDecoder.decode(""), bean.getId());
                bundle.putString(StringDecoder.decode(""), bean.getUrl());
                bundle.putString(StringDecoder.decode(""), bean.getTitle());
                f.setArguments(bundle);
                fragments.add(f);
            } else {
                // a tab with no page leaves the list, so that tab i stays page i
                data.remove(i--);
            }
        }
        return fragments;
    }

    public static void handleTabList(MainTabLoader loader, List<MainTabBean> beans) {
        loader.dispatchTabs(beans);
    }

    public static void refreshTabsFrom(MainTabLoader loader) {
        loader.showRewardDialog();
    }

    public static void startTabLoad(MainTabLoader loader) {
        loader.loadTabsAsync();
    }

    public static PrefStringHolder cacheOf(MainTabLoader loader) {
        return loader.cacheStore;
    }

    public final void loadTabsAsync() {
        // 后台线程读取缓存
        ThreadUtils.runOnBackgroundThread(this::loadTabsFromCache);
    }
    //endregion
}
