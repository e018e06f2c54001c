package unnamed;

/**
 * Holds public settings fields on top of BaseConfig. hashCode() below builds its value from
 * super.hashCode() and the inherited getters, not from the fields declared in this class, so
 * changing one of these fields alone leaves the hash unchanged.
 */
/**
 * Fields of this slice that clash with SettingsHolder.java (another type or default under the same
 * name); its other fields and its hashCode() are in SettingsHolder.java.
 */
public class SettingsHolder extends BaseConfig {
    public String json;
    /**
     * Boxed, so ratio starts null rather than 0.0, and unboxing it unset throws
     * NullPointerException.
     */
    public Double ratio;
    public int step;
    public int status;
    public int version;
    public long expiresAt;
    public String mode;
}
