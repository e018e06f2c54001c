/*
 * Orders views by the BaseConfig2 held in each view's tag, putting higher priority first and
 * breaking ties by the smaller width times height.
 */
package unnamed;

import android.view.View;

import com.bytedance.applog.u0;

import java.util.Comparator;

public class ViewTagComparator implements Comparator {

    // Views with higher priority, or equal priority and a smaller area, sort first
    @Override
    public int compare(Object viewObject1, Object viewObject2) {
        // Both tags must be BaseConfig2 or the casts throw; with equal priority, 10x20 (200) sorts
        // before 15x15 (225), and equal areas give 0.
        int result = 0;
        BaseConfig2 config1 = (BaseConfig2) ((View) viewObject1).getTag();
        BaseConfig2 config2 = (BaseConfig2) ((View) viewObject2).getTag();
        if (config1.priority > config2.priority) {
            return -1;
        }
        if (config1.priority < config2.priority) {
            return 1;
        }
        if (config1.width * config1.height < config2.width * config2.height) {
            result = -1;
        } else if (config1.width * config1.height > config2.width * config2.height) {
            result = 1;
        }
        return result;
    }

    public ViewTagComparator(u0 owner) {}
}
