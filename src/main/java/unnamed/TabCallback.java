package unnamed;

import com.calvevan.major.module.main.bean.MainTabBean;

import java.util.List;

/** The main screen, as {@link MainTabLoader} tells it about its tabs and the float window. */
public interface TabCallback {
    void notifyTabs(List<MainTabBean> tabs, boolean hasTabs);

    void setFloatVisible(boolean visible);

    void onFloatTimes(int times);

    void reportGuide();
}
