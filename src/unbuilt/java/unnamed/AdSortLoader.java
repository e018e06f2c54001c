package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class AdSortLoader implements AdSortable {

    public String suffix;
    public String prefix;
    public AdInfo adInfo;
    public boolean enabled;
    public PositionConfigBean positionConfig;
    public AdDispatcher callback;

    public AdSortLoader(final AdDispatcher dispatcher, final PositionConfigBean config,
                        final AdInfo mAdInfo, final boolean flag) {
        enabled = flag;
        positionConfig = config;
        callback = dispatcher;
        adInfo = mAdInfo;
    }

    private void fetchAds(final AdResultCallback callback) {
        final String mLabel = suffix + StringDecoder.decode("");
        List<AdSlotState> mSorted = assignRanks(sortList(wrapConfigItems(), new EcpmComparator()));
        final String msg = suffix + StringDecoder.decode("") + mSorted.size();
        final List<AdSlotState> mFeedList = processAds(mSorted);
        TaskExecutor.execute(() -> {
            callback.onResult(mFeedList);
        });
    }

    public void bindLoader(final AdSlotState adSlotState, final AdLoader loader) {
        loader.position = adSlotState.adPosition;
        adSlotState.adLoader = loader;
    }

    public List<AdSlotState> sortList(final List<AdSlotState> list, final Comparator<AdSlotState> comparator) {
        Collections.sort(list, new EcpmComparator());
        return list;
    }

    public List<AdSlotState> assignRanks(final List<AdSlotState> list) {
        double lastEcpm = -999;
        int rank = 0;
        for (AdSlotState next : list) {
            double ecpmPrice = next.positionItem.getEcpmPrice();
            if (lastEcpm != ecpmPrice) {
                ++rank;
            }
            next.adPosition = rank;
            if (FeatureFlags.isEnabled()) {
                final String msg = suffix + StringDecoder.decode("")
                        + next.positionItem.getAdId() + StringDecoder.decode("")
                        + ecpmPrice + StringDecoder.decode("") + rank;
            }
            lastEcpm = ecpmPrice;
        }
        return list;
    }

    public List<AdSlotState> processAds(final List<AdSlotState> info) {
        final String msg = suffix + StringDecoder.decode("");
        final List<AdSlotState> list = new ArrayList<>();
        AdConfig.AdGroupPositionCounter g = ConfigSwitch.getInstance().getAdItem(callback.getMaxCount());
        final PlatformAdFilter f = AppConfig.isConfigEnabled() ? new PlatformAdFilter() : null;
        final AdSessionTracker tracker = new AdSessionTracker(callback.getAdType());
        final AdLoadHelper.LoadParams p = snapshot();
        boolean flag = false;
        for (int a = 0; a < info.size(); a++) {
            AdSlotState rpt = info.get(a);
            AdLoadHelper.LoadResult result = loadItem(rpt.positionItem, g, p, f);
            flag |= result.success;
            AdLoader adLoader = result.loader;
            if (adLoader == null) continue;
            bindLoader(rpt, adLoader);
            list.add(rpt);
            tracker.dispatchLoader(adLoader);
            callback.enqueue(adLoader);
        }
        if (flag) {
            final String m = StringDecoder.decode("");
            Toast.makeText(AppConfig.getApplicationSafe(), m, Toast.LENGTH_SHORT).show();
        }
        if (FeatureFlags.isEnabled() && list.size() > 0) {
            for (AdSlotState i : list) {
                final String msg1 = suffix + StringDecoder.decode("")
                        + i.positionItem.getAdId() + StringDecoder.decode("")
                        + i.adLoader.getPosition() + StringDecoder.decode("")
                        + i.adLoader.position + StringDecoder.decode("");
            }
        }
        List<AdSlotState> result = Collections.unmodifiableList(list);
        logList(result);
        return result;
    }

    @Override
    public void loadAds(@MainThread final AdResultCallback<List<AdSlotState>> callback) {
        TaskExecutor.post(() -> {
            fetchAds(callback);
        });
    }

    public AdLoadHelper.LoadResult loadItem(
            final PositionConfigBean.PositionConfigItem info,
            final AdConfig.AdGroupPositionCounter counter,
            final AdLoadHelper.LoadParams p,
            @Nullable final PositionFilter interceptor
    ) {
        AdLoadHelper.LoadResult r = AdLoadHelper.load(p, info, counter, interceptor);
        if (r.loader == null) {
            if (!TextUtils.isEmpty(r.message)) {
                String msg = suffix + r.message;
            }
            return r;
        }
        return r;
    }

    public AdLoadHelper.LoadParams snapshot() {
        AdLoadHelper.LoadParams p = new AdLoadHelper.LoadParams();
        p.slotId = callback.placeId;
        p.flag = enabled;
        p.context = callback.context;
        p.config = positionConfig;
        p.handler = callback.handler;
        p.request = callback.cacheStore.getRequest();
        p.timeout = callback.cacheStore.getTimeout();
        return p;
    }

    public void logList(final List<AdSlotState> list) {
        final String msg = suffix + StringDecoder.decode("");
    }

    @Override
    public void setLabels(String label, String prefix) {
        suffix = prefix;
        this.prefix = label;
    }

    public List<AdSlotState> wrapConfigItems() {
        final List<AdSlotState> mResults = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> filter = positionConfig.getAdConfig();
        if (filter != null && filter.size() > 0) {
            Iterator<PositionConfigBean.PositionConfigItem> iterator = filter.iterator();
            while (iterator.hasNext()) {
                PositionConfigBean.PositionConfigItem item = iterator.next();
                AdSlotState state = new AdSlotState();
                state.positionItem = item;
                mResults.add(state);
            }
        }
        return mResults;
    }

    @Override
    public void setPositionConfig(PositionConfigBean config) {
        positionConfig = config;
    }

    public static final class EcpmComparator implements Comparator {
        @Override
        public int compare(final Object o1, final Object o2) {
            return compareEcpm((AdSlotState) o1, (AdSlotState) o2);
        }

        public int compareEcpm(final AdSlotState info1, final AdSlotState info2) {
            double p1 = info1.positionItem.getEcpmPrice();
            double p2 = info2.positionItem.getEcpmPrice();
            if (info1 == info2) {
                return 0;
            }
            return (p1 > p2) ? -1 : 1;
        }
    }
}
