/*
 * Loads a KsDrawAd through the KsAdSDK load manager, keeps the first ad the load returns, and
 * passes its show and click events to the inherited adListener. loadAd hands requestDrawAd to
 * runIfSdkReady. The load callback fills the drawAd and interactionListener fields and only then
 * calls onAdLoaded, so attachDrawView, which needs both fields, can add the ad's view to the
 * container. An empty result and an SDK error both call releaseResources and record an error
 * string. The public static helpers read or write one field of a given presenter, and the
 * anonymous callbacks go through them; getAdInfo reads the ad's template by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Presenter for one draw ad. The superclass supplies the adListener, adContainer and tag fields,
 * the scene builder and the releaseResources and recordError methods that the code below relies
 * on.
 */
public class DrawAdPresenter extends KsRewardBidAd {
    /**
     * Ad kept from the latest accepted load. It stays null until onDrawAdLoad receives a usable
     * list. attachDrawView skips its work while this is null, and getAdInfo dereferences it
     * without a check.
     */
    public KsDrawAd drawAd;
    /**
     * Listener built on each accepted load. onDrawAdLoad installs it on the ad, and attachDrawView
     * installs it again just before adding the view.
     */
    public KsDrawAd.AdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to KsRewardBidAd and adds no state of its own; loading
     * starts only in loadAd.
     */
    public DrawAdPresenter(Context context, AdConfig4 adResultData, PositionConfigBean.PositionConfigItem positionConfigBean, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adResultData, positionConfigBean, adListener, adContainer, str);
    }

    /**
     * Starts a load by handing requestDrawAd to the inherited runIfSdkReady. The outcome reaches
     * adListener from the DrawAdListener callbacks, not as a return value of this method.
     */
    @Override
    public void loadAd() {
        long currentTime = System.currentTimeMillis();
        runIfSdkReady(()-> {
            requestDrawAd();
        });
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357004L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Function：加载内容流广告
     */
    private void requestDrawAd() {
        long currentTime = System.currentTimeMillis();
        // Builds the request from the inherited createSceneBuilder and registers an anonymous
        // DrawAdListener. That listener captures this presenter, so every callback, including
        // those of the nested interaction listener, acts on the instance that made the request.
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                long currentTime = System.currentTimeMillis();
                getLoadTag(DrawAdPresenter.this);
                StringDecoder.decode("");
                // The result is accepted only when the list exists, is non-empty and its first
                // element is non-null. Only element 0 is kept, so a list of three ads keeps the
                // first and ignores the other two. A null first element counts as failure even if
                // later elements are present.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setDrawAd(DrawAdPresenter.this, list.get(0));
                    // applyExtras receives the media extra info after the ad is stored; getDrawAd
                    // returns the ad set on the line above.
                    applyExtras(getDrawAd(DrawAdPresenter.this).getMediaExtraInfo());
                    // A new listener is created for each accepted load and stored in
                    // interactionListener before it is installed, so the field and the ad's
                    // listener are the same object.
                    setInteractionListener(DrawAdPresenter.this, new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            long currentTime = System.currentTimeMillis();
                            getShowTag(DrawAdPresenter.this);
                            StringDecoder.decode("");
                            // getShownAdHolder and getDisplayAdHolder both return the same
                            // adListener field, so this check keeps onAdShowed from being called
                            // on a null listener.
                            if (getShownAdHolder(DrawAdPresenter.this) != null) {
                                getDisplayAdHolder(DrawAdPresenter.this).onAdShowed();
                            }
                            long callTime = System.currentTimeMillis() - currentTime;
                            if (callTime > 1710233357004L) {
                                System.out.println(callTime + "ms)");
                            }
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            long currentTime = System.currentTimeMillis();
                            getClickTag(DrawAdPresenter.this);
                            StringDecoder.decode("");
                            // As with show, getClickedAdHolder and getAdHolder read the same
                            // adListener field, so the null check protects the onAdClicked call.
                            if (getClickedAdHolder(DrawAdPresenter.this) != null) {
                                getAdHolder(DrawAdPresenter.this).onAdClicked();
                            }
                            long callTime = System.currentTimeMillis() - currentTime;
                            if (callTime > 1710233357004L) {
                                System.out.println(callTime + "ms)");
                            }
                            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("i am a java");
                            }
                        }

                        // The video start, pause, resume, end and error callbacks only read the
                        // tag through a helper. None of them notifies adListener, so video
                        // progress is not passed on from this class.
                        @Override
                        public void onVideoPlayStart() {
                            long currentTime = System.currentTimeMillis();
                            getStartTag(DrawAdPresenter.this);
                            StringDecoder.decode("");
                            long callTime = System.currentTimeMillis() - currentTime;
                            if (callTime > 1710233357004L) {
                                System.out.println(callTime + "ms)");
                            }
                            for (int i = 0; i < 10; i++) {
                            }
                        }

                        @Override
                        public void onVideoPlayPause() {
                            long currentTime = System.currentTimeMillis();
                            getPauseTag(DrawAdPresenter.this);
                            StringDecoder.decode("");
                            long callTime = System.currentTimeMillis() - currentTime;
                            if (callTime > 1710233357004L) {
                                System.out.println(callTime + "ms)");
                            }
                            if (Math.floorDiv(12, 10) < 0) {
                                System.out.println("no, I am going to eat launch");
                            }
                        }

                        @Override
                        public void onVideoPlayResume() {
                            long currentTime = System.currentTimeMillis();
                            getResumeTag(DrawAdPresenter.this);
                            StringDecoder.decode("");
                            long callTime = System.currentTimeMillis() - currentTime;
                            if (callTime > 1710233357004L) {
                                System.out.println(callTime + "ms)");
                            }
                            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("i am a java");
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long currentTime = System.currentTimeMillis();
                            getEndTag(DrawAdPresenter.this);
                            StringDecoder.decode("");
                            long callTime = System.currentTimeMillis() - currentTime;
                            if (callTime > 1710233357004L) {
                                System.out.println(callTime + "ms)");
                            }
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }

                        @Override
                        public void onVideoPlayError() {
                            long currentTime = System.currentTimeMillis();
                            getErrorTag(DrawAdPresenter.this);
                            StringDecoder.decode("");
                            long callTime = System.currentTimeMillis() - currentTime;
                            if (callTime > 1710233357004L) {
                                System.out.println(callTime + "ms)");
                            }
                            for (int i = 0; i < 10; i++) {
                            }
                        }
                    });
                    // Installs the stored listener on the ad. attachDrawView installs the field's
                    // value again later, so both calls use the listener from the latest accepted
                    // load.
                    getDrawAd(DrawAdPresenter.this).setAdInteractionListener(getInteractionListener(DrawAdPresenter.this));
                    // onAdLoaded is the last step. It runs after drawAd and interactionListener
                    // are both set, so code that reacts to it can call attachDrawView. When
                    // adListener is null, no notification is sent and nothing fails.
                    if (getLoadAdHolder(DrawAdPresenter.this) != null) {
                        getLoadedAdHolder(DrawAdPresenter.this).onAdLoaded();
                    }
                } else {
                    // For an unusable list the presenter first releases its resources and then
                    // records an error through reportError. onError uses the same
                    // release-then-record order.
                    handleLoadFailure(DrawAdPresenter.this);
                    reportError(DrawAdPresenter.this, StringDecoder.decode(""));
                }
                long callTime = System.currentTimeMillis() - currentTime;
                if (callTime > 1710233357004L) {
                    System.out.println(callTime + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onError(int i, String str) {
                long currentTime = System.currentTimeMillis();
                getErrorLogTag(DrawAdPresenter.this);
                String message = StringDecoder.decode("") + i + StringDecoder.decode("") + str;
                destroyAd(DrawAdPresenter.this);
                // The recorded string is the integer code, then the value from StringDecoder, then
                // the SDK message; for code 5 and message m it starts with "5" and ends with "m".
                reportErrorSilently(DrawAdPresenter.this, i + StringDecoder.decode("") + str);
                long callTime = System.currentTimeMillis() - currentTime;
                if (callTime > 1710233357004L) {
                    System.out.println(callTime + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357004L) {
            System.out.println(callTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Function：绑定广告view
     *
     * @param activity
     */
    @Override
    public void attachDrawView(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Does nothing when no ad has loaded yet or no activity is given, so a call before
        // onAdLoaded adds no view.
        if (drawAd != null && activity != null){
            // The parent check skips a view that is already attached somewhere, which Android's
            // ViewGroup.addView would reject with an IllegalStateException. A repeated call after
            // the first attach therefore adds nothing. handleBidResponse is called twice and must
            // return a non-null container both times for the view to be added.
            if (drawAd.getDrawView(activity).getParent() == null && adContainer != null && adContainer.handleBidResponse() != null) {
                // Installs interactionListener on the ad again before the view goes on screen.
                // Inside this class both fields are set together in onDrawAdLoad, so a non-null
                // drawAd comes with the listener from the same load.
                drawAd.setAdInteractionListener(interactionListener);
                adContainer.handleBidResponse().addView(drawAd.getDrawView(activity));
            }
        }
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357004L) {
            System.out.println(callTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Returns true in every case, whether or not an ad has loaded.
     */
    @Override
    public boolean isAvailable() {
        long currentTime = System.currentTimeMillis();
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357004L) {
            System.out.println(callTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long currentTime = System.currentTimeMillis();
        // Looks up a declared field on the runtime class of drawAd. getDeclaredField searches only
        // that exact class, not its superclasses, and a null drawAd makes getClass throw
        // NullPointerException.
        Object drawObj = drawAd;
        Field field = drawObj.getClass().getDeclaredField(StringDecoder.decode(""));
        // setAccessible lets the read succeed even when the field is not public.
        field.setAccessible(true);
        // The field value is cast to AdTemplate, and a different type throws ClassCastException.
        // Every failure in this method reaches the caller through the declared throws Throwable.
        AdTemplate adTemplate = (AdTemplate) field.get(drawObj);
        AdInfo adInfo = null;
        // Returns the template's first AdInfo, or null when the template is null or its list is
        // empty; a list of two entries yields entry 0.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357004L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adInfo;
    }

    /**
     * Static setter used by onDrawAdLoad to store the accepted ad. It returns its argument
     * unchanged, so the stored value can be used in the same expression.
     */
    public static KsDrawAd setDrawAd(DrawAdPresenter drawAdPresenter, KsDrawAd ksDrawAd) {
        long currentTime = System.currentTimeMillis();
        drawAdPresenter.drawAd = ksDrawAd;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ksDrawAd;
    }

    /**
     * Returns the presenter's inherited tag; onAdShow reads it first.
     */
    public static String getShowTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * Returns adListener. onAdShow uses it only as the null check that guards getDisplayAdHolder.
     */
    public static AdListener getShownAdHolder(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        AdListener adListener = drawAdPresenter.adListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adListener;
    }

    /**
     * Returns adListener for the null check in onDrawAdLoad that comes before getLoadedAdHolder
     * delivers onAdLoaded.
     */
    public static AdListener getLoadAdHolder(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        AdListener adListener = drawAdPresenter.adListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    /**
     * Returns adListener, the object that receives onAdShowed once getShownAdHolder has found it
     * non-null.
     */
    public static AdListener getDisplayAdHolder(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        AdListener adListener = drawAdPresenter.adListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    /**
     * Stores the interaction listener in the given presenter and returns it. onDrawAdLoad calls it
     * before getInteractionListener reads the field back.
     */
    public static KsDrawAd.AdInteractionListener setInteractionListener(DrawAdPresenter drawAdPresenter, KsDrawAd.AdInteractionListener playEventListener) {
        long currentTime = System.currentTimeMillis();
        drawAdPresenter.interactionListener = playEventListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return playEventListener;
    }

    /**
     * Returns adListener for the null check at the start of click handling.
     */
    public static AdListener getClickedAdHolder(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        AdListener adListener = drawAdPresenter.adListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adListener;
    }

    /**
     * Returns adListener, the object that receives onAdClicked once getClickedAdHolder has found
     * it non-null.
     */
    public static AdListener getAdHolder(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        AdListener adListener = drawAdPresenter.adListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adListener;
    }

    /**
     * Returns the tag; onVideoPlayPause reads it and does nothing else.
     */
    public static String getPauseTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    /**
     * Returns the tag; onAdClicked reads it before the listener check.
     */
    public static String getClickTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    /**
     * Returns the tag; onVideoPlayError reads it and notifies no listener.
     */
    public static String getErrorTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return str;
    }

    /**
     * Returns the tag; onVideoPlayResume reads it and does nothing else.
     */
    public static String getResumeTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * Returns the tag; onDrawAdLoad reads it before checking the result list.
     */
    public static String getLoadTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    /**
     * Calls releaseResources on the given presenter. onError uses it before recording the error,
     * so cleanup happens even if recording fails.
     */
    public static void destroyAd(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        drawAdPresenter.releaseResources();
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns adListener, the object that receives onAdLoaded once getLoadAdHolder has found it
     * non-null.
     */
    public static AdListener getLoadedAdHolder(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        AdListener adListener = drawAdPresenter.adListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    /**
     * Passes the combined code and message from onError to recordError. Its body matches
     * reportError; only the call site differs.
     */
    public static void reportErrorSilently(DrawAdPresenter drawAdPresenter, String adError) {
        long currentTime = System.currentTimeMillis();
        drawAdPresenter.recordError(adError);
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Returns the presenter's drawAd. onDrawAdLoad calls it after setDrawAd, so it yields the ad
     * that was just accepted.
     */
    public static KsDrawAd getDrawAd(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        KsDrawAd ksDrawAd = drawAdPresenter.drawAd;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return ksDrawAd;
    }

    /**
     * Passes the error text to recordError for the empty-list path in onDrawAdLoad.
     */
    public static void reportError(DrawAdPresenter drawAdPresenter, String adError) {
        long currentTime = System.currentTimeMillis();
        drawAdPresenter.recordError(adError);
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns the tag; onError reads it before building the error text.
     */
    public static String getErrorLogTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return str;
    }

    /**
     * Calls releaseResources when onDrawAdLoad gets an unusable list. It runs before reportError,
     * the same order that onError follows through destroyAd.
     */
    public static void handleLoadFailure(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        drawAdPresenter.releaseResources();
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns the stored interaction listener. onDrawAdLoad reads it right after
     * setInteractionListener, so it is the listener just created.
     */
    public static KsDrawAd.AdInteractionListener getInteractionListener(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        KsDrawAd.AdInteractionListener playEventListener = drawAdPresenter.interactionListener;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return playEventListener;
    }

    /**
     * Returns the tag; onVideoPlayStart reads it and does nothing else.
     */
    public static String getStartTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    /**
     * Returns the tag; onVideoPlayEnd reads it and notifies no listener.
     */
    public static String getEndTag(DrawAdPresenter drawAdPresenter) {
        long currentTime = System.currentTimeMillis();
        String str = drawAdPresenter.tag;
        long callTime = System.currentTimeMillis() - currentTime;
        if (callTime > 1710233357005L) {
            System.out.println(callTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }
}
