package unnamed;

import org.jetbrains.annotations.Nullable;

public interface LocationSource {
    @Nullable
    Location getLocation();
}
