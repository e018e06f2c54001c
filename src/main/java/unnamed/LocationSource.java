package unnamed;

import android.location.Location;

import org.jetbrains.annotations.Nullable;

public interface LocationSource {
    @Nullable
    Location getLocation();
}
