/*
 * Applies several Glide transformations in sequence as one Transformation, feeding each result
 * into the next and recycling intermediate results. Equality, hash code and disk cache key all
 * come from the ordered list, so two chains with equal members in the same order are treated as
 * the same transformation.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class TransformationChain<T> implements Transformation<T> {
    public final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public TransformationChain(@NonNull Transformation<T>... transformations) {
        // An empty chain is rejected up front, because transform would otherwise hand back the
        // input unchanged.
        if (transformations.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        // Arrays.asList gives a fixed-size list backed by the varargs array, keeping the order of
        // the arguments.
        this.transformations = Arrays.asList(transformations);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the ordered lists, so the same transformations in a different order are
        // unequal.
        if (obj instanceof TransformationChain) {
            TransformationChain<?> other = (TransformationChain) obj;
            return this.transformations.equals(other.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.transformations.hashCode();
    }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> bitmapResource, int outWidth, int outHeight) {
        Resource<T> current = bitmapResource;
        Iterator<? extends Transformation<T>> iterator = this.transformations.iterator();
        while (iterator.hasNext()) {
            Resource<T> transformed = iterator.next().transform(context, current, outWidth, outHeight);
            // Recycle intermediate results that are neither the input nor the new result
            if (current != null && !current.equals(bitmapResource) && !current.equals(transformed)) {
                current.recycle();
            }
            // With A then B: A's output feeds B, and once B has run, A's output is recycled unless
            // B returned it unchanged.
            current = transformed;
        }
        return current;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Each member writes its key in chain order, so reordering the chain changes the digest.
        Iterator<? extends Transformation<T>> iterator = this.transformations.iterator();
        while (iterator.hasNext()) {
            iterator.next().updateDiskCacheKey(messageDigest);
        }
    }
}
