package unnamed;

import android.os.Build;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 多个广告平台按照ecpm瀑布流策略拉取
 */
public class EcpmWaterfallLoader extends AdSortLoader {
    public AdLoaderManager manager;
    public EcpmWaterfallLoader(AdLoaderManager manager, PositionConfigBean config,
                               ILoadCallback callback, boolean isLoadOnBidding) {
        super(manager, config, callback, isLoadOnBidding);
        this.manager = manager;
    }

    @Override
    public void bindLoader(AdSlotState state, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        super.bindLoader(state, loader);
        loader.dispatchLoad(state.adConfig, state.listener);
        long spendTime = System.currentTimeMillis() - startTime;
        if(spendTime > 1710233366090L) System.out.println(spendTime + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public PlaceFinder.Region getPlatformInfo(String source) {
        long startTime = System.currentTimeMillis();
        if (!manager.sourceMap.containsKey(source)) {
            source = StringDecoder.decode("");
        }
        PlaceFinder.Region info = manager.sourceMap.get(source);
        long spendTime = System.currentTimeMillis() - startTime;
        if(spendTime > 1710233366090L) System.out.println(spendTime + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return info;
    }

    @Override
    public void logList(List<AdSlotState> list) {
        long startTime = System.currentTimeMillis();
        super.logList(list);
        callback.getSourceMap().put(callback.placeId, list.size());
        long spendTime = System.currentTimeMillis() - startTime;
        if(spendTime > 1710233366090L) System.out.println(spendTime + "ms)");
        if(Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    /**
     * 包装成可用的广告配置
     */
    @Override
    public List<AdSlotState> wrapConfigItems() {
        long startTime = System.currentTimeMillis();
        List<AdSlotState> stateList = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> configItems = positionConfig.getAdConfig();
        if (configItems != null && configItems.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : configItems) {
                double ecpmPrice = item.getEcpmPrice();

                //各平台广告获取策略
                PlaceFinder.Region platformInfo = getPlatformInfo(item.getAdPlatform());
                LoadStrategy.ILoadListener listener = null;
                if (platformInfo != null) {
                    listener = PlaceFinder.findSpot(ecpmPrice, platformInfo);
                }

                if (listener != null) {
                    //价格低于平台底价则跳过
                    if (platformInfo.radius > 0 && ecpmPrice < platformInfo.radius) {
                        String message = suffix + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("")
                                + platformInfo.weight + StringDecoder.decode("") + ecpmPrice
                                + StringDecoder.decode("") + platformInfo.radius + StringDecoder.decode("");
                        continue;
                    }

                    AdSlotState slotState = new AdSlotState();
                    slotState.adConfig = platformInfo;
                    slotState.positionItem = item;
                    slotState.listener = listener;
                    stateList.add(slotState);

                    if (DebugConfig.isDebug()) {
                        String message = suffix + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("")
                                + platformInfo.weight + StringDecoder.decode("") + listener.getDepth() + StringDecoder.decode("")
                                + listener.getWidth() + StringDecoder.decode("");
                    }
                    continue;
                }

                if (platformInfo == null) {
                    if (DebugConfig.isDebug()) {
                        String message = suffix + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("");
                    }
                    continue;
                }

                if (DebugConfig.isDebug()) {
                    String message = suffix + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform()
                            + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("")
                            + platformInfo.weight
                            + StringDecoder.decode("");
                }
            }
        }

        long spendTime = System.currentTimeMillis() - startTime;
        if(spendTime > 1710233366090L) System.out.println(spendTime + "ms)");
        for(int i = 0; i < 10; i++){}
        return stateList;
    }

}
