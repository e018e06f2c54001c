package unnamed;

/**
 * Fields of this slice that clash with SettingsHolder.java (another type or default under the same
 * name); its other fields and its hashCode() are in SettingsHolder.java.
 */
public class SettingsHolder extends BaseConfig {
    public String json;
    public Double ratio;
    public int step;
    public int status;
    public int version;
    public long expiresAt;
    public String mode;
}
