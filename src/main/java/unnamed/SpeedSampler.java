package unnamed;

/**
 * Samples a download as its bytes arrive: {@link #onStart} once when the first bytes come, then
 * {@link #onUpdate} for every read and {@link #onSample} once per {@link #INTERVAL_MS} and at the end,
 * each with the sample's index, the bytes loaded so far and the milliseconds since the start.
 */
public abstract class SpeedSampler {
    public static final long INTERVAL_MS = 1000;

    /**
     * -1 until the first progress call.
     */
    private long startTime = -1;
    private int sampleIndex;

    public void onStart(int sampleIndex, long total, long cost, boolean done) {
    }

    public abstract void onSample(int preIndex, long loadedBytes, long cost, boolean done);

    public void onUpdate(int sampleIndex, long loadedBytes, long cost, boolean done) {
    }

    /** Called as the download goes: the bytes loaded so far, the whole length (-1 if unknown), and whether it is over. */
    public final void onProgress(long loadedBytes, long total, boolean done) {
        long now = System.currentTimeMillis();
        if (startTime < 0) {
            startTime = now;
            // The start has a cost of 0, and the total is passed as given, -1 included.
            onStart(sampleIndex, total, 0, done);
        }
        long cost = now - startTime;
        // Sample n is due at (n+1) s, e.g. index 2 at 3000 ms; a late call takes one sample, and
        // later calls take the rest.
        if (done || cost >= (sampleIndex + 1) * INTERVAL_MS) {
            onSample(sampleIndex++, loadedBytes, cost, done);
        }
        // Gets the index after any sample just taken.
        onUpdate(sampleIndex, loadedBytes, cost, done);
    }
}
