package unnamed;

import org.jetbrains.annotations.NotNull;

public interface PairMatcher {
    boolean matches(@NotNull TagNode openTag, @NotNull TagNode closeTag);
}
