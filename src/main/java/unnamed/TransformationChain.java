package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Applies several transformations in sequence and acts as a single transformation.
 */
public class TransformationChain<T> implements Transformation<T> {
    public final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public TransformationChain(@NonNull Transformation<T>... transformations) {
        // An empty chain is rejected, so transform always runs at least one step.
        if (transformations.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        // The list is fixed-size and keeps the given order.
        this.transformations = Arrays.asList(transformations);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TransformationChain) {
            TransformationChain<?> dataSourceKey = (TransformationChain) obj;
            // Equality is order-sensitive: the same transformations in another order make a
            // different chain.
            return this.transformations.equals(dataSourceKey.transformations);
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
        // The caller's input is never recycled here, and the returned resource is left for the
        // caller to manage.
        Resource<T> bitmapResource2 = bitmapResource;
        Iterator<? extends Transformation<T>> it2 = this.transformations.iterator();
        while (it2.hasNext()) {
            Resource<T> transformed = it2.next().transform(context, bitmapResource2, outWidth, outHeight);
            // Recycle intermediate results that are neither the input nor the new result
            if (bitmapResource2 != null && !bitmapResource2.equals(bitmapResource) && !bitmapResource2.equals(transformed)) {
                bitmapResource2.recycle();
            }
            bitmapResource2 = transformed;
        }
        return bitmapResource2;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Each step writes into the digest in order, so reordering the chain changes the disk
        // cache key.
        Iterator<? extends Transformation<T>> it2 = this.transformations.iterator();
        while (it2.hasNext()) {
            it2.next().updateDiskCacheKey(messageDigest);
        }
    }
}
