package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class SplashAdController2 extends AdLoadController {

    public SplashAdController2(AdConfig adConfig) {
        super(adConfig);
        logPrefix = StringDecoder.decode("") + adType + StringDecoder.decode("")
                + adConfig.getTag() + StringDecoder.decode("") + sceneName
                + StringDecoder.decode("");
    }

    @Override
    public void show(Activity activity, int cacheKey) {
        long startTime = System.currentTimeMillis();
        String tag = logPrefix + StringDecoder.decode("");
        AdLoader serviceIns = getLastLoader();
        AdLoader loaderService = loaders.size() > 0 ? loaders.get(0) : null;
        if (serviceIns != null) {
            serviceIns.setLoadController(this);
            tag = logPrefix + StringDecoder.decode("");
            boolean isShow = serviceIns.isShown();
            boolean isTimeout = LoaderWrapper.isLoaderExpired(serviceIns);
            if (isShow || isTimeout) {
                String content = StringDecoder.decode(isShow
                        ? "" : "");
                tag = logPrefix + content + StringDecoder.decode("") + serviceIns.getSourceDesc();
                if (loaderService != null) {
                    tag = logPrefix + StringDecoder.decode("")
                            + loaderService.getSourceDesc();
                } else {
                    showLoader(serviceIns);
                    AdLoader loader = selectLoader(serviceIns.isBidding(), true);
                    if (loader != serviceIns) {
                        loaderService = loader;
                    }
                    if (loaderService != null) {
                        tag = logPrefix + StringDecoder.decode("")
                                + loaderService.getSourceDesc();
                    }
                }
                if (loaderService != null) {
                    // Drop the unusable loader and retry with the next one
                    debugLog.append(StringDecoder.decode(""));
                    logLoader(serviceIns, false);
                    addLoader(loaderService);
                    show(activity, cacheKey);
                } else {
                    tag = logPrefix + StringDecoder.decode("");
                    serviceIns.setErrorMessage(StringDecoder.decode("") + content);
                    notifyListener(new AdError2(503, content));
                }
                long timeConsuming = System.currentTimeMillis() - startTime;
                if (timeConsuming > 1710233366078L) {
                    System.out.println(timeConsuming + "ms)");
                }
                for (int i = 0; i < 10; i++) {

                }
                return;
            }

            tag = logPrefix + StringDecoder.decode("")
                    + serviceIns.getSourceDesc();
            boolean isCacheSelfCall = AdCache.isSelfCall(serviceIns);
            AdLoader serv;
            if (!useCache) {
                if (compareLoaders(serviceIns, loaderService) < 0) {
                    debugLog.append(StringDecoder.decode(""));
                    showLoader(loaderService);
                    addLoader(loaderService);
                    serviceIns = loaderService;
                }

                serv = findLoader(serviceIns, isCacheSelfCall);
                if (serv != null) {
                    debugLog.append(StringDecoder.decode(""));
                    showLoader(serviceIns);
                    addLoader(serv);
                    if (!serviceIns.isFromCache()) {
                        recordRequest(requestId, serviceIns);
                        getSourceMap().finishRequest(requestId);
                    }
                    tag = logPrefix + StringDecoder.decode("") + serv.getLoaderDesc()
                            + StringDecoder.decode("") + serviceIns.getLoaderDesc()
                            + StringDecoder.decode("");
                } else {
                    if (AdCache.isCacheTimeout(serviceIns)) {
                        StringDecoder.decode("");
                        tag = logPrefix + StringDecoder.decode("");
                        isReqCacheLoader = false;
                        EventReporter4.reportWithCode(serviceIns.getStatisticsAdBean(), 1);
                        if (!serviceIns.isFromCache()) {
                            recordRequest(requestId, serviceIns);
                            getSourceMap().finishRequest(requestId);
                        } else {
                            tag = logPrefix + StringDecoder.decode("");
                            serviceIns.destroy();
                        }
                        if (listener != null) {
                            listener.onAdReady(new AdError2(-500, StringDecoder.decode("")));
                        }
                        long timeConsuming = System.currentTimeMillis() - startTime;
                        if (timeConsuming > 1710233366078L) {
                            System.out.println(timeConsuming + "ms)");
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                        return;
                    }
                    tag = logPrefix + StringDecoder.decode("");
                    serv = serviceIns;
                }
            } else {
                AdLoader[] loaders = getLoaders(serviceIns, isCacheSelfCall);
                serv = loaders[0];
                AdLoader factory = loaders[1];
                if (serv != null) {
                    if (serviceIns.isFromCache()) {
                        serviceIns.destroy();
                    }
                    debugLog.append(StringDecoder.decode(""));
                    showLoader(serviceIns);
                    addLoader(serv);
                    if (!serviceIns.isFromCache()) {
                        recordRequest(requestId, serviceIns);
                        getSourceMap().finishRequest(requestId);
                    }

                    if (AdCache.isCacheTimeout(serviceIns)) {
                        EventReporter4.reportWithCode(serviceIns.getStatisticsAdBean(), 1);
                    }
                    tag = logPrefix + StringDecoder.decode("") + serv.getLoaderDesc()
                            + StringDecoder.decode("") + serviceIns.getLoaderDesc()
                            + StringDecoder.decode("");
                } else {
                    if (AdCache.isCacheTimeout(serviceIns)) {
                        StringDecoder.decode("");
                        tag = logPrefix + StringDecoder.decode("");
                        isReqCacheLoader = false;
                        EventReporter4.reportWithCode(serviceIns.getStatisticsAdBean(), 1);
                        if (!serviceIns.isFromCache()) {
                            recordRequest(requestId, serviceIns);
                            getSourceMap().finishRequest(requestId);
                        } else {
                            tag = logPrefix + StringDecoder.decode("");
                            serviceIns.destroy();
                        }
                        if (listener != null) {
                            listener.onAdReady(new AdError2(-500, StringDecoder.decode("")));
                        }
                        long timeConsuming = System.currentTimeMillis() - startTime;
                        if (timeConsuming > 1710233366078L) {
                            System.out.println(timeConsuming + "ms)");
                        }
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return;
                    }
                    tag = logPrefix + StringDecoder.decode("");
                    serv = serviceIns;
                }
                AdReplaceRecorder.record(serv, serviceIns, factory);
            }
            AdLoader loader = serv.cloneLoader(context, getSourceMap(), adConfig, placeId, listener);
            loader.setLoadController(this);
            loader.showAd(activity, cacheKey);
        } else {
            String error = logPrefix + StringDecoder.decode("");
            isReqCacheLoader = false;
            int code;
            String message;
            if (getSourceMap().isLoading(placeId)) {
                code = 509;
                message = StringDecoder.decode("");
            } else {
                code = 500;
                message = StringDecoder.decode("");
            }
            notifyListener(new AdError2(code, message));
        }

        long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1710233366078L) {
            System.out.println(timeConsuming + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdReplaced(AdLoader loader, AdLoader adFactory) {
        long startTime = System.currentTimeMillis();
        if (adFactory != null) {
            if (adFactory.getLoadController() != null) {
                debugLog.append(StringDecoder.decode(""));
                adFactory.getLoadController().showLoader(adFactory);
            }
            if (!adFactory.isFromCache()) {
                recordRequest(requestId, adFactory);
            }
        }
        if (!loader.isFromCache()) {
            debugLog.append(StringDecoder.decode(""));
            showLoader(loader);
            recordRequest(requestId, loader);
            addLoader(loader);
        }

        long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1710233366078L) {
            System.out.println(timeConsuming + "ms)");
        }
        String os = Build.BRAND;
        if (os.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        AdLoader serv = getLastLoader();
        if (serv != null) {
            if (!serv.isFromCache() && !serv.isPreloaded() && !serv.isBidding() || !serv.isShown()) {
                long timeConsuming = System.currentTimeMillis() - startTime;
                if (timeConsuming > 1710233366078L) {
                    System.out.println(timeConsuming + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return true;
            }
            AdLoader serviceExtra = findAvailable(serv.isBidding());
            if (serviceExtra != null) {
                String tag = logPrefix + StringDecoder.decode("")
                        + serviceExtra.getSourceDesc();
                debugLog.append(StringDecoder.decode(""));
                showLoader(serv);
                addLoader(serviceExtra);
                boolean canShow = canShow();
                long timeConsuming = System.currentTimeMillis() - startTime;
                if (timeConsuming > 1710233366078L) {
                    System.out.println(timeConsuming + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return canShow;
            }
            long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1710233366078L) {
                System.out.println(timeConsuming + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }
        long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1710233366078L) {
            System.out.println(timeConsuming + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
