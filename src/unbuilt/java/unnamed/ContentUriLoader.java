package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * A loader for loading an {@link InputStream} for a content URI pointing
 * to media stored in content providers.
 */
public class ContentUriLoader implements ModelLoader<Uri, InputStream> {
    public final Context appContext;

    public ContentUriLoader(Context context) {
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaUriUtils.isMediaUri(model);
    }

    @Nullable
    @Override
    public SourceVersion<InputStream> buildLoadData(
            @NonNull Uri model, int width, int height, @NonNull EncodeOptions options) {
        if (MediaUriUtils.isValidSize(width, height) && hasNoTimeout(options)) {
            final UriDataFetcher dataFetcher = new UriDataFetcher(model);
            return new SourceVersion<>(dataFetcher, UriInputStreamOpener.open(appContext, model));
        }
        return null;
    }

    public final boolean hasNoTimeout(EncodeOptions options) {
        final Long videoTimeout = options.get(OptionKey.TIMEOUT);
        return videoTimeout != null && videoTimeout == -1;
    }

    public static class ContentUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context appContext;

        public ContentUriLoaderFactory(Context context) {
            this.appContext = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(LoaderArgs args) {
            return new ContentUriLoader(appContext);
        }
    }
}
