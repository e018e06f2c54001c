package unnamed;

public class ConfigEntry {

  public AdLoaderManager listener;
  public final String name;
  public double score;
  public static final String FIRST_KEY = StringDecoder.decode(
                                               "");
  public static final String SECOND_KEY = StringDecoder.decode(
                                               "");
  public static final String THIRD_KEY = StringDecoder.decode(
                                               "");

  public ConfigEntry(String name) {
    this.name = name;
  }
}
