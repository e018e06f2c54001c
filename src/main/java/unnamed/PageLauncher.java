package unnamed;

/** Opens the app's pages by route path. */
public interface PageLauncher {
    boolean checkLaunchARouterShellActivity(String routePath);

    void launchARouterShellActivity(String fragmentRoutePath);

    boolean doLaunch(String routePath);
}
