package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ConfigProvider2 {
    @NonNull LifecycleListener createConfig(@NonNull Context context,
            @NonNull LifecycleListener.Options resHolder);
}
