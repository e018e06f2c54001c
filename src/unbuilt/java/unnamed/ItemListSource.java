package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemListSource extends Sortable, Refreshable {

    @NotNull
    List<Item> getItems();
}
