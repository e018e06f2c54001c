package unnamed;

import org.jetbrains.annotations.NotNull;

public interface StringProvider {
    boolean hasString(int key);

    @NotNull
    String getString(int key);

    @NotNull
    String getLocalizedString(int key);
}
