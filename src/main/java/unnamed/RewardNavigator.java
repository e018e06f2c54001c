package unnamed;

import android.content.Context;
import android.widget.Toast;

public class RewardNavigator {

    public static Toast toast;

    public static Toast getToast() {
        return toast;
    }

    public static void show4(Context context, String msg) {
        show5(context, msg, false);
    }

    public static void show5(final Context context, final String msg, boolean isAsync) {
        ThreadUtils.runOrPostOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (RewardNavigator.getToast() == null) {
                    synchronized (RewardNavigator.class) {
                        if (RewardNavigator.getToast() == null) {
                            RewardNavigator.setToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                        }
                    }
                }
                RewardNavigator.getToast().setText(msg);
                RewardNavigator.getToast().show();
            }
        }, isAsync);
    }

    public static Toast setToast(Toast toast) {
        RewardNavigator.toast = toast;
        return toast;
    }

}
