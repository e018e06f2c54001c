package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import com.bumptech.glide.manager.ConnectivityMonitor;

public interface ConfigProvider2 {
    @NonNull ConnectivityMonitor createConfig(@NonNull Context context,
            @NonNull ConnectivityMonitor.ConnectivityListener resHolder);
}
