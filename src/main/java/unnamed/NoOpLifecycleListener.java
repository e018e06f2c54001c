package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * A LifecycleListener that does nothing.
 */
public class NoOpLifecycleListener implements LifecycleListener {
  @Override
  public void onStart() {
    // Intentionally do nothing.
  }

  @Override
  public void onStop() {
    // Intentionally do nothing.
  }

  @Override
  public void onDestroy() {
    // Intentionally do nothing.
  }
}
