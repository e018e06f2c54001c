package unnamed;

import kotlinx.coroutines.Job;

public interface ExtendedMarker extends Job {
}
