/*
 * Wraps a TTNativeAd so it can be used through the AdDisplayTarget API. The ad and listener go to
 * the superclass, and every getter here casts this.ad back to TTNativeAd to read its fields:
 * title, description, source, icon, images, button text and media extra. registerInteraction
 * attaches a download listener built from adLoader. It then routes the SDK's click and show
 * callbacks to notifyClick and notifyShow. registerView reaches registerInteraction only when its
 * reflective lookup fails. destroy releases the wrapped ad and ignores any error it throws.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adunit.csjcore.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends AdDisplayTarget<TTNativeAd> {
    /**
     * Set once by the constructor and handed to each CsjDownloadListener that registerInteraction
     * creates.
     */
    public AdLoader adLoader;

    /**
     * The ad given here is the object that later getters cast back from this.ad, so it must really
     * be a TTNativeAd.
     */
    public CsjNativeAd(TTNativeAd ttNativeAd, AdListener listener, AdLoader adLoader2) {
        super(ttNativeAd, listener);
        this.adLoader = adLoader2;
    }

    @Override
    public String getSource() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns whatever the SDK reports, including null, with no default substituted.
        String source = ((TTNativeAd) this.ad).getSource();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353766L) {
            System.out.println(l + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return source;
    }

    @Override
    public boolean isDownloadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only interaction type 4 counts as a download ad; every other value, such as 3, returns
        // false.
        boolean z = ((TTNativeAd) this.ad).getInteractionType() == 4;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353766L) {
            System.out.println(l + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return z;
    }

    @Override
    public String getIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        // A missing icon gives a null URL rather than an empty string, so callers must handle
        // null.
        TTImage icon = ((TTNativeAd) this.ad).getIcon();
        if (icon != null) {
            String imageUrl = icon.getImageUrl();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1710233353766L) {
                System.out.println(l + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return imageUrl;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353766L) {
            System.out.println(l + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        // Builds the list lazily on the first call and returns the same cached list on every later
        // call. A null image list from the SDK leaves an empty list, never null. For example, an
        // ad with two images yields their two URLs in SDK order.
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList();
            List<TTImage> imageList = ((TTNativeAd) this.ad).getImageList();
            if (imageList != null) {
                for (TTImage next : imageList) {
                    this.imageUrls.add(next.getImageUrl());
                }
            }
        }
        List<String> list = this.imageUrls;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353766L) {
            System.out.println(l + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }

    @Override
    public String getButtonText() {
        long currentTimeMillis = System.currentTimeMillis();
        String buttonText = ((TTNativeAd) this.ad).getButtonText();
        // Both a null and an empty button text fall back to the fixed decoded default, so the
        // result is never empty.
        if (TextUtils.isEmpty(buttonText)) {
            buttonText = StringDecoder.decode("36iV1a2835eX37S1");
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353766L) {
            System.out.println(l + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return buttonText;
    }

    @Override
    public String getMediaExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        // A null extra map leaves the result as the empty string.
        Map<String, Object> mediaExtraInfo = ((TTNativeAd) this.ad).getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                // Looks up a JSONObject under one key and reads a string field from it. A missing
                // key gives null here, which throws a NullPointerException; a value of another
                // type throws a ClassCastException. Both are caught below and turned into an empty
                // string.
                str = ((JSONObject) mediaExtraInfo.get(StringDecoder.decode("XFRfX25eWV5e"))).optString(StringDecoder.decode("XV5DUV5CWUxuUFlWXQ=="));
            } catch (Exception unused) {
                str = "";
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353770L) {
            System.out.println(l + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    @Override
    public void registerView(@NonNull ViewGroup viewGroup, @NonNull View view) {
        long currentTimeMillis = System.currentTimeMillis();
        int i = 0;
        boolean z;
        try {
            // Looks for a method with the decoded name declared on AdDisplayTarget itself, taking
            // a ViewGroup and a List. When the lookup succeeds, this method registers nothing.
            // NoSuchMethodException only prints its stack trace and clears the flag.
            AdDisplayTarget.class.getDeclaredMethod(StringDecoder.decode("S1JXW0JDUkpnUFJH"), new Class[]{ViewGroup.class, List.class});
            z = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            z = false;
        }
        // when the reflective lookup fails, register the single view directly
        if (!z) {
            StringDecoder.decode("0ZiV1bi/0aSd3Y+LYXV82IS93Y+91KWY0bSw3Yy11YWX0aWh3Lif1bOO0r+K");
            // Wraps the single view in a one-element list so it can go through the same
            // registerInteraction path as multi-view callers.
            ArrayList arrayList = new ArrayList();
            arrayList.add(view);
            registerInteraction(viewGroup, arrayList);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353765L) {
            System.out.println(l + "ms)");
        }
        for (; i < 10; i++) {}
    }

    @Override
    public View getAdView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates straight to the SDK, so a null view is passed through unchanged.
        View adView = ((TTNativeAd) this.ad).getAdView();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353770L) {
            System.out.println(l + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adView;
    }

    @Override
    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = ((TTNativeAd) this.ad).getTitle();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353765L) {
            System.out.println(l + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return title;
    }

    @Override
    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String description = ((TTNativeAd) this.ad).getDescription();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353766L) {
            System.out.println(l + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return description;
    }

    @Override
    public int getAdTagResId() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same drawable is returned for every ad of this type, whatever its content.
        int adTagResId = R.drawable.xysdk_module_csj_ad_tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353765L) {
            System.out.println(l + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adTagResId;
    }

    @Override
    public void registerInteraction(@NonNull ViewGroup viewGroup, @NonNull List<View> list) {
        long currentTimeMillis = System.currentTimeMillis();
        TTNativeAd tTNativeAd = (TTNativeAd) this.ad;
        // A null ad, null list or empty list skips registration entirely, so no listener or
        // callbacks are attached.
        if (tTNativeAd != null && list != null && list.size() > 0) {
            ViewGroup viewGroup2 = viewGroup;
            // With no container given, one is inferred from the first view. That view is used if
            // it is itself a ViewGroup; otherwise its parent is used; a view with no parent leaves
            // the container null for the SDK.
            if (viewGroup == null) {
                View view = list.get(0);
                if (view instanceof ViewGroup) {
                    viewGroup2 = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    viewGroup2 = (ViewGroup) view.getParent();
                } else {
                    viewGroup2 = null;
                }
            }
            // Set before registerViewForInteraction, with a fresh listener on each call that
            // carries this wrapper's adLoader.
            tTNativeAd.setDownloadListener(new CsjDownloadListener(this.adLoader));
            // The same views are passed as both the click list and the creative list. Each is a
            // separate copy, so later edits to the caller's list do not reach the SDK.
            tTNativeAd.registerViewForInteraction(viewGroup2, new ArrayList(list), new ArrayList(list), new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd tTNativeAd) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ordinary clicks and creative clicks, handled below, both report through
                    // notifyClick, so either kind counts as a click.
                    CsjNativeAd.this.notifyClick();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1710233353761L) {
                        System.out.println(l + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd tTNativeAd) {
                    long currentTimeMillis = System.currentTimeMillis();
                    CsjNativeAd.this.notifyClick();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1710233353764L) {
                        System.out.println(l + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }

                @Override
                public void onAdShow(TTNativeAd tTNativeAd) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Show events from the SDK are forwarded once per callback to notifyShow.
                    CsjNativeAd.this.notifyShow();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1710233353764L) {
                        System.out.println(l + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353765L) {
            System.out.println(l + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // Any exception from the SDK's destroy is swallowed, so calling this on a failed or
        // released ad does not throw.
        try {
            ((TTNativeAd) this.ad).destroy();
        } catch (Exception unused) {
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233353765L) {
            System.out.println(l + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
