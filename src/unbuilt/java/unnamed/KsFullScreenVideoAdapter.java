/*
 * Adapts a Ks ad SDK full-screen video ad to the host ad framework by extending KsRewardBidAd.
 * loadAd asks KsAdSDK's load manager for an ad and keeps the first one returned in fullScreenAd.
 * It then applies the ad's extras and ECPM and tells the inherited listener and failure hooks
 * whether loading worked. showAd later attaches an interaction listener to that stored ad and
 * plays it with a portrait play config, sending clicks, dismissal, skips and play start and end to
 * the same adListener. fullScreenAd links the load path to showAd and getAdInfo, so both need a
 * successful load first. The static helpers at the bottom each read or write one inherited member
 * or call one inherited hook, and the anonymous callbacks mostly go through them rather than
 * touching fields directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * All listener, position id, sound mode, extras, ECPM and error reporting live in the inherited
 * KsRewardBidAd. This subclass only binds those hooks to the SDK's full-screen video load and show
 * calls.
 */
public class KsFullScreenVideoAdapter extends KsRewardBidAd {


    /**
     * Holds the single ad kept from the last successful load. It stays null until
     * onFullScreenVideoAdLoad stores the first list element through setFullScreenAd. showAd tests
     * it for null, but getAdInfo dereferences it directly.
     */
    public KsFullScreenVideoAd fullScreenAd;

    /**
     * Every argument goes straight to the superclass, so the context, config, position item,
     * listener, container and adn string are stored and used there, not in this class.
     */
    public KsFullScreenVideoAdapter(Context context, AdConfig4 adConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer viewGroup, String adn) {
        super(context, adConfig,configItem,adListener,viewGroup,adn);
    }

    // Reads the SDK's internal AdInfo from the loaded ad via reflection
    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
            // getDeclaredField looks only at fields declared on the ad's exact runtime class, not
            // its superclasses. It throws NoSuchFieldException if that class has no such field.
            // Because this.fullScreenAd is dereferenced here, calling getAdInfo before a
            // successful load throws a NullPointerException.
            Field adInfoField = this.fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
            // The field is read through reflection instead of a public getter, so its access check
            // must be turned off first. Without this line, the get below throws
            // IllegalAccessException for a non-public field.
            adInfoField.setAccessible(true);
            // The cast assumes the field holds a com.kwad AdInfo. Any other type raises
            // ClassCastException, which getAdInfo passes to its caller through its throws
            // Throwable clause.
            AdInfo result = (AdInfo) adInfoField.get(this.fullScreenAd);
        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    /**
     * Starts a load. The request itself is made in doLoadAd, which is handed as a lambda to the
     * inherited runIfSdkReady, so whether and when it runs is decided there. loadAd returns
     * without waiting for any result.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        
        this.runIfSdkReady(() -> doLoadAd());
        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
    }

    /**
     * Issues one full-screen video request and turns the SDK's asynchronous answers into calls on
     * the inherited hooks. Success or failure arrives later in the anonymous listener, never as a
     * return value.
     */
    private void doLoadAd() {
        long startTime = System.currentTimeMillis();
        
        // The scene comes from the inherited createSceneBuilder, so position and request settings
        // are taken from the base class. The anonymous listener captures
        // KsFullScreenVideoAdapter.this, and each result is written back into this same adapter
        // instance.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(this.createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String errorMessage) {
                long startTime = System.currentTimeMillis();
                KsFullScreenVideoAdapter.getPosIdOnLoadError(KsFullScreenVideoAdapter.this);
                
                String message = StringDecoder.decode("") + code + StringDecoder.decode("") + errorMessage;
                // On an SDK load error, the failure is signalled first through notifyFailed. After
                // that, the code and message are joined around a decoded separator and stored
                // through applyErrorMessage, so the listener is never told the ad loaded.
                KsFullScreenVideoAdapter.notifyLoadError(KsFullScreenVideoAdapter.this);
                KsFullScreenVideoAdapter.notifyErrorMessage(KsFullScreenVideoAdapter.this, code + StringDecoder.decode("") + errorMessage);
                if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                      System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                }
                
                    if((Math.floorDiv(12, 10) < 0)) {
                          System.out.println("no, I am going to eat launch");
                    }
                
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                long startTime = System.currentTimeMillis();
                KsFullScreenVideoAdapter.getPosIdOnLoad(KsFullScreenVideoAdapter.this);
                
                StringDecoder.decode("");
                // A null list, an empty list and a list whose first element is null all go to the
                // no-ad branch. When several ads come back, only index 0 is kept and the rest are
                // dropped.
                if((adList != null) && adList.size() > 0 && adList.get(0) != null) {
                    KsFullScreenVideoAdapter.setFullScreenAd(KsFullScreenVideoAdapter.this, adList.get(0));
                    // Extras are applied right after the ad is stored and before ECPM and
                    // onAdLoaded. Anything the base class derives from getMediaExtraInfo is
                    // therefore ready when the listener hears about the load.
                    KsFullScreenVideoAdapter.this.applyExtras(KsFullScreenVideoAdapter.getFullScreenAd(KsFullScreenVideoAdapter.this).getMediaExtraInfo());
                    // Only a positive ECPM is reported; zero or a negative value leaves applyEcpm
                    // uncalled. The value is divided by 100.0 as a double, so an SDK ECPM of 1250
                    // reaches applyEcpm as 12.5.
                    if(KsFullScreenVideoAdapter.getFullScreenAd(KsFullScreenVideoAdapter.this).getECPM() > 0) {
                        KsFullScreenVideoAdapter.reportEcpm(KsFullScreenVideoAdapter.this, KsFullScreenVideoAdapter.getFullScreenAd(KsFullScreenVideoAdapter.this).getECPM() / 100.0);
                    }

                    // getLoadCallback and getLoadListener both return the same adListener field.
                    // The check therefore just guards against a null listener before onAdLoaded is
                    // called.
                    if(KsFullScreenVideoAdapter.getLoadCallback(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getLoadListener(KsFullScreenVideoAdapter.this).onAdLoaded();
                    }
                }
                else {
                    // Mirrors the onError path: notifyFailed first, then a decoded message stored
                    // through applyErrorMessage. The difference is that no SDK code or text is
                    // included.
                    KsFullScreenVideoAdapter.notifyNoAd(KsFullScreenVideoAdapter.this);
                    KsFullScreenVideoAdapter.notifyNoAdError(KsFullScreenVideoAdapter.this, StringDecoder.decode(""));
                }

                if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                      System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                }
                
                    long counter = 0L;
                    while(((long) counter) < ((long) 10L)) {
                         counter++;
                    }
                
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
                long startTime = System.currentTimeMillis();
                if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                      System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                }
                
                    if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                          System.out.println("i am a java");
                    }
                
            }
        });
        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((Math.floorDiv(12, 10) < 0)) {
                  System.out.println("no, I am going to eat launch");
            }
        
        return type;
    }

    @Override
    public boolean isAdValid() {
        long startTime = System.currentTimeMillis();
        
        
        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // All three conditions must hold: a loaded ad, the SDK's isAdEnable, and a non-null
        // activity. If any of them fails, showAd silently does nothing and no listener callback
        // fires.
        if((this.fullScreenAd != null) && this.fullScreenAd.isAdEnable() && activity != null) {
            // The interaction listener is set before showFullScreenVideoAd so that no event from
            // this play is missed. Calling showAd again replaces the listener with a fresh one
            // bound to the same adapter.
            this.fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPosIdOnClick(KsFullScreenVideoAdapter.this);
                    
                    StringDecoder.decode("");
                    // Each forwarded event checks adListener for null first. getClickListener and
                    // getClickCallback both read that one field, so a listener set to null between
                    // check and call is the only way the pair disagrees.
                    if(KsFullScreenVideoAdapter.getClickListener(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getClickCallback(KsFullScreenVideoAdapter.this).onAdClicked();
                    }

                    if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                          System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                    }
                    
                        if((((long) 0x4000000L) > System.currentTimeMillis())) {
                              System.out.println("i will go to cinema but not a kfc");
                        }
                    
                }

                @Override
                public void onPageDismiss() {
                    long startTime = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPosIdOnDismiss(KsFullScreenVideoAdapter.this);
                    
                    StringDecoder.decode("");
                    // A dismissal is reported twice on the same adListener, first as onDismiss and
                    // then as onAdClosed. Code that listens for either one sees the page close.
                    if(KsFullScreenVideoAdapter.getDismissListener(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getPageDismissListener(KsFullScreenVideoAdapter.this).onDismiss();
                        KsFullScreenVideoAdapter.getAdClosedListener(KsFullScreenVideoAdapter.this).onAdClosed();
                    }

                    if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                          System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                    }
                    
                        if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                              System.out.println("i am a java");
                        }
                    
                }

                @Override
                public void onSkippedVideo() {
                    long startTime = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPosIdOnSkip(KsFullScreenVideoAdapter.this);
                    
                    StringDecoder.decode("");
                    // A skip reaches the listener as onSkippedVideo. Because getSkipCallback and
                    // getSkipListener read the same field, the null test protects exactly the
                    // object that is called.
                    if(KsFullScreenVideoAdapter.getSkipCallback(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getSkipListener(KsFullScreenVideoAdapter.this).onSkippedVideo();
                    }

                    if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                          System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                    }
                    
                        if((((long) 0x4000000L) > System.currentTimeMillis())) {
                              System.out.println("i will go to cinema but not a kfc");
                        }
                    
                }

                @Override
                public void onVideoPlayEnd() {
                    long startTime = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPosIdOnVideoEnd(KsFullScreenVideoAdapter.this);
                    
                    StringDecoder.decode("");
                    // The end of playback is forwarded as onVideoFinish. This is the only
                    // completion signal this adapter emits, since no reward-specific callback is
                    // wired here.
                    if(KsFullScreenVideoAdapter.getVideoEndCallback(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getVideoEndListener(KsFullScreenVideoAdapter.this).onVideoFinish();
                    }

                    if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                          System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                    }
                    
                        if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                              System.out.println("i am a java");
                        }
                    
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    long startTime = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPosIdOnVideoError(KsFullScreenVideoAdapter.this);
                    
                    String message = StringDecoder.decode("") + code + StringDecoder.decode("") + extra;
                    if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                          System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                    }
                    
                        if((((long) 0x4000000L) > System.currentTimeMillis())) {
                              System.out.println("i will go to cinema but not a kfc");
                        }
                    
                }

                @Override
                public void onVideoPlayStart() {
                    long startTime = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPosIdOnVideoStart(KsFullScreenVideoAdapter.this);
                    
                    StringDecoder.decode("");
                    // The start of playback is forwarded as onPlayStart, guarded by the same null
                    // check on adListener as the other events.
                    if(KsFullScreenVideoAdapter.getVideoStartCallback(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getPlayStartListener(KsFullScreenVideoAdapter.this).onPlayStart();
                    }

                    if((System.currentTimeMillis() - startTime) > 1710233356998L) {
                          System.out.println((System.currentTimeMillis() - startTime) + "ms)");
                    }
                    
                        if((Math.floorDiv(12, 10) < 0)) {
                              System.out.println("no, I am going to eat launch");
                        }
                    
                }
            });
            // A new play config is built on each show with showLandscape(false), so every play of
            // this ad asks for portrait.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // videoSoundMode is an inherited field read once per show. Changing it later has no
            // effect on a play that has already started.
            int soundMode = this.videoSoundMode;

            // 0 leaves the SDK default, 1 mutes the video, any other value enables sound
            if(soundMode != 0) {
                config.setVideoSoundEnable(soundMode != 1);
            }

            // Playback is handed to the SDK here. The callbacks installed above carry every later
            // event, and fullScreenAd is not cleared afterwards.
            this.fullScreenAd.showFullScreenVideoAd(activity, config);
        }

        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
    }

    /**
     * The only writer of fullScreenAd in this class. It returns the same ad it stored, though the
     * load callback ignores that return value.
     */
    public static KsFullScreenVideoAd setFullScreenAd(KsFullScreenVideoAdapter adapter, KsFullScreenVideoAd videoAd) {
        long startTime = System.currentTimeMillis();
        adapter.fullScreenAd = videoAd;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if(((Build.BRAND.equals("noah")) && (((long) Build.VERSION.SDK_INT) > System.currentTimeMillis()))) {
                  System.out.println("code to eat roast chicken");
            }
        
    return videoAd;
    }

    /**
     * Returns whatever fullScreenAd holds at call time, including null before a successful load.
     * The load callback calls it three times in a row and gets the ad it has just stored.
     */
    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAd result = adapter.fullScreenAd;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            long counter = 0L;
            while(((long) counter) < ((long) 10L)) {
                 counter++;
            }
        
        return result;
    }

    /**
     * Returns the inherited posId and has no side effect. All the getPosIdOn helpers below have
     * the same body, and the event callbacks call them without using the result.
     */
    public static String getPosIdOnLoad(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if(((Build.BRAND.equals("noah")) && (((long) Build.VERSION.SDK_INT) > System.currentTimeMillis()))) {
                  System.out.println("code to eat roast chicken");
            }
        
        return result;
    }

    public static String getPosIdOnVideoStart(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                  System.out.println("i am a java");
            }
        
        return result;
    }

    public static String getPosIdOnVideoEnd(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                  System.out.println("i am a java");
            }
        
        return result;
    }

    /**
     * Calls the inherited notifyFailed and nothing else, so the no-ad path and notifyLoadError
     * signal failure in the same way. The error text is supplied separately by notifyNoAdError.
     */
    public static void notifyNoAd(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.notifyFailed();
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
    }

    /**
     * Returns the shared inherited adListener. Every AdListener-returning helper below, whatever
     * event its name mentions, reads this same single field.
     */
    public static AdListener getVideoStartCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    /**
     * Passes the already scaled ECPM to the inherited applyEcpm. The double argument from the load
     * callback is boxed into this Double parameter, so callers never pass null from that path.
     */
    public static void reportEcpm(KsFullScreenVideoAdapter adapter, Double ecpm) {
        long startTime = System.currentTimeMillis();
        adapter.applyEcpm(ecpm);

        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((Math.floorDiv(12, 10) < 0)) {
                  System.out.println("no, I am going to eat launch");
            }
        
    }

    public static String getPosIdOnVideoError(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            long counter = 0L;
            while(((long) counter) < ((long) 10L)) {
                 counter++;
            }
        
        return result;
    }

    public static String getPosIdOnDismiss(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    /**
     * Marks the load as failed through notifyFailed. onError calls it before notifyErrorMessage,
     * so the failure signal goes out ahead of the stored text.
     */
    public static void notifyLoadError(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.notifyFailed();

        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((Math.floorDiv(12, 10) < 0)) {
                  System.out.println("no, I am going to eat launch");
            }
        
    }

    /**
     * Used only as the null test before onAdLoaded, paired with getLoadListener, which returns the
     * identical field.
     */
    public static AdListener getLoadCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                  System.out.println("i am a java");
            }
        
        return result;
    }

    public static AdListener getLoadListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                  System.out.println("i am a java");
            }
        
        return result;
    }

    /**
     * Read as the null test before the click is forwarded. getClickCallback supplies the object
     * actually called.
     */
    public static AdListener getClickListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((Math.floorDiv(12, 10) < 0)) {
                  System.out.println("no, I am going to eat launch");
            }
        
        return result;
    }

    public static AdListener getClickCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    public static AdListener getSkipListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    /**
     * Read as the null test before onSkippedVideo is forwarded. getSkipListener then returns the
     * same listener for the call.
     */
    public static AdListener getSkipCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            long counter = 0L;
            while(((long) counter) < ((long) 10L)) {
                 counter++;
            }
        
        return result;
    }

    public static String getPosIdOnSkip(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                  System.out.println("i am a java");
            }
        
        return result;
    }

    /**
     * Stores an error string through the inherited applyErrorMessage. In onError the string is the
     * SDK code, a decoded separator and the SDK message joined with string concatenation, so a
     * null message appears as the text null.
     */
    public static void notifyErrorMessage(KsFullScreenVideoAdapter adapter, String errorMessage) {
        long startTime = System.currentTimeMillis();
        adapter.applyErrorMessage(errorMessage);

        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                  System.out.println("i am a java");
            }
        
    }

    /**
     * Returns posId for the error callback. The value is read and then discarded there, as in the
     * other posId helpers.
     */
    public static String getPosIdOnLoadError(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;

        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if(((Build.BRAND.equals("noah")) && (((long) Build.VERSION.SDK_INT) > System.currentTimeMillis()))) {
                  System.out.println("code to eat roast chicken");
            }
        
        return result;
    }

    public static String getPosIdOnClick(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String result = adapter.posId;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    /**
     * Used as the dismissal null test. When it is non-null, getPageDismissListener and
     * getAdClosedListener are both called on that same object.
     */
    public static AdListener getDismissListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    public static AdListener getVideoEndListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if(((Build.BRAND.equals("noah")) && (((long) Build.VERSION.SDK_INT) > System.currentTimeMillis()))) {
                  System.out.println("code to eat roast chicken");
            }
        
        return result;
    }

    /**
     * Used as the null test before onVideoFinish. getVideoEndListener then provides the same
     * adListener for the call.
     */
    public static AdListener getVideoEndCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((Math.floorDiv(12, 10) < 0)) {
                  System.out.println("no, I am going to eat launch");
            }
        
        return result;
    }

    public static AdListener getPlayStartListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    /**
     * Returns adListener for the onDismiss call. That call always comes before the onAdClosed call
     * made through getAdClosedListener.
     */
    public static AdListener getPageDismissListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            long counter = 0L;
            while(((long) counter) < ((long) 10L)) {
                 counter++;
            }
        
        return result;
    }

    public static AdListener getAdClosedListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        
            if((System.currentTimeMillis() - startTime) > 1710233356999L) {
                  System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        
            if((((long) 0x4000000L) > System.currentTimeMillis())) {
                  System.out.println("i will go to cinema but not a kfc");
            }
        
        return result;
    }

    /**
     * Same effect as notifyErrorMessage, applying the given text through applyErrorMessage. It is
     * called only from the no-ad branch, after notifyNoAd has already signalled failure.
     */
    public static void notifyNoAdError(KsFullScreenVideoAdapter adapter, String errorMessage) {
        long startTime = System.currentTimeMillis();
        adapter.applyErrorMessage(errorMessage);

        if((System.currentTimeMillis() - startTime) > 1710233356999L) {
              System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        
            if((((long) Build.VERSION.SDK_INT) > System.currentTimeMillis())) {
                  System.out.println("i am a java");
            }
        
    }

}
