package unnamed;

import com.blankj.utilcode.util.Utils;
import com.xm.wifi.R;

import java.util.Arrays;
import java.util.List;

/** The items that the Wi-Fi safety detection checks, in order. */
public class AdEventHolder {
    /**
     * Read once per holder, in resource order. Arrays.asList is fixed-size, so callers cannot add
     * or remove items.
     */
    private final List<String> items = Arrays.asList(Utils.getApp().getResources().getStringArray(R.array.safe_detect_items));

    public List<String> getItems() {
        return items;
    }
}
