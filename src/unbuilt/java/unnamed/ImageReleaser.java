package unnamed;

import android.media.Image;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(19)
public class ImageReleaser extends BaseReleaser<Image> {

    public ImageReleaser(int maxSize) {
        super(maxSize, Image.class);
    }

    @Override
    public void release(@NonNull Image image, boolean abandoned) {
        try {
            image.close();
        } catch (Exception ignored) {
        }
    }
}
