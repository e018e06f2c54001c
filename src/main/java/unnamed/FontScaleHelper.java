package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.math.BigDecimal;

/** 系统字体调整适配帮助类 */
public class FontScaleHelper {

    public float fontScaleBase = -1.0f;
    public float lastFontScale = -1.0f;
    public double scaleLevel;

    /** 单例的懒加载，确保多线程能够被正确处理 */
    public static class Holder {
        public static final FontScaleHelper INSTANCE = new FontScaleHelper();

        public static FontScaleHelper getInstance() {
            return INSTANCE;
        }
    }

    public static FontScaleHelper getInstance() {
        return FontScaleHelper.Holder.getInstance();
    }

    public FontScaleHelper() {
    }

    public final void updateScale(Resources resources) {
        if (lastFontScale == -1) {
            Configuration configuration = resources.getConfiguration();
            lastFontScale = configuration.fontScale;
            if (fontScaleBase == -1) {
                if(lastFontScale <= 1.04){
                    fontScaleBase = 1.0f;
                } else if(lastFontScale <= 1.29){
                    fontScaleBase = 1.15f;
                } else{
                    fontScaleBase = 1.3f;
                }
                BigDecimal big = new BigDecimal(fontScaleBase);
                scaleLevel = big.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
    }

    /**
     * 应用按系统字体计算出的缩放等级（1.0 / 1.15 / 1.3）
     */
    public Resources wrapScaled(Resources resources) {
        updateScale(resources);
        return applyFontScale(resources, fontScaleBase);
    }

    public Resources applyFontScale(Resources resources, float fontScale) {
        updateScale(resources);
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != fontScale) {
            configuration.fontScale = fontScale;
            resources.updateConfiguration(configuration,
                                          resources.getDisplayMetrics());
        }
        return resources;
    }

    public double getScaleLevel(Resources resources){
        updateScale(resources);
        return scaleLevel;
    }

    public Resources resetFontScale(Resources resources) {
        return applyFontScale(resources, 1.0f);
    }
}
