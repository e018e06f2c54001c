package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class TimeoutStep extends BaseCaptureCallback {

	public Step callback;
	public long startTimeMillis;
	public long delayMillis;

	public TimeoutStep(long delayMillis, @NonNull Step callback) {
		this.delayMillis = delayMillis;
		this.callback = callback;
	}

	@NonNull
	@Override
	public Step getCallback() {
		return callback;
	}


	@Override
	public void onCaptureStarted(@NonNull CameraSessionCallback session) {
		startTimeMillis = System.currentTimeMillis();
		super.onCaptureStarted(session);
	}

	@Override
	public void onCaptureCompleted(@NonNull CameraSessionCallback session,
			@NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
		super.onCaptureCompleted(session, request, result);

		if (isDone()) {
			return;
		}

		long currentTimeMillis = System.currentTimeMillis();
		if (currentTimeMillis > startTimeMillis + delayMillis) {
			getCallback().execute(session);
		}
	}
}
