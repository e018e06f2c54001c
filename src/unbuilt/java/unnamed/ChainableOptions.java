package unnamed;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

public class ChainableOptions extends ChainableBase<ChainableOptions> {
  @CheckResult
  @NonNull
  public static ChainableOptions fromClass(@NonNull Class<?> clazz) {
    return new ChainableOptions().withClass(clazz);
  }

  @CheckResult
  @NonNull
  public static ChainableOptions fromSource(@NonNull SourceSpec source) {
    return new ChainableOptions().withSource(source);
  }

  @CheckResult
  @NonNull
  public static ChainableOptions fromSpec(@NonNull Charsets spec) {
    return new ChainableOptions().withCharsets(spec);
  }
}
