package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void backgroundWorkHandsItsResultBackToTheMainThread() throws Exception {
        AtomicReference<Looper> worker = new AtomicReference<>();
        AtomicReference<Looper> back = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtils.runOnBackgroundThread(() -> {
            worker.set(Looper.myLooper());
            ThreadUtils.runOnMainThread(() -> back.set(Looper.myLooper()));
            done.countDown();
        });
        done.await(5, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();

        assertNotSame(Looper.getMainLooper(), worker.get());
        assertEquals(Looper.getMainLooper(), back.get());
    }
}
