package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps the item that a scan has reached in view: the list scrolls on once the scan passes its last fully shown item. */
public class ScanProgressReporter {
    /**
     * One shared instance: forPosition changes the state for every caller.
     */
    private static final ScanProgressReporter INSTANCE = new ScanProgressReporter();

    private int lastVisible;

    public static ScanProgressReporter getInstance() {
        return INSTANCE;
    }

    /** The last item that the list shows in full. */
    public ScanProgressReporter forPosition(int lastVisible) {
        this.lastVisible = lastVisible;
        return this;
    }

    public void report(int progress, RecyclerView list, int count) {
        // Scrolls only past the last fully shown item and within the list, e.g. lastVisible 5,
        // count 20: progress 6 scrolls, 5 or 20 does not.
        if (progress > lastVisible && progress < count) {
            list.smoothScrollToPosition(progress);
        }
    }
}
