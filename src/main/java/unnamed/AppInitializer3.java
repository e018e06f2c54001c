package unnamed;

import android.app.Application;

/** Remembers the application that the cache was started with. */
public class AppInitializer3 {
    private static final AppInitializer3 INSTANCE = new AppInitializer3();

    /**
     * Null until start runs; a later start replaces it.
     */
    public Application application;

    public static AppInitializer3 instance() {
        return INSTANCE;
    }

    public void start(Application app) {
        application = app;
    }
}
