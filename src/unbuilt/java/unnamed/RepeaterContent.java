package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements ContentHolder, PathContent, DrawingContent, BaseKeyframeAnimation.AnimationListener,
        KeyPathElement {
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final BaseKeyframeAnimation<Float, Float> copies;
    public final BaseKeyframeAnimation<Float, Float> offset;
    public final String name;
    public final LottieDrawable drawable;
    public final BaseLayer repeater;
    public final Transform transform;
    public LayerCompositor content;
    public final boolean hidden;

    public RepeaterContent(LottieDrawable drawable, BaseLayer layer, RepeaterData repeaterData) {
        this.drawable = drawable;
        this.repeater = layer;
        this.name = repeaterData.getName();
        this.hidden = repeaterData.isHidden();

        copies = repeaterData.getCopies().createAnimation();
        layer.addAnimation(copies);
        copies.addUpdateListener(this);

        offset = repeaterData.getOffset().createAnimation();
        layer.addAnimation(offset);
        offset.addUpdateListener(this);

        transform = repeaterData.getTransform().createAnimation();
        transform.addAnimationsToLayer(layer);
        transform.addListener(this);
    }

    @Override public String getName() {
        return name;
    }

    @Override public Path getPath() {
        Path appendPath = content.getPath();
        path.reset();

        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        for (int i = (int) copies - 1; i >= 0; i--) {
            Matrix m = matrix;
            m.set(transform.getMatrixForRepeater(i + offset));
            path.addPath(appendPath, m);
        }

        return path;
    }

    @Override public void setContents(ListIterator<Content> contentsBefore) {
        if (content != null) {
            // The contents were already taken.
            return;
        }
        // Move back to this content first.
        while (contentsBefore.hasPrevious() && contentsBefore.previous() != this) {}
        // Take every content before this one and remove it from the list.
        List<Content> content = new ArrayList<>();
        while (contentsBefore.hasPrevious()) {
            content.add(contentsBefore.previous());
            contentsBefore.remove();
        }
        // Set in the same order that the contents appeared.
        Collections.reverse(content);

        this.content = new LayerCompositor(drawable, repeater , "Repeater", hidden,
                content, null);
    }

    @Override public void invalidate() {
        drawable.invalidateSelf();
    }

    @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        float startOpacity = transform.getStartOpacity().getValue() / 100f;
        float endOpacity = transform.getEndOpacity().getValue() / 100f;

        for (int i = (int) copies - 1; i >= 0; i--) {
            matrix.set(parentMatrix);
            matrix.preConcat(transform.getMatrixForRepeater(i + offset));

            int newAlpha = (int) (parentAlpha * MathUtils.lerp(startOpacity, endOpacity, i / copies));
            this.content.draw(canvas, matrix, newAlpha);
        }
    }

    @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.content.getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public <T> void addValueCallback(
            T property, @Nullable LottieValueCallback<T> callback) {
        if (transform.applyValueCallback(property, callback)) {
            return;
        }

        if (property == AnimationProperty.REPEATER_COPIES) {
            copies.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == AnimationProperty.REPEATER_OFFSET) {
            offset.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPathNode keyPathNode, int depth, List<KeyPathNode> accumulator,
                               KeyPathNode partialKeyPathNode) {
        MathUtils.resolveKeyPath(keyPathNode, depth, accumulator, partialKeyPathNode, this);
    }

    @Override public void updateContents(List<Content> contentsToAdd, List<Content> contentsToRemove) {
        this.content.updateContents(contentsToAdd, contentsToRemove);
    }
}
