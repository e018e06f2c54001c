package unnamed;

import com.calvevan.major.module.lauch.LaunchAdActivity;

public final class LaunchAdInvoker implements Action {
    public static final LaunchAdInvoker INSTANCE = new LaunchAdInvoker();
    @Override
    public final Object invoke() {

        LaunchAdActivity.start();
        return null;
    }
}
