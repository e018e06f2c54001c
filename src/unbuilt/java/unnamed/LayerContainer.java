package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class LayerContainer extends BaseLayer {
    public final LayerCompositor compositor;

    public LayerContainer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        ContainerKeyPath containerKeyPath =
          new ContainerKeyPath("__container", layerModel.叩勹哕鬎籱峦瀕事帯(), false);
        compositor = new LayerCompositor(lottieDrawable, this, containerKeyPath);
        compositor.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void resolveKeyPath(
      KeyPathNode keyPath,
      int depth,
      List<KeyPathNode> accumulator,
      KeyPathNode partialKeyPathNode) {
        compositor.resolveKeyPath(keyPath, depth, accumulator, partialKeyPathNode);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);

        compositor.getBounds(outBounds, boundsMatrix, applyParents);
    }

    @Override
    public void draw(
      @NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        compositor.draw(canvas, parentMatrix, parentAlpha);
    }
}
