package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.action.ActionWrapper;
import com.otaliastudios.cameraview.engine.action.BaseAction;

@RequiresApi(21)
public class TimeoutStep extends ActionWrapper {

	public BaseAction callback;
	public long startTimeMillis;
	public long delayMillis;

	public TimeoutStep(long delayMillis, @NonNull BaseAction callback) {
		this.delayMillis = delayMillis;
		this.callback = callback;
	}

	@NonNull
	@Override
	public BaseAction getAction() {
		return callback;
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

		long currentTimeMillis = System.currentTimeMillis();
		if (currentTimeMillis > startTimeMillis + delayMillis) {
			getAction().abort(session);
		}
	}
}
