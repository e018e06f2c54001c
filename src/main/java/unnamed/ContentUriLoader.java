/*
 * Acts as a Glide ModelLoader that turns a media store video URI into an InputStream of its
 * thumbnail. It does this only for thumbnail-sized requests whose target frame is the default;
 * every other request gets null, so Glide can try its other loaders. The nested factory creates a
 * new loader on each build call and passes along the context it was given.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/**
 * A loader for loading an {@link InputStream} for a content URI pointing
 * to media stored in content providers.
 */
public class ContentUriLoader implements ModelLoader<Uri, InputStream> {
    public final Context appContext;

    public ContentUriLoader(Context context) {
        // Keeps the application context so the loader does not hold on to an Activity.
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaStoreUtil.isMediaStoreVideoUri(model);
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull Uri model, int width, int height, @NonNull Options options) {
        if (MediaStoreUtil.isThumbnailSize(width, height) && hasNoTimeout(options)) {
            // The cache key is the URI alone, so neither the size nor the options change it.
            final ObjectKey sourceKey = new ObjectKey(model);
            return new LoadData<>(sourceKey, ThumbFetcher.buildVideoFetcher(appContext, model));
        }
        return null;
    }

    public final boolean hasNoTimeout(Options options) {
        final Long targetFrame = options.get(VideoDecoder.TARGET_FRAME);
        // The null check prevents an unboxing exception when comparing with the primitive
        // DEFAULT_FRAME; any explicit frame other than DEFAULT_FRAME gives false, so no thumbnail
        // is loaded.
        return targetFrame != null && targetFrame == VideoDecoder.DEFAULT_FRAME;
    }

    public static class ContentUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context appContext;

        public ContentUriLoaderFactory(Context context) {
            this.appContext = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory args) {
            return new ContentUriLoader(appContext);
        }

        @Override
        public void teardown() {
        }
    }
}
