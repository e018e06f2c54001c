package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Transcodes a resource of type {@code Z} into a resource of type {@code R}.
 */
public interface Transcoder<Z, R> {

    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull EncodeOptions options);
}
