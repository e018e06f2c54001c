/*
 * Loads a single unified native ad through the SDK's NativeUnifiedAD and fits it into the
 * AbstractRewardVideoAd lifecycle. loadAd registers a listener. Its onADLoaded stores the first
 * returned ad in nativeAd, reports the price, wraps the ad in a NativeDisplayTarget renderer,
 * marks the loader loaded and notifies the AdListener; onNoAD records the failure instead. The
 * resume, destroy, bidding-notice, extra-data and style-filling methods then share nativeAd, and
 * every one null-checks it except getExtraJson and getExtra, which delegates to it. The static
 * helpers let the anonymous listener read and write the loader's inherited fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.NativeAdStyle29;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

// The elapsed-time and clock checks in each method never print in practice.
public class UnifiedNativeAdLoader extends AbstractRewardVideoAd {

	/**
	 * Holds the first ad from the latest successful load. It stays null until onADLoaded receives
	 * a non-empty list, so every reader must allow for null.
	 */
	public NativeUnifiedADData nativeAd;

	/**
	 * Passes everything to the superclass; context, posId, trackingId, listener, renderer, loaded,
	 * adTag and winPrice used below are inherited fields.
	 */
	public UnifiedNativeAdLoader(Context context, AdConfig4 config, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer container, String tag) {
		super(context, config, positionConfig, adListener, container, tag);
	}

	@Override
	public void loadAd() {
		long startTime = System.currentTimeMillis();
		// The callback runs later, after loadData, and is built first so that either constructor
		// below can take it.
		NativeADUnifiedListener listener = new NativeADUnifiedListener() {
			@Override
			public void onADLoaded(List<NativeUnifiedADData> list) {
				long startTime = System.currentTimeMillis();
				// A null or empty list counts as a failed load and leaves nativeAd, renderer and
				// loaded untouched.
				if (list == null || list.isEmpty()) {
					failLoad(UnifiedNativeAdLoader.this);
					long elapsed = System.currentTimeMillis() - startTime;
					if (elapsed > 1710233362961L) {
						System.out.println(elapsed + "ms)");
					}
					if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("code to eat roast chicken");
					}
					return;
				}
				// Only the first ad is kept; loadData(1) below asks for a single ad anyway.
				setNativeAd(UnifiedNativeAdLoader.this, list.get(0));
				// Price and level are read from the ad just stored, so setNativeAd must run before
				// this line and before the display target is built.
				notifyPrice(getNativeAd(UnifiedNativeAdLoader.this).getECPM(), getNativeAd(UnifiedNativeAdLoader.this).getECPMLevel());
				//extra info
				handleExtras(getNativeAd(UnifiedNativeAdLoader.this).getExtraInfo());
				// The target bundles the ad with the tag, source type, position id and listener;
				// attachToActivity later sets a bidding task on it through the renderer field.
				AdDisplayTarget target1 = new NativeDisplayTarget(getNativeAd(UnifiedNativeAdLoader.this), getAdTag(UnifiedNativeAdLoader.this), sourcePlaceholder().getSourceType(), getPosId(UnifiedNativeAdLoader.this), getListenerRef(UnifiedNativeAdLoader.this));

				setRenderer(UnifiedNativeAdLoader.this, target1);
				// loaded turns true only after the renderer exists, so anything that sees loaded
				// also finds a renderer; the listener is told last.
				setLoaded(UnifiedNativeAdLoader.this, true);
				// getAdListener and getListener both read loader.listener, so this null check also
				// covers the call on the next line.
				if (getAdListener(UnifiedNativeAdLoader.this) != null) {
					getListener(UnifiedNativeAdLoader.this).onAdLoaded();
				}
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1710233362961L) {
					System.out.println(elapsed + "ms)");
				}
				for (int i = 0; i < 10; i++) {
				}
			}

			@Override
			public void onNoAD(AdError adError) {
				long startTime = System.currentTimeMillis();
				updateUrl("", 0, 3);
				final String failedMessage = getFallbackMessage(UnifiedNativeAdLoader.this);
				String str= StringDecoder.decode("fnNkfl5WU11DGVhec3VyRUpeSw0Q")+adError.getErrorCode()+ StringDecoder.decode("FRc=")+adError.getErrorMsg();
				// On no-ad, fail() runs once through failLoadQuietly, and then the error code, a
				// decoded separator and the error message are passed to recordFailure.
				failLoadQuietly(UnifiedNativeAdLoader.this);
				failWithMessage(UnifiedNativeAdLoader.this, adError.getErrorCode() + StringDecoder.decode("FA==") + adError.getErrorMsg());
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1710233362961L) {
					System.out.println(elapsed + "ms)");
				}
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
			}
		};
		NativeUnifiedAD nativeUnifiedAD;
		// A non-empty trackingId selects the four-argument constructor; a null or empty one falls
		// back to the three-argument form.
		if(!TextUtils.isEmpty(trackingId)){
			nativeUnifiedAD = new NativeUnifiedAD(context, posId, listener, trackingId);
		}else {
			nativeUnifiedAD = new NativeUnifiedAD(context, posId, listener);
		}
		// Asks for exactly one ad; the result arrives through the listener above, not as a return
		// value.
		nativeUnifiedAD.loadData(1);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	@Override
	public boolean hasActivity() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return true;
	}

	@Override
	public void attachToActivity(Activity activity) {
		long startTime = System.currentTimeMillis();
		// If onADLoaded has not run yet, renderer is null and no bidding task is set, but
		// scheduleBidding still runs below.
		if(renderer !=null){
			// The task gets the current listener and null; its override adds nothing beyond timing
			// around super.onBidSuccess.
			renderer.setBiddingTask(new AdBiddingTask(listener,null){
				@Override
				public void onBidSuccess() {
					long startTime = System.currentTimeMillis();
					super.onBidSuccess();
					long elapsed = System.currentTimeMillis() - startTime;
					if (elapsed > 1710233362961L) {
						System.out.println(elapsed + "ms)");
					}
					for (int i = 0; i < 10; i++) {
					}
				}
			});
		}
		scheduleBidding();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public boolean isReady() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return true;
	}

	@Override
	public void onResume(){
		long startTime = System.currentTimeMillis();
		// The superclass resume runs first, then the loaded ad, if any, is resumed.
		super.onResume();
		if(nativeAd!=null){
			nativeAd.resume();
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	@Override
	public void onDestroy() {
		long startTime = System.currentTimeMillis();
		// The ad is destroyed but the field is not cleared, so later calls still see a non-null,
		// destroyed ad.
		super.onDestroy();
		if(nativeAd !=null){
			nativeAd.destroy();
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reaches the ad's JSON through three reflective calls: one method on nativeAd, one on that
	 * result, and one looked up on the superclass of the second result, whose return is cast to
	 * JSONObject. A null nativeAd or null intermediate result throws NullPointerException at
	 * getClass(), a non-JSONObject result throws ClassCastException, and reflection errors
	 * propagate as Throwable.
	 */
	public JSONObject getExtraJson() throws Throwable {
		long startTime = System.currentTimeMillis();
		Object nativeUnifiedADDataRef = ReflectionHelper.invoke(nativeAd, nativeAd.getClass(), StringDecoder.decode("WA=="));
		Object jsonRef = ReflectionHelper.invoke(nativeUnifiedADDataRef, nativeUnifiedADDataRef.getClass(), StringDecoder.decode("XA=="));
		final JSONObject jsonObject = (JSONObject) ReflectionHelper.invoke(jsonRef, jsonRef.getClass().getSuperclass(), StringDecoder.decode("dQ=="));
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return jsonObject;
	}

	@Override
	public Object getExtra() throws Throwable{
		long startTime = System.currentTimeMillis();
		JSONObject jsonObject = getExtraJson();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return jsonObject;
	}

	@Override
	public void onBidResult(String cdnResult, int code) {
		long startTime = System.currentTimeMillis();
		if (nativeAd != null) {
			String message = StringDecoder.decode("3I6D176H2ISr") +sourcePlaceholder().getSourceType() + StringDecoder.decode("1ou81oqU0Jiw3Yq93Y2t") + posId + StringDecoder.decode("GdKrrNWLl92bq9ONodacqdyKjtKUg9mDkteNtd+OodaMrt+dldOIu9ehjnl1d9iMqA==") + cdnResult + StringDecoder.decode("1ou82o+k0IOo3q20V1JHWteNow==") + code;
			nativeAd.sendLossNotification(code, 1, cdnResult);
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	@Override
	public void onBidFail() {
		long startTime = System.currentTimeMillis();
		if (nativeAd != null) {
			nativeAd.sendWinNotification(winPrice);
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public INativeAdRender wrapNativeRender(INativeAdRender render) {
		long startTime = System.currentTimeMillis();
		if(render instanceof NativeAdStyle29){
			fillStyle((NativeAdStyle29) render);
		}

		INativeAdRender ratio = super.wrapNativeRender(render);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return ratio;
	}

	/**
	 * Copies the version name, author, privacy agreement and permissions URL from the ad's app
	 * info. Nothing is set when no ad is loaded or the ad has no app info. getAppMiitInfo is
	 * called again for each field.
	 */
	public void fillStyle(NativeAdStyle29 render) {
		long startTime = System.currentTimeMillis();
		if (nativeAd != null && nativeAd.getAppMiitInfo() != null) {
			render.setAdAppVersionName(nativeAd.getAppMiitInfo().getVersionName());
			render.setAdAppAuthorName(nativeAd.getAppMiitInfo().getAuthorName());
			render.setAdAppPrivacyAgreement(nativeAd.getAppMiitInfo().getPrivacyAgreement());
			render.setAdAppPermissions(nativeAd.getAppMiitInfo().getPermissionsUrl());
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The static accessors and setters below take the loader explicitly so that the anonymous
	 * listener in loadAd can reach its fields; each setter returns the value it stored.
	 */
	public static AdListener getAdListener(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		AdListener listener = loader.listener;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return listener;
	}

	public static NativeUnifiedADData setNativeAd(UnifiedNativeAdLoader loader, NativeUnifiedADData nativeUnifiedADData) {
		long startTime = System.currentTimeMillis();
		loader.nativeAd = nativeUnifiedADData;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
		return nativeUnifiedADData;
	}

	public static AdDisplayTarget setRenderer(UnifiedNativeAdLoader loader, AdDisplayTarget target) {
		long startTime = System.currentTimeMillis();
		loader.renderer = target;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
		return target;
	}

	/**
	 * loadAd sets this to true only after the renderer is assigned; nothing here resets it on
	 * failure.
	 */
	public static boolean setLoaded(UnifiedNativeAdLoader loader, boolean value) {
		long startTime = System.currentTimeMillis();
		loader.loaded = value;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); }
		return value;
	}

	/**
	 * Calls fail() directly; the empty-list branch of onADLoaded uses this, while onNoAD uses
	 * failLoadQuietly, which does the same.
	 */
	public static void failLoad(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		loader.fail();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
	}

	/**
	 * Returns the same loader.listener field as getAdListener and getListenerRef.
	 */
	public static AdListener getListener(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		AdListener listener = loader.listener;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
		return listener;
	}

	/**
	 * Supplies the listener handed to NativeDisplayTarget when a load succeeds.
	 */
	public static AdListener getListenerRef(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		AdListener listener = loader.listener;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
		return listener;
	}

	/**
	 * Also calls fail(); onNoAD follows it with failWithMessage, so that path both fails and
	 * records a message.
	 */
	public static void failLoadQuietly(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		loader.fail();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * onADLoaded reads the ad back through this after storing it, so it relies on setNativeAd
	 * having run first.
	 */
	public static NativeUnifiedADData getNativeAd(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		NativeUnifiedADData nativeUnifiedADData = loader.nativeAd;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
		return nativeUnifiedADData;
	}

	/**
	 * Supplies the position id handed to the display target; it is the same posId that loadAd
	 * gives the SDK constructor.
	 */
	public static String getPosId(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		String posId = loader.posId;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
		return posId;
	}

	/**
	 * Returns the inherited fallbackMessage as it is; onNoAD reads it through here.
	 */
	public static String getFallbackMessage(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		String message = loader.fallbackMessage;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) { System.out.println("no, I am going to eat launch"); }
		return message;
	}

	/**
	 * Forwards the combined error code and message from onNoAD to the inherited recordFailure.
	 */
	public static void failWithMessage(UnifiedNativeAdLoader loader, String message) {
		long startTime = System.currentTimeMillis();
		loader.recordFailure(message);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
	}

	/**
	 * Supplies the ad tag handed to NativeDisplayTarget when a load succeeds.
	 */
	public static String getAdTag(UnifiedNativeAdLoader loader) {
		long startTime = System.currentTimeMillis();
		String adTag = loader.adTag;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1710233362962L) {
			System.out.println(elapsed + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
		return adTag;
	}
}
