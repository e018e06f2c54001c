package unnamed;

import kotlinx.coroutines.Job;

public interface Marker2 extends Job {
}
