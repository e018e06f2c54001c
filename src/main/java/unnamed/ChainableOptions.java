package unnamed;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public class ChainableOptions extends BaseRequestOptions<ChainableOptions> {
  @CheckResult
  @NonNull
  public static ChainableOptions fromClass(@NonNull Class<?> clazz) {
    return new ChainableOptions().decode(clazz);
  }

  @CheckResult
  @NonNull
  public static ChainableOptions fromSource(@NonNull DiskCacheStrategy source) {
    return new ChainableOptions().diskCacheStrategy(source);
  }

  @CheckResult
  @NonNull
  public static ChainableOptions fromSpec(@NonNull Key spec) {
    return new ChainableOptions().signature(spec);
  }
}
