package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

/**
 * Adds {@link EncodeStrategy} support to {@link FileEncoder} for encoding {@link ImageResource}s.
 *
 */
public interface StrategyEncoder<T> extends FileEncoder<ImageResource<T>> {
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions options);
}
