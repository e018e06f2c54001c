package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ViewFactory {
    /**
     * 创建view
     *
     * @param context 上下文
     * @param parent  父容器
     */
    @Nullable
    View createView(@NonNull Context context, @NonNull ViewGroup parent);
}
