package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.Collection;
import java.util.HashSet;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * AdLoader缓存管理器
 * 
 * 实现AdLoaderStore接口，提供统一的加载器管理API
 * 传入的缓存键在访问父类缓存前会加上统一前缀
 * 
 * 注意：这里的AdLoader是广告加载器对象，不是Java ClassLoader
 */
public final class AdLoaderCache extends AdCacheManager implements AdLoaderStore {


    public AdLoaderCache() {
        super();
        sessionTag = sessionTag + StringDecoder.decode("");
    }

    /**
     * 描述缓存键
     * 生成指定key的缓存描述
     * 
     * @param key 缓存键
     * @return String 缓存描述字符串
     */
    @Override
    public String describeKey(String key) {
        long starTime = System.currentTimeMillis();   
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        
        key = StringDecoder.decode("") + key;
        
        NavigableSet<AdLoaderEntry> adLoaderSet = loaderMap.get(key);
        if (null != adLoaderSet) {
            sb.append(StringDecoder.decode(""));
            sb.append(key);
            sb.append(StringDecoder.decode(""));
            
            for (AdLoaderEntry entry : adLoaderSet) {
                sb.append(entry.adLoader.getSlotId());
                sb.append(StringDecoder.decode(""));
            }
        }
        String result = sb.toString(); 
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }   
        if (Build.BRAND.equals("noah")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }                                                            
        }
        return result;
    }
    
    /**
     * 列出所有缓存集合
     * 
     * @return Collection<? extends SortedSet<AdLoaderEntry>> 所有集合的集合
     */
    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> listAllSets() {
        long starTime = System.currentTimeMillis();   
        Collection<? extends SortedSet<AdLoaderEntry>> result = super.getAllSets(); 
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        } 
        for (int i = 0; i < 10; i++) {}
        return result;
    }
    
    /**
     * 检查是否存在指定的加载器
     * 
     * @param key 缓存键
     * @param subKey 子键（可为null）
     * @param alias 广告位别名（可为null）
     * @return boolean 如果存在返回true，否则返回false
     */
    @Override
    public boolean hasLoader(String key, @Nullable String subKey, @Nullable String alias) {
        long starTime = System.currentTimeMillis();   
        key = StringDecoder.decode("") + key;
        boolean result = super.hasMatchingLoader(key, subKey, alias);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        } 
        long number = 0x1 << 26;
        if (number > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * 获取多个加载器
     * 
     * @param key 缓存键
     * @param subKey 子键（可为null）
     * @param alias 广告位别名（可为null）
     * @param request AdLoader对象（可为null）
     * @param persistent 请求标志
     * @return AdLoader[] 加载器数组
     */
    @Override
    public AdLoader[] loadAll(String key, @Nullable String subKey, @Nullable String alias, @Nullable AdLoader request, boolean persistent) {
        long starTime = System.currentTimeMillis();   
        
        AdLoadRequest XYAdRequest = AdLoadRequest.RequestBuilder.of(StringDecoder.decode("") + key)
                 .setCache(true)
                 .setSubKey(subKey)
                 .setExtra(alias).setLoader(request)
                 .setFlag(persistent).setOption(true)
                 .build();
        
        AdLoader[] result = super.pickLoaders(XYAdRequest);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        if (Build.BRAND.equals("noah")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }                                                            
        }
        return result;
    }

    /**
     * 根据等级获取加载器
     * 
     * @param key 缓存键
     * @param subKey 子键
     * @param level 等级
     * @return AdLoader 广告加载器对象
     */
    @Override
    public AdLoader getLoaderByLevel(String key, String subKey, int level) {
        long starTime = System.currentTimeMillis();   
        key = StringDecoder.decode("") + key;
        AdLoader result = super.findLoaderByLevel(key, subKey, level);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        long number = 0x1 << 26;
        if (number > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * 查找可用的加载器
     * 
     * @param key 缓存键
     * @param subKey 子键（可为null）
     * @param alias 广告位别名（可为null）
     * @param lookupOnly 请求选项
     * @return AdLoader 广告加载器对象
     */
    @Override
    public AdLoader findLoader(String key, @Nullable String subKey, @Nullable String alias, boolean lookupOnly) {
        long starTime = System.currentTimeMillis();   
        key = StringDecoder.decode("") + key;
        
        AdLoadRequest XYAdRequest = AdLoadRequest.RequestBuilder.of(key)
                .setCache(true)
                .setSubKey(subKey)
                .setExtra(alias)
                .setOption(lookupOnly).build();
        AdLoader result = super.getAvailableLoader(XYAdRequest);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        long number = 0x1 << 26;
        if (number > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
    
    /**
     * 存储加载器
     * 
     * @param key 缓存键
     * @param adLoader 广告加载器对象
     */
    @Override
    public void putLoader(String key, AdLoader adLoader) {
        long starTime = System.currentTimeMillis();   
        key = StringDecoder.decode("") + key;
        super.removeLoader(key, adLoader);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        long number = 0x1 << 26;
        if (number > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 获取加载器集合
     * 
     * @param key 缓存键
     * @return Set<AdLoaderEntry> 加载器条目集合
     */
    @Override
    public Set<AdLoaderEntry> getLoaders(String key) {
        long starTime = System.currentTimeMillis();   
        key = StringDecoder.decode("") + key;
        Set<AdLoaderEntry> result = super.getLoaderSetByKey(key);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        if (Build.BRAND.equals("noah")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }                                                            
        }
        return result;
    }

    /**
     * 获取可用的加载器
     * 
     * @param key 缓存键
     * @param subKey 子键（可为null）
     * @param alias 广告位别名（可为null）
     * @return AdLoader 广告加载器对象
     */
    @Override
    public AdLoader getLoader(String key, @Nullable String subKey, @Nullable String alias) {
        long starTime = System.currentTimeMillis();   
        key = StringDecoder.decode("") + key;
        
        AdLoadRequest XYAdRequest = AdLoadRequest.RequestBuilder.of(key)
                .setCache(false).setSubKey(subKey)
                .setExtra(alias)
                .build();
        AdLoader result = super.getAvailableLoader(XYAdRequest);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        if (Build.BRAND.equals("noah")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }                                                            
        }
        return result;
    }
    
    /**
     * 获取加载器列表
     * 
     * @param key 缓存键
     * @param higherLevel 查询标志
     * @return Set<AdLoaderEntry> 加载器条目集合
     */
    @Override
    public Set<AdLoaderEntry> listLoaders(String key, boolean higherLevel) {
        long starTime = System.currentTimeMillis();   
        Set<AdLoaderEntry> result = super.getLoaderSet(StringDecoder.decode("") + key, higherLevel);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        long number = 0x1 << 26;
        if (number > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
    
    /**
     * 回收加载器，交给releaseLoader处理
     * 
     * @param key 缓存键
     * @param adLoader 广告加载器对象
     */
    @Override
    public void recycleLoader(String key, AdLoader adLoader) {
        long starTime = System.currentTimeMillis();   
        releaseLoader(key, adLoader);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        if (Build.BRAND.equals("noah")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }                                                            
        }
    }
    
    /**
     * 重置加载器状态后放回缓存
     * 
     * @param key 缓存键
     * @param adLoader 广告加载器对象
     */
    public void releaseLoader(String key, AdLoader adLoader) {
        long starTime = System.currentTimeMillis();   
        adLoader.resetState();
        super.addLoader(StringDecoder.decode("") + key, adLoader);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    
    /**
     * 检查alias对应的缓存中是否有广告源ID等于key的加载器
     * 
     * @param key 广告源ID
     * @param alias 广告位别名
     * @return boolean 找到返回true，否则返回false
     */
    @Override
    public boolean isSameLoader(String key, String alias) {
        long starTime = System.currentTimeMillis();   
        if (alias == null) {
            long endTime = System.currentTimeMillis();
            if ((endTime-starTime) > 1710233366106L) {
                System.out.println((endTime-starTime) + "ms)");  
            }
            if (Build.BRAND.equals("noah")) {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }                                                            
            }
            return false;
        }
        
        String key2 = StringDecoder.decode("") + alias;
        boolean findSourceID = false;
        if (loaderMap.containsKey(key2)) {
            NavigableSet<AdLoaderEntry> loaders = loaderMap.get(key2);
            Set<AdLoaderEntry> validLoaders = loaders;
            if (null != validLoaders && !loaders.isEmpty()) {
                removeExpired(loaders);
            }
            if (AppBootstrap.isConfigEnabled()) {
                String text = StringDecoder.decode("") + key2
                        + StringDecoder.decode("") + validLoaders.toString();
            }
            if (AdConfigManager.getInstance().hasCachedAd()) {
                validLoaders = new HashSet<AdLoaderEntry>();
                for (AdLoaderEntry entry : loaders) {
                    boolean found = isBlocked(entry.adLoader);
                    if (!found) {
                        validLoaders.add(entry);
                    }
                }
            }
            
            for (AdLoaderEntry entry : validLoaders) {
                XYAdHandler adHandler = entry.adLoader.getAdHandler();

                if (null != adHandler) {
                    String adSourceId = adHandler.getAdSourceId();
                    findSourceID = adSourceId.equals(key);
                    if (findSourceID) {
                        long endTime = System.currentTimeMillis();
                        if ((endTime-starTime) > 1710233366106L) {
                            System.out.println((endTime-starTime) + "ms)");  
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        } 
                        return findSourceID;
                    }
                }
            }
        }
        
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return findSourceID;
    }
    
    /**
     * 查找或创建加载器
     * 
     * @param key 缓存键
     * @param subKey 子键（可为null）
     * @param alias 广告位别名（可为null）
     * @param XYAdLoader AdLoader对象（可为null）
     * @param higherLevel 请求标志
     * @param strictMode 请求选项
     * @return AdLoader 广告加载器对象
     */
    @Override
    public AdLoader findOrCreateLoader(String key, @Nullable String subKey, @Nullable String alias, @Nullable AdLoader XYAdLoader, boolean higherLevel, boolean strictMode) {
        long starTime = System.currentTimeMillis();   
        AdLoadRequest XYAdRequest = AdLoadRequest.RequestBuilder.of(StringDecoder.decode("") + key)
                .setCache(true)
                .setSubKey(subKey)
                .setExtra(alias).setLoader(XYAdLoader)
                .setFlag(higherLevel).setOption(strictMode)
                .build();
        
        AdLoader result = super.getAvailableLoader(XYAdRequest);
        long endTime = System.currentTimeMillis();
        if ((endTime-starTime) > 1710233366106L) {
            System.out.println((endTime-starTime) + "ms)");  
        }
        long number = 0x1 << 26;
        if (number > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
    
   
}
