package unnamed;

import android.media.Image;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.frame.FrameManager;

@RequiresApi(Build.VERSION_CODES.KITKAT)
public abstract class ImageReleaser extends FrameManager<Image> {

    public ImageReleaser(int maxSize) {
        super(maxSize, Image.class);
    }

    @Override
    public void onFrameDataReleased(@NonNull Image image, boolean abandoned) {
        try {
            image.close();
        } catch (Exception ignored) {
        }
    }
}
