package unnamed;

/** An event that carries one number. */
public class BaseIntHolder {
    /**
     * Final, so the number is fixed once the event is built.
     */
    public final int value;

    public BaseIntHolder(int value) {
        this.value = value;
    }
}
