package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.SortedSet;

@GwtCompatible
public final class SortedComparators {
    @SuppressWarnings("unchecked")
    public static <E> Comparator<? super E> comparatorOf(SortedSet<E> sortedSet) {
        Comparator<? super E> comparator = sortedSet.comparator();
        return comparator == null ? (Comparator<? super E>) Ordering.natural() : comparator;
    }

    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> iterable) {
        Comparator comparator2;
        NullGuards.checkNotNull(comparator);
        NullGuards.checkNotNull(iterable);
        if (iterable instanceof SortedSet) {
            comparator2 = comparatorOf((SortedSet) iterable);
        } else if (!(iterable instanceof ComparatorHolder)) {
            return false;
        } else {
            comparator2 = ((ComparatorHolder) iterable).comparator();
        }
        return comparator.equals(comparator2);
    }
}
