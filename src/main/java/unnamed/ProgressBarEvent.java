package unnamed;

/** A web page shows or hides its screen's progress bar. */
public class ProgressBarEvent {
    /**
     * Public and mutable, so set it before the event is posted.
     */
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
