package unnamed;

public class ServiceLocator2 implements Provider {

    // Holds the lazily created singleton.
    public static final class Holder {
        public static final ServiceLocator2 INSTANCE = new ServiceLocator2();

        public static ServiceLocator2 getInstance() {
            return INSTANCE;
        }
    }

    public static DebugApi.Key getDelegate() {
        return getInstance().delegate instanceof DebugProvider ? (DebugApi.Key) getInstance().delegate : null;
    }

    public static ServiceLocator2 getInstance() {
        return Holder.getInstance();
    }

    public final Provider delegate =
            Environment.getConfig().isEnabled ? new DebugProvider() : new ReleaseProvider();

    public ServiceLocator2() {
    }
}
