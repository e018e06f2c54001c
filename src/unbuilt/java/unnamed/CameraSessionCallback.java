package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public interface CameraSessionCallback {

    @Nullable
    TotalCaptureResult getCaptureResult(@NonNull CaptureSessionHolder captureSessionHolder);

    void configureRequest(@NonNull CaptureSessionHolder captureSessionHolder, @NonNull CaptureRequest.Builder builder) throws CameraAccessException;

    void release(@NonNull CaptureSessionHolder captureSessionHolder);

    @NonNull
    CameraCharacteristics getCharacteristics(@NonNull CaptureSessionHolder captureSessionHolder);

    void stop(@NonNull CaptureSessionHolder captureSessionHolder);

    @NonNull
    CaptureRequest.Builder createRequest(@NonNull CaptureSessionHolder captureSessionHolder);

    void startSession(@NonNull CaptureSessionHolder captureSessionHolder);
}
