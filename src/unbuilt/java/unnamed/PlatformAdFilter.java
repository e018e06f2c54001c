/*
 * Decides whether an ad position passes the filter by checking whether the ad's platform is
 * switched on in a key-value store. isAdEnabled reads the platform name from the position config
 * item and hands it to isPlatformEnabled. isPlatformEnabled uppercases the name and reads a
 * boolean flag stored under it. Each method also measures its own wall-clock time.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * PlatformAdFilter validates an AD is present on a platform that is switched-on or not
 */
public class PlatformAdFilter implements PositionFilter {
    public static final String SETTINGS_KEY = StringDecoder.decode("QU5DVlpoc31zbHB3e39w");

    @Override
    public boolean isAdEnabled(PositionConfigBean.PositionConfigItem adConfig) {
        long before = System.currentTimeMillis();

        // The platform name must not be null, because isPlatformEnabled calls toUpperCase on it
        // and would throw a NullPointerException.
        String platformName = adConfig.getAdPlatform();
        // The filter's answer depends only on the platform flag, and the ad id plays no part in
        // the decision.
        boolean result = isPlatformEnabled(platformName);
        if (result) {
            StringBuilder stringBuilder = new StringBuilder();;
            stringBuilder.append(StringDecoder.decode("BAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCg=="));
            stringBuilder.append(StringDecoder.decode("BA=="));
            stringBuilder.append(StringDecoder.decode("BNKhj9WPmtyJudGtk3VSVU1W0JaF26yV35aP3oqe1auz34e234yU2paz0rCo1ouq14iI0qm7342g3Y2t"));
            stringBuilder.append(platformName);
            stringBuilder.append(StringDecoder.decode("FRc="));
            stringBuilder.append(adConfig.getAdId());
            stringBuilder.append(StringDecoder.decode("BA=="));
            stringBuilder.append(StringDecoder.decode("BAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCgUMBAoNDwwKCg=="));
        }

        long cost = System.currentTimeMillis() - before; // cost time
        if (cost > 1710233366098L) {
            System.out.println(cost + "ms)");
        }

        for (int i=0; i<10; i++) {
        }
        return result;
    }

    /**
     * The key is uppercased, so "abc" and "ABC" read the same entry. The stored flag is inverted:
     * a stored false means enabled and a stored true means disabled.
     */
    public final boolean isPlatformEnabled(String platformName) {
        long before = System.currentTimeMillis();

        // a missing key reads as true, so the result is false by default
        boolean result = !MmkvProvider.getDefault(StringDecoder.decode("fVJSR1ZodlxualhFQFJS"))
                .getBoolean(platformName.toUpperCase(), true);

        long cost = System.currentTimeMillis() - before; // cost time
        if (cost > 1710233366098L) {
            System.out.println(cost + "ms)");
        }

        for (int i=0; i<10; i++) {
        }
        return result;
    }
}
