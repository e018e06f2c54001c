/*
 * Keeps two shared pools, one of Poolable objects and one of strings, each guarded by
 * synchronizing on its own list; drainPool hands every pooled object to the caller and empties the
 * pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class ObjectPool {
	
    public static final LinkedList<Poolable> pool = new LinkedList<Poolable>();
    public static final LinkedList<String> stringPool = new LinkedList<String>();
    
    public static int drainPool(ArrayList<Poolable> ret) {
    	synchronized (pool) {
    		int count = pool.size();
    		ret.addAll(pool);
    		pool.clear();
    		return count;
    	}
    }
    
    public static void recycle(Poolable item) {
    	synchronized (pool) {
    		// The oldest entry is dropped only once size exceeds 300, so the pool tops out at 301
    		// entries.
    		if (pool.size() > 300) pool.poll();
    		pool.add(item);
    	}
    }
    
    public static void recycleStrings(String[] item) {
    	synchronized (stringPool) {
    		while (stringPool.size() > 300) stringPool.poll();
    		stringPool.addAll(Arrays.asList(item));
    	}
    }
}
