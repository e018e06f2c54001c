package unnamed;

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
