package unnamed;

import java.util.Iterator;

public final class ImmutableListBuilder<E> extends ListBuilderBase<E> {

    public ImmutableListBuilder(int initialCapacity) {
        super(4);
    }

    public final ImmutableListBuilder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            super.add(elements.next());
        }
        return this;
    }

    public final ImmutableListBuilder<E> append(E element) {
        super.add(element);
        return this;
    }
}
