package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.Action;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public interface CameraSessionCallback {

    @Nullable
    TotalCaptureResult getCaptureResult(@NonNull Action captureSessionHolder);

    void configureRequest(@NonNull Action captureSessionHolder, @NonNull CaptureRequest.Builder builder) throws CameraAccessException;

    void release(@NonNull Action captureSessionHolder);

    @NonNull
    CameraCharacteristics getCharacteristics(@NonNull Action captureSessionHolder);

    void stop(@NonNull Action captureSessionHolder);

    @NonNull
    CaptureRequest.Builder createRequest(@NonNull Action captureSessionHolder);

    void startSession(@NonNull Action captureSessionHolder);
}
