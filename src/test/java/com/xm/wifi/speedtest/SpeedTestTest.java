/*
 * Tests the speed test view and a fake speed test page with the stub server running. With the
 * server up, a run must show a positive download number and progress. With the server stopped, the
 * view must report the failure and reset its display. The fake page builds its view model's tester
 * itself, and the test compares the download speed that the model reports with the gauge value in
 * Mbit/s.
 */
package com.xm.wifi.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.calvevan.major.AppRun;
import com.calvevan.major.business.fake.BaseFakeSpeedTestFragment;
import com.calvevan.major.business.fake.FakeSpeedTestModel;
import com.xm.wifi.speedtest.speedinit.SpeedTestInitView;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.NetSpeedTester;
import unnamed.NetworkSpeedInfo;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    @Rule
    public final AppRun.Server server = new AppRun.Server();

    /** The speed test view in a screen, bound to its view model, with its test started by its button. */
    private static SpeedTestInitView startTest() {
        // A plain AppCompatActivity hosts the view, with none of the app's own screens involved.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpeedTestInitView view = new SpeedTestInitView(activity);
        activity.setContentView(view);
        // The view model is bound before the button is clicked, so the results have somewhere to
        // go.
        view.bindViewModel(activity);
        view.binding.startButton.performClick();
        return view;
    }

    @Test
    public void measuresTheServersDownload() {
        SpeedTestInitView view = startTest();

        assertTrue(AppRun.waitFor(() -> view.binding.detailText.getVisibility() == View.VISIBLE));
        assertTrue(Double.parseDouble(view.binding.downloadNumber.getText().toString()) > 0);
        assertTrue(view.binding.progressView.getProgress() > 0);
        assertEquals(View.GONE, view.binding.startButton.getVisibility());
    }

    @Test
    public void withTheServerDownItReportsTheFailureAndResetsTheDisplay() {
        // Stopping the server before the click makes the download fail from its start.
        server.stub.stop();
        SpeedTestInitView view = startTest();

        assertTrue(AppRun.waitFor(() -> view.binding.detailText.getVisibility() == View.VISIBLE));
        // On failure the number is cleared and the progress goes back to zero, rather than keeping
        // a partial result.
        assertEquals("", view.binding.downloadNumber.getText().toString());
        assertEquals(0, view.binding.progressView.getProgress());
    }

    /** A fake speed test page, as a concrete page runs its view model's tester. */
    public static class FakeSpeedPage extends BaseFakeSpeedTestFragment<ViewBinding> {
        /**
         * Set by onFinish; the test polls it through waitFor.
         */
        boolean finished;

        @Override
        public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            // ViewBinding has only getRoot, so a lambda returning an empty FrameLayout is enough.
            return () -> root;
        }

        @Override
        public void initListeners() {
        }

        @Override
        public void onFirstVisible() {
            FakeSpeedTestModel model = getViewModel();
            // The model is both callback and listener of the tester, so the tester's results land
            // in the model's LiveData; reset is called on it at once.
            model.speedTester = new NetSpeedTester.Builder().callback(model).listener(model).build3();
            model.speedTester.reset();
        }

        @Override
        public void onFinish() {
            finished = true;
        }
    }

    @Test
    public void theFakeSpeedTestReportsTheDownloadSpeedAndFinishes() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FakeSpeedPage page = new FakeSpeedPage();
        // commitNow attaches the fragment at once, so its first-visible step runs before the wait.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertTrue(AppRun.waitFor(() -> page.finished));
        NetworkSpeedInfo shown = page.getViewModel().trafficData.getValue();
        // The unit's index in the list gives the power of 1024; "1.5" with MB/s gives 1.5 × 1024²
        // = 1 572 864 bytes per second.
        double bytesPerSecond = Double.parseDouble(shown.getDownloadSpeed())
                * Math.pow(1024, Arrays.asList("B/s", "KB/s", "MB/s", "GB/s").indexOf(shown.getDownloadUnit()));
        // The gauge value is bytes × 8 / 1024², within a tenth of itself; 1 572 864 B/s gives 12
        // Mbit/s, allowed ±1.2.
        assertTrue(bytesPerSecond > 0);
        // the gauge is in Mbit/s
        assertEquals(bytesPerSecond * 8 / 1024 / 1024, page.getViewModel().speedData.getValue(), bytesPerSecond * 8 / 1024 / 1024 / 10);
    }
}
