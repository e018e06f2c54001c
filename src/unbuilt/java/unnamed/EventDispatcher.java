package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface EventDispatcher {
    public <T> void load(T id, @Nullable Callback< T > callback);

    void onDataLoaded(Entry switcher, int min, List< Entry > collectors, Entry entry);
}
