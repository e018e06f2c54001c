package unnamed;

public final class NoOpAdLoadListener implements AdLoadListener {
}
