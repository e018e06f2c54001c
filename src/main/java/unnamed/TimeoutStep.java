package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.action.ActionWrapper;
import com.otaliastudios.cameraview.engine.action.BaseAction;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class TimeoutStep extends ActionWrapper {

	public BaseAction action;
	public long startTimeMillis;
	public long delayMillis;

	public TimeoutStep(long delayMillis, @NonNull BaseAction action) {
		this.delayMillis = delayMillis;
		this.action = action;
	}

	@NonNull
	@Override
	public BaseAction getAction() {
		return action;
	}


	@Override
	public void onStart(@NonNull ActionHolder session) {
		startTimeMillis = System.currentTimeMillis();
		super.onStart(session);
	}

	@Override
	public void onCaptureCompleted(@NonNull ActionHolder session,
			@NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
		super.onCaptureCompleted(session, request, result);

		if (isCompleted()) {
			return;
		}

		if (System.currentTimeMillis() > startTimeMillis + delayMillis) {
			getAction().abort(session);
		}
	}
}
