package unnamed;

import android.app.Application;

public class HashUtil {
    public static Request4 request(String url) {
        return new Request4(url);
    }

    public static CacheEntry2 lookup(String key) {
        return instance().get(key);
    }

    public static CacheEntry2 fetch(String key) {
        return instance().load(key);
    }

    public static CacheStore3 instance() {
        return new CacheImpl();
    }

    public static CacheBuilderHolder.Builder init(Application app) {
        AppInitializer3.instance().start(app);
        return new CacheBuilderHolder.Builder();
    }
}
