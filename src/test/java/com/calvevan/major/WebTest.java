/*
 * Robolectric tests for the web and routing features reached from the main screen. They cover the
 * web tab opening the server's page in XYWebActivity, a web tab page's JavaScript bridge writing
 * to shared preferences, an ARouter fragment route opening in ARouterShellActivity, and the
 * location permission flow of ClientCommonWebActivity with its guide screen. request sends a
 * permission request through PermissionGuideOverrideActivity and records each callback as a line
 * of text, which the permission tests compare against expected sequences.
 */
package com.calvevan.major;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blizzard.tool.utils.permission.PermissionGuideActivity;
import com.calvevan.major.business.web.WiFiWebFragment;
import com.calvevan.major.module.main.MainActivity;
import com.xiang.yun.major.adcore.web.XYSdkWebView;
import com.xiang.yun.major.adcore.web.XYWebActivity;
import com.xm.wifi.activity.ARouterShellActivity;
import com.xm.wifi.fragment.AbstractFragment;
import com.xm.wifi.page.CommonPageService;
import com.xm.wifi.permission.PermissionGuideOverrideActivity;
import com.xm.wifi.web.component.ClientCommonWebActivity;
import com.xm.wifi.web.data.WebPermissionType;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.PermissionCallback;
import unnamed.PermissionRequest;
import unnamed.WebFragmentFactory;
import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Rule
    public final AppRun.Server server = new AppRun.Server();

    /**
     * Starts from the launch screen, follows it to MainActivity and waits until the tab bar has
     * children.
     */
    private MainActivity main() {
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        LinearLayout bar = main.findViewById(R.id.main_tab_bar);
        assertTrue("no tabs came", AppRun.waitFor(() -> bar.getChildCount() > 0));
        return main;
    }

    private static WebView webViewOf(XYWebActivity screen) {
        // Reaches the platform WebView held inside the SDK web view of the screen.
        return ((XYSdkWebView) screen.findViewById(R.id.sign_fuli_webview)).getWebView();
    }

    @Test
    public void theWebTabOpensTheServersPageInTheWebScreen() {
        MainActivity main = main();
        ((LinearLayout) main.findViewById(R.id.main_tab_bar)).getChildAt(2).performClick();

        // Clicking the third tab is expected to open XYWebActivity, not a page inside the main
        // screen.
        XYWebActivity web = AppRun.follow(main, XYWebActivity.class);

        assertEquals(server.stub.baseUrl() + "/web.html", shadowOf(webViewOf(web)).getLastLoadedUrl());
    }

    @Test
    public void aWebTabPageCallsTheAppsBridge() throws Exception {
        MainActivity main = main();
        // The page comes straight from the factory and is added by hand, with no tab click
        // involved.
        WiFiWebFragment page = (WiFiWebFragment) WebFragmentFactory.create(server.stub.baseUrl() + "/web.html");
        // commitNow attaches the fragment synchronously, so its web view exists on the next line.
        main.getSupportFragmentManager().beginTransaction().add(R.id.main_container, page).commitNow();
        WebView view = page.getWebView().getWebView();
        assertEquals(server.stub.baseUrl() + "/web.html", shadowOf(view).getLastLoadedUrl());

        // The bridge is looked up under the interface name the web view registered and is then
        // called the way page script would call saveToCache.
        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(view).getJavascriptInterface("_dsbridge");
        JSONObject reply = new JSONObject(bridge.call("saveToCache", "{\"data\":{\"\":\"seen\"}}"));

        // The reply is JSON whose data field holds a boolean success flag.
        assertTrue(reply.getBoolean("data"));
        // the file's and the fields' names are hidden, so empty: the value is kept under itself
        assertEquals("seen", main.getSharedPreferences("", Context.MODE_PRIVATE).getString("seen", null));
    }

    /** A routed page of the shell. */
    public static class Page extends AbstractFragment {
        /**
         * Empty lifecycle hooks: the test only checks that the shell hosts an instance of this
         * class.
         */
        @Override public void lazyLoad() { }
        @Override public void initView() { }
        @Override public void initListener() { }
        @Override public void initData() { }
    }

    @Test
    public void aRegisteredRouteOpensInTheShell() {
        // Registers /test/page as a fragment route to Page directly in ARouter, so the lookup does
        // not depend on any generated route table.
        ARouter.getInstance().addRouteGroup(routes -> routes.put("/test/page",
                RouteMeta.build(RouteType.FRAGMENT, Page.class, "/test/page", "test", null, -1, Integer.MIN_VALUE)));
        // The main screen is started only after the route group has been registered.
        MainActivity main = main();
        CommonPageService pages = new CommonPageService();

        // The route must be known to the shell before launchARouterShellActivity is called.
        assertTrue(pages.checkLaunchARouterShellActivity("/test/page"));
        pages.launchARouterShellActivity("/test/page");

        ARouterShellActivity shell = AppRun.follow(main, ARouterShellActivity.class);
        assertTrue(shell.getSupportFragmentManager().findFragmentById(R.id.shell_container) instanceof Page);
    }

    @Test
    public void theCommonWebScreenAsksForLocationWithTheGuideAndNotAgainRightAfterADenial() {
        // Both location permissions, fine first, in the order the request is expected to list
        // them.
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // The screen receives the page URL and the location permission type as extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientCommonWebActivity.class)
                .putExtra(XYWebActivity.KEY_URL, server.stub.baseUrl() + "/web.html").putExtra("", WebPermissionType.LOCATION);
        // setup runs the screen through create, start and resume, after which it asks for
        // permissions by itself.
        ClientCommonWebActivity web = Robolectric.buildActivity(ClientCommonWebActivity.class, intent).setup().get();

        assertTrue(AppRun.waitFor(() -> shadowOf(web).getLastRequestedPermission() != null));
        // The system request must name both location permissions.
        assertEquals(Arrays.asList(location), Arrays.asList(shadowOf(web).getLastRequestedPermission().requestedPermissions));
        // the system's dialog, then, 200 ms on, the guide beside it
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(AppRun.waitFor(() -> {
            // Each getNextStartedActivity call takes the intent off the queue, so every poll sees
            // a later start.
            Intent next = shadowOf(web).getNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(PermissionGuideActivity.class.getName());
        }));

        // Answers the system request with PERMISSION_DENIED, which is -1, for both permissions.
        web.onRequestPermissionsResult(shadowOf(web).getLastRequestedPermission().requestCode, location, new int[]{-1, -1});
        // Runs the work that the result handler posted before asking a second time.
        ShadowLooper.idleMainLooper();
        // The second request, made right after the denial with a 60000 ms timeout, is expected to
        // report delayed first and then a failed result listing both permissions as denied and
        // none as never-ask.
        List<String> heard = request(web, 60_000, location);
        assertEquals(Arrays.asList("delayed " + Arrays.asList(location), "result false [] denied " + Arrays.asList(location) + " never []"), heard);
    }

    @Test
    public void aRequestSortsGrantedUndeclaredAndToAsk() {
        // The main screen serves as the FragmentActivity in which the requests run.
        MainActivity main = main();
        // Only the network state permission is granted in the shadow application.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);

        // A granted permission together with the undeclared camera permission: the granted one is
        // reported first, and the camera one comes back denied without any prompt.
        assertEquals(Arrays.asList("granted [" + Manifest.permission.ACCESS_NETWORK_STATE + "]", "result false [] denied [" + Manifest.permission.CAMERA + "] never []"),
                request(main, 0, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.CAMERA));
        // Asking for the granted permission alone gives an all-true result that lists it as
        // granted.
        assertEquals(Arrays.asList("granted [" + Manifest.permission.ACCESS_NETWORK_STATE + "]", "result true [" + Manifest.permission.ACCESS_NETWORK_STATE + "] denied [] never []"),
                request(main, 0, Manifest.permission.ACCESS_NETWORK_STATE));
        // A declared but ungranted permission is reported only as one to ask, with no result yet.
        assertEquals(Arrays.asList("to ask [" + Manifest.permission.ACCESS_FINE_LOCATION + "]"),
                request(main, 0, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /**
     * Records each callback as text in call order; the returned list is the same one the callbacks
     * append to, so a callback made after the return shows up in it too.
     */
    private static List<String> request(FragmentActivity activity, long timeout, String... permissions) {
        List<String> heard = new ArrayList<>();
        PermissionGuideOverrideActivity.requestPermissionsWithGuide(activity, new PermissionRequest("", timeout, new PermissionCallback() {
            // Each entry is a name followed by List.toString forms, which is why the expected
            // strings in the tests read like [a, b].
            @Override public void onGranted(List<String> granted) { heard.add("granted " + granted); }
            @Override public void onDelayed(List<String> delayed) { heard.add("delayed " + delayed); }
            @Override public void onRationale(List<String> toAsk) { heard.add("to ask " + toAsk); }
            @Override public void onResult(boolean all, List<String> granted, List<String> denied, List<String> neverAsk) {
                heard.add("result " + all + " " + granted + " denied " + denied + " never " + neverAsk);
            }
        }, permissions));
        return heard;
    }
}
