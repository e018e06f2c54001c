package unnamed;

/** A web page starts a timer of a duration. */
public class TimerEvent {
    public int duration;

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
