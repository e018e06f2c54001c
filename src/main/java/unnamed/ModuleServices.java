package unnamed;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$app;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the module service that implements an interface: the ARouter provider registered for it.
 * The provider table is read here from the one arouter-compiler made, since ARouter's own scan of
 * the app's dex files finds none under Robolectric.
 */
public class ModuleServices {

    public static <T> T getService(Class<T> type) {
        Map<String, RouteMeta> providers = new HashMap<>();
        // The table is built anew on each call, keyed by the interface's full class name.
        new ARouter$$Providers$$app().loadInto(providers);
        RouteMeta provider = providers.get(type.getName());
        // Null when nothing is registered for the interface; a provider of another type throws on
        // the cast.
        return provider == null ? null : type.cast(ARouter.getInstance().build(provider.getPath()).navigation());
    }
}
