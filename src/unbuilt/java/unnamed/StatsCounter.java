package unnamed;

public interface StatsCounter {

    void setVolume(int volume);

    void setPosition(long position);

    void setSpeed(int speed);

    void setDuration(long duration);

    void stop();

    CounterSnapshot getState();
}
