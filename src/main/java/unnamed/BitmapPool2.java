/*
 * Declares a pool of reusable bitmaps, looked up by width, height and config through string keys;
 * get and removeLast may return null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool2 {
    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    int getBitmapSize(Bitmap bitmap);

    String getKey(Bitmap bitmap);

    String getKeyForSize(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    @Nullable
    Bitmap removeLast();
}
