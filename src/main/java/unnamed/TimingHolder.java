package unnamed;

public abstract class TimingHolder {
    public long startTime;
    public long lastTime;

    public long endTime;
    public long total;
}
