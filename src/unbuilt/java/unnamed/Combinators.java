package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.Arrays;

/**
 * 步骤组合器
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class Combinators {

    /**
     * 创建顺序执行步骤
     *
     * @param steps 顺序执行的步骤
     */
    @NonNull
    public static Step sequence(@NonNull Step... steps) {
        return new SequentialStep(Arrays.asList(steps));
    }

    /**
     * 创建超时的步骤
     *
     * @param timeoutMs 超时的时长
     * @param delegate  被包装的步骤
     */
    @NonNull
    public static Step timeout(long timeoutMs, @NonNull Step delegate) {
        return new TimeoutStep(timeoutMs, delegate);
    }

    /**
     * 创建并行执行的步骤
     *
     * @param steps 步骤
     */
    @NonNull
    public static Step parallel(@NonNull Step... steps) {
        return new ParallelStep(Arrays.asList(steps));
    }
}
