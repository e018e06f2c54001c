package unnamed;

/**
 * 画质配置
 */

public class QualityConfig {
    public final int maxLevel = 100;
    public int level = maxLevel;
    public final boolean enabled = false;

    public final boolean active = true;

    public final boolean meetsLevel(int minLevel) {
        return level >= minLevel;
    }

    public QualityConfig() {
        loadLevel();
    }

    public synchronized void loadLevel() {
        String device = StringDecoder.decode("");
        // Pick the level that belongs to the matching key.
        if (device != null) {
            if (device.equals(StringDecoder.decode(""))) {
                level = 7;
            } else if (device.equals(StringDecoder.decode(""))) {
                level = 6;
            } else if (device.equals(StringDecoder.decode(""))) {
                level = 5;
            } else if (device.equals(StringDecoder.decode(""))) {
                level = 4;
            } else if (device.equals(StringDecoder.decode(""))) {
                level = 3;
            } else if (device.equals(StringDecoder.decode(""))) {
                level = 2;
            }
        }
    }
}
