package unnamed;

import android.annotation.TargetApi;

import java.util.List;

@TargetApi(11)
public class ListIndexHelper {
    /**
     * Returns the item at the given index; outside the list bounds a new item is
     * extrapolated from the nearest end item by its step.
     */
    public static BoundsItem getItemAt(final List<BoundsItem> list, int index) {
        int itemsCount = list.size();
        // Out-of-range indexes extrapolate from the nearest end item; an empty list throws on
        // either get.
        if (index < 0 || index > itemsCount - 1) {
            BoundsItem res = new BoundsItem();
            BoundsItem root = null;
            if (index < 0) {
                root = list.get(0);
            } else {
                // Turns the index into an offset past the last item: with 5 items, index 6 gives
                // offset 2.
                index = index - itemsCount + 1;
                root = list.get(itemsCount - 1);
            }

            // Only left, top, right and start shift; with step 10 and offset -2, left 100 becomes
            // 80.
            res.left = root.left + root.getStep() * index;
            res.width = root.width;
            res.top = root.top + root.getStep() * index;
            res.bottom = root.bottom;
            res.right = root.right + root.getStep() * index;
            res.color = root.color;
            res.start = root.start + index * root.getStep();
            res.level = root.level;

            return res;
        }

        return list.get(index);
    }
}
