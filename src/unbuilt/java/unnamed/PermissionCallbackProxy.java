/*
 * Wraps a PermissionHelper.FullRequestCallback so that permission results can show a toast through
 * ToastUtils2 before reaching the wrapped callback. Every callback method reads the stored
 * delegate, skips forwarding when it is null, and passes its arguments on unchanged. The grant
 * toasts depend on HttpClient.isMuted(), the denied toast depends on a non-empty permanently
 * denied list, and onDeniedWithDelay shows its toast every time; onNeverAsk and onRequestFinished
 * show none.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.calvevan.major.base.utils.CommonApp;
import com.xm.wifi.permission.PermissionHelper;

import java.util.List;
import java.util.Locale;

public class PermissionCallbackProxy implements PermissionHelper.FullRequestCallback {
    /**
     * May be null; every override checks it before forwarding, so a null delegate still leaves the
     * toasts working.
     */
    public final PermissionHelper.FullRequestCallback callback;

    public PermissionCallbackProxy(PermissionHelper.FullRequestCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
        // Toasts only when at least one permission was denied permanently; with an empty
        // deniedForever list the call is just forwarded.
        if(!deniedForever.isEmpty()) {
            ToastUtils2.showToast(CommonApp.getInstance().getContext(), StringDecoder.decode("0ZiH1Lik0oSx3Jmq1oy60aWy0K6g"));
        }

        PermissionUtils.FullCallback delegate = this.callback;
        if(delegate != null) {
            delegate.onDenied(deniedForever, denied);
        }
    }

    @Override
    public void onGranted(@NonNull List<String> granted) {
        // onGranted and onAllGranted show the same message, and only while HttpClient does not
        // report muted.
        if(!HttpClient.isMuted()) {
            ToastUtils2.showToast(CommonApp.getInstance().getContext(), StringDecoder.decode("0ZiH1om80bO40Leq1a6S0Zi+1ou81Lik0oSx3Yq91YyZ04eQ37af"));
        }

        PermissionUtils.FullCallback delegate = this.callback;
        if(delegate != null) {
            delegate.onGranted(granted);
        }
    }

    @Override
    public void onAllGranted() {
        if(!HttpClient.isMuted()) {
            ToastUtils2.showToast(CommonApp.getInstance().getContext(), StringDecoder.decode("0ZiH1om80bO40Leq1a6S0Zi+1ou81Lik0oSx3Yq91YyZ04eQ37af"));
        }

        PermissionHelper.RequestCallback delegate = this.callback;
        if(delegate != null) {
            delegate.onAllGranted();
        }
    }

    @Override
    public void onRequestFinished() {
        PermissionHelper.FullRequestCallback delegate = this.callback;
        if(delegate != null) {
            delegate.onRequestFinished();
        }

        StringDecoder.decode("37yi1Yqq0KyC0ZiH15+t04W836qz26in");
    }

    @Override
    public void onNeverAsk(@NonNull List<String> permissions) {
        PermissionHelper.RequestCallback delegate = this.callback;
        if(delegate != null) {
            delegate.onNeverAsk(permissions);
        }
    }

    @Override
    public void onDeniedWithDelay(long delay, List<String> permissions) {
        String.format(Locale.CHINA,
                StringDecoder.decode("3Jmq1oy60aWy0K6g2oaq0J6K3Y+61J2W0KyC0ZiH1K2d34600Yi3F1XSh7fXroHfjr3RvKrWgqrXpoLfmI8="),
                Long.valueOf(172800000000L));
        // Unlike onDenied, this toast does not depend on any list, and it is shown before the
        // delegate receives the delay and permissions.
        ToastUtils2.showToast(CommonApp.getInstance().getContext(), StringDecoder.decode("0ZiH1Lik0oSx3Jmq1oy60aWy0K6g"));
        PermissionHelper.RequestCallback delegate = this.callback;
        if(delegate != null) {
            delegate.onDeniedWithDelay(delay, permissions);
        }
    }
}
