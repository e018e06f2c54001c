package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AdSourceGroup extends Argument {

    @NotNull
    List<Argument> getAdSources();
}
