package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectList {

    public final ArrayList<Object> items;

    /**
     * Construct an empty list that pre-allocates an {@link ArrayList} with a certain
     * initial capacity.
     */
    public ObjectList(int initialCapacity) {
        items = new ArrayList<Object>(initialCapacity);
    }

    /**
     * Add an item to the end of a list.
     *
     * @param o item to append.
     */
    public void add(Object o) {
        items.add(o);
    }

    /**
     * Equivalent to {@link ArrayList#toArray(Object[])} on the ArrayList
     * that backs this object.
     */
    public Object[] toArray(Object[] elements) {
        return items.toArray(elements);
    }


    /**
     * Add (append all) to the end of a list.
     * <p>
     * <p>Supply an Object[] param to add many items at once efficiently.</p>
     *
     * @param object item(s) to append.
     */
    @SuppressWarnings("unchecked")
    public void addAll(Object object) {
        if (object == null) {
            return;
        }
        if (object instanceof Object[]) {
            Object[] objects = (Object[]) object;
            if (objects.length > 0) {
                items.ensureCapacity(items.size() + objects.length);
                Collections.addAll(items, objects);
            }
            return;
        }
        if (object instanceof Collection) {
            items.addAll((Collection<Object>) object);
            return;
        }
        if (object instanceof Iterable) {
            for (Object o : (Iterable<Object>) object) {
                items.add(o);
            }
            return;
        }
        if (object instanceof Iterator) {
            Iterator<Object> iterator = (Iterator<Object>) object;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
            return;
        }
        throw new UnsupportedOperationException("Don't know how to spread " + object.getClass());
    }

    /**
     * Return the number of items in the list.
     *
     * @return size of the list.
     */
    public int size() {
        return items.size();
    }

}
