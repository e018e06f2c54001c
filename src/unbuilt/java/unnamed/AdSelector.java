package unnamed;

import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdSelector {
    public static final String TAG = StringDecoder.decode("");
    public final AppStateCallback listener;
    public final Filter filter;
    public final Provider provider;


    public interface Provider {
        HashMap<Integer, AdLoaderEntry> load(Filter filter, boolean reset);
    }

    public static final class CompositeProvider implements Provider {
        public final List<Provider> providers;

        public CompositeProvider(Provider... provider) {
            providers = Arrays.asList(provider);
        }

        @Override
        public HashMap<Integer, AdLoaderEntry> load(Filter filter, boolean reset) {
            long startTime = System.currentTimeMillis();
            HashMap<Integer, AdLoaderEntry> result = new HashMap<>();
            for (Provider provider : providers) {
                HashMap<Integer, AdLoaderEntry> init = provider.load(filter, reset);
                if (init != null) {
                    for (Map.Entry<Integer, AdLoaderEntry> entry : init.entrySet()) {
                        mergeEntry(result, entry.getKey(), entry.getValue(), reset);
                    }
                }
            }
            if (reset) {
                removeExpired(result);
            }
            timedSelect(result);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366005L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return result;
        }

        public final void mergeEntry(HashMap<Integer, AdLoaderEntry> result, Integer key, AdLoaderEntry value, boolean reset) {
            long startTime = System.currentTimeMillis();
            if (!result.containsKey(key)) {
                // 第一个来源，新建
                result.put(key, value);
            } else {
                AdLoaderEntry exist = result.get(key);
                // 价格对比，高价覆盖低价；同价时，重置模式下标记pending，非重置模式下取加载时间较新的
                double existScore = (exist != null && exist.adLoader != null) ? exist.adLoader.getPrice() : 0d;
                int compare = Double.compare(value.adLoader.getPrice(), existScore);
                if (compare > 0) {
                    result.put(key, value);
                } else if (compare == 0) {
                    // 同价时，重置模式下标记为pending
                    if (reset) {
                        if (exist.getPending() || value.getPending()) {
                            exist.setPending(true);
                        }
                    } else {
                        if (exist.getLoadTime() < value.getLoadTime()) {
                            result.put(key, value);
                        }
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366005L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public final void removeExpired(HashMap<Integer, AdLoaderEntry> result) {
            long startTime = System.currentTimeMillis();
            if (result != null && result.size() > 0) {
                List<Integer> pendingList = new ArrayList<>();
                for (Map.Entry<Integer, AdLoaderEntry> entry : result.entrySet()) {
                    if (entry.getValue().getPending()) {
                        pendingList.add(entry.getKey());
                    }
                }
                if (pendingList.size() > 0) {
                    for (Integer el : pendingList) {
                        AdLoaderEntry pending = result.remove(el);
                        if (pending != null) {
                            String sourceState = pending.adLoader.isPrimarySource()
                                                 ? StringDecoder.decode("")
                                                 : (pending.adLoader.isSecondarySource()
                                                    ? StringDecoder.decode("")
                                                    : StringDecoder.decode(""));
                            StringDecoder.decode("");
                            String msg = StringDecoder.decode("")
                                         + sourceState +  StringDecoder.decode("")
                                         + el +  StringDecoder.decode("")
                                         + pending.adLoader.getTag() +  StringDecoder.decode("")
                                         + pending.adLoader.getName() +  StringDecoder.decode("")
                                         + pending.adLoader.getPrice() + StringDecoder.decode("");
                        }
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366005L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    public static final class LocalProvider implements Provider {

        @Override
        public HashMap<Integer, AdLoaderEntry> load(Filter filter, boolean reset) {
            long startTime = System.currentTimeMillis();
            Collection<? extends SortedSet<AdLoaderEntry>> sets
                    = AdCacheManager.getStatsTracker().getLoaderSets();
            if (sets.size() == 0) {
                // 日志
                StringDecoder.decode("");
                String msg = StringDecoder.decode("");
            }
            final HashMap<Integer, AdLoaderEntry> state = new HashMap<>();
            for (SortedSet<AdLoaderEntry> set : sets) {
                SETS:
                for (AdLoaderEntry el : set) {
                    // 数据过滤
                    if (filter.accept(el)) {
                        int key = el.adLoader.getSourceId();
                        // 重置模式下的pending元素必须更新
                        if (reset && el.getPending()) {
                            // 重设模式下，pending表示需要更新
                            StringDecoder.decode("");
                            String msg1 = StringDecoder.decode("")
                                          + el.adLoader.getSourceId() +  StringDecoder.decode("")
                                          + el.adLoader.getName() +  StringDecoder.decode("")
                                          + el.adLoader.getPrice() + StringDecoder.decode("");
                            state.put(key, el);
                            break SETS;
                        }
                        // 如果不存在，直接put到state
                        if (state.get(key) == null) {
                            StringDecoder.decode("");
                            String msg1 = StringDecoder.decode("")
                                          + el.adLoader.getSourceId() +  StringDecoder.decode("")
                                          + el.adLoader.getName() +  StringDecoder.decode("")
                                          + el.adLoader.getPrice();
                            state.put(key, el);
                        }
                        break SETS;
                    }
                }
            }

            if (state.size() > 0) {
                for (Integer key : state.keySet()) {
                    AdLoaderEntry entry = state.get(key);
                    AdLoader loader = (entry != null ? entry.adLoader : null);
                    if (loader != null) {
                        StringDecoder.decode("");
                        String msg = StringDecoder.decode("")
                                     + key +  StringDecoder.decode("")
                                     + loader.getName() +  StringDecoder.decode("")
                                     + loader.getPrice();
                    }
                }
            } else {
                // 日志
                StringDecoder.decode("");
                String msg =  StringDecoder.decode("");
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366007L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return state;
        }
    }

    public static final class RemoteProvider implements Provider {

        @Override
        public HashMap<Integer, AdLoaderEntry> load(Filter filter, boolean reset) {
            long startTime = System.currentTimeMillis();
            Collection<? extends SortedSet<AdLoaderEntry>> sets
                    = AdCacheManager.getPrimaryFactory().getLoaderSets();
            if (sets.size() == 0) {
                // 日志
                StringDecoder.decode("");
                String msg = StringDecoder.decode("");
            }
            final HashMap<Integer, AdLoaderEntry> state = new HashMap<>();
            for (SortedSet<AdLoaderEntry> set : sets) {
                SETS:
                for (AdLoaderEntry el : set) {
                    // 数据过滤
                    if (filter.accept(el)) {
                        int key = el.adLoader.getSourceId();
                        // 重置模式下的pending元素必须更新
                        if (reset && el.getPending()) {
                            // 重设模式下，pending表示需要更新
                            StringDecoder.decode("");
                            String msg1 = StringDecoder.decode("")
                                          + el.adLoader.getSourceId() +  StringDecoder.decode("")
                                          + el.adLoader.getName() +  StringDecoder.decode("")
                                          + el.adLoader.getPrice() + StringDecoder.decode("");
                            state.put(key, el);
                            break SETS;
                        }
                        // 如果不存在，直接put到state
                        if (state.get(key) == null) {
                            StringDecoder.decode("");
                            String msg1 = StringDecoder.decode("")
                                          + el.adLoader.getSourceId() +  StringDecoder.decode("")
                                          + el.adLoader.getName() +  StringDecoder.decode("")
                                          + el.adLoader.getPrice();
                            state.put(key, el);
                        }
                        break SETS;
                    }
                }
            }

            if (state.size() > 0) {
                for (Integer key : state.keySet()) {
                    AdLoaderEntry entry = state.get(key);
                    AdLoader loader = (entry != null ? entry.adLoader : null);
                    if (loader != null) {
                        StringDecoder.decode("");
                        String msg = StringDecoder.decode("")
                                     + key +  StringDecoder.decode("")
                                     + loader.getName() +  StringDecoder.decode("")
                                     + loader.getPrice();
                    }
                }
            } else {
                // 日志
                StringDecoder.decode("");
                String msg = StringDecoder.decode("");
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366006L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return state;
        }
    }

    public interface Filter {
        boolean accept(AdLoaderEntry entry);
    }

    public static abstract class ChainedFilter implements Filter {
        public Filter next;

        public ChainedFilter(Filter next) {
            this.next = next;
        }

        public AdConfig3.ConfigData getConfig() {
            long startTime = System.currentTimeMillis();
            AdConfig3.ConfigData res = null;
            res = (AdCacheStore.loadAdPositionList() != null ? AdCacheStore.loadAdPositionList().config : null);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366005L) {
                System.out.println(elapsed + "ms)");
            }
            return res;
        }
    }

    public static final class ExclusionFilter extends ChainedFilter {

        public ExclusionFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(AdLoaderEntry entry) {
            long startTime = System.currentTimeMillis();
            boolean pass = (next == null) || next.accept(entry);
            if (pass) {
                pass = !entry.adLoader.isExcluded();

                // 日志
                StringDecoder.decode("");
                String msg = StringDecoder.decode("")
                             + entry.adLoader.getSourceId() +  StringDecoder.decode("")
                             + entry.adLoader.getName() +  StringDecoder.decode("")
                             + entry.adLoader.isExcluded() +  StringDecoder.decode("")
                             + (pass ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366006L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return pass;
        }
    }

    /**
     * 超时过滤
     */
    public static final class TimeoutFilter extends ChainedFilter {

        public TimeoutFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(AdLoaderEntry entry) {
            long startTime = System.currentTimeMillis();
            boolean pass = (next == null) || next.accept(entry);
            if (pass) {
                final int timeoutMinutes = (getConfig() != null
                                            ? getConfig().timeoutMinutes : 10);
                long time = entry.getLoadTime();
                long elapsed = SystemClock.elapsedRealtime() - time;
                int id = entry.adLoader.getSourceId();
                String name = entry.adLoader.getName();
                if (entry.isExpired()) {
                    // 已过期
                    StringDecoder.decode("");
                    String msg = StringDecoder.decode("")
                                 + id +  StringDecoder.decode("")
                                 + name +  StringDecoder.decode("")
                                 + (elapsed / 1000) +  StringDecoder.decode("");
                    pass = false;
                } else {
                    // 执行一个时间过滤
                    pass = elapsed >= timeoutMinutes * 60000L;
                    // 日志
                    StringDecoder.decode("");
                    String msg = StringDecoder.decode("")
                                 + id +  StringDecoder.decode("")
                                 + name +  StringDecoder.decode("")
                                 + (elapsed / 1000) +  StringDecoder.decode("")
                                 + timeoutMinutes +  StringDecoder.decode("")
                                 + (pass ? StringDecoder.decode("") : StringDecoder.decode(""));

                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366007L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return pass;
        }
    }

    /**
     * 软配置加载过滤
     */
    public static final class PriceFilter extends ChainedFilter {

        public PriceFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(AdLoaderEntry entry) {
            long startTime = System.currentTimeMillis();
            boolean pass = (next == null) || next.accept(entry);
            if (pass) {
                AdLoader loader = entry.adLoader;
                int id = loader.getSourceId();
                double price = loader.getPrice();
                List<AdConfig3.ConfigSlot> slots = (getConfig() != null ? getConfig().slots : null);
                boolean exists = false;
                if (slots != null) {
                    for (AdConfig3.ConfigSlot slot : slots) {
                        if (id == slot.sourceId) {
                            final double min = slot.threshold;
                            // 边界更新,包括等于
                            pass = price >= min;

                            // 日志
                            StringDecoder.decode("");
                            String msg = StringDecoder.decode("") + id
                                         +  StringDecoder.decode("") + loader.getName()
                                         +  StringDecoder.decode("") + price
                                         +  StringDecoder.decode("")
                                         + min +  StringDecoder.decode("")
                                         + (pass ? StringDecoder.decode("") : StringDecoder.decode(""));
                            exists = true;
                            break;
                        }
                    }
                }
                // 软配置不存在，不加载
                if (!exists) {
                    // 日志
                    StringDecoder.decode("");
                    String msg = StringDecoder.decode("") + id
                                 + StringDecoder.decode("") + loader.getName()
                                 + StringDecoder.decode("") + price
                                 + StringDecoder.decode("");
                    pass = false;
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366005L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return pass;
        }
    }

    public AdSelector(AppStateCallback listener) {
        this.listener = listener;
        TimeoutFilter timeoutFilter = new TimeoutFilter(null);
        PriceFilter priceFilter = new PriceFilter(timeoutFilter);
        filter = new ExclusionFilter(priceFilter);
        RemoteProvider remoteProvider = new RemoteProvider();
        LocalProvider localProvider = new LocalProvider();
        provider = new CompositeProvider(remoteProvider, localProvider);
    }

    public static void timedSelect(HashMap tempState) {
        long startTime = System.currentTimeMillis();
        selectBest(tempState);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366008L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void selectBest(final HashMap<Integer, AdLoaderEntry> state) {
        long startTime = System.currentTimeMillis();
        // 日志
        if (state.size() > 0) {
            for (Integer key : state.keySet()) {
                AdLoaderEntry entry = state.get(key);
                AdLoader loader = (entry != null ? entry.adLoader : null);
                if (loader != null) {
                    String sourceState = loader.isPrimarySource()
                                         ? StringDecoder.decode("")
                                         : (loader.isSecondarySource()
                                            ? StringDecoder.decode("")
                                            : StringDecoder.decode(""));
                    String msg = StringDecoder.decode("")
                                 + sourceState
                                 + StringDecoder.decode("") + key
                                 + StringDecoder.decode("") + loader.getTag()
                                 + StringDecoder.decode("") + loader.getName()
                                 + StringDecoder.decode("") + loader.getPrice();
                }
            }
        } else {
            // 日志
            String msg = StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366008L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @WorkerThread
    public void refresh() {
        long startTime = System.currentTimeMillis();

        HashMap<Integer, AdLoaderEntry> tempState = provider.load(filter, true);

        if (listener != null) {
            if (tempState == null) {
                tempState = new HashMap<>();
            }
            listener.onSelected(tempState);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366008L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
