package unnamed;

/** Told when a speed test is over. */
public interface FinishListener {
    void onFinish();
}
