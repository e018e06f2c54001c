/*
 * Mutable per-position ad state: position number, configs, listener and loader. Its AtomicBoolean
 * loading flag can be checked and set atomically across threads.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotState {

    public int adPosition;

    public PlaceFinder.Region adConfig;

    /**
     * 一个广告位的配置
     */
    public PositionConfigBean.PositionConfigItem positionItem;

    public Shelf.Measure listener;

    public AdLoader adLoader;

    /**
     * 当前是否正在加载中
     */
    public final AtomicBoolean isLoading = new AtomicBoolean(false);

}
