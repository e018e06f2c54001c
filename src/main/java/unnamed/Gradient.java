package unnamed;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;

/**
 * A gradient state: a float[] of positions and an int[] of colors.
 */
public class Gradient {

	public final float[] positions;
	public final int[] colors;

	/**
	 * Constructs a new Gradient backed by the specified arrays.
	 *
	 * @param positions the positions of each color parameter
	 * @param colors the values for the colors of this gradient, in order
	 */
	public Gradient(float[] positions, int[] colors) {
		this.positions = positions;
		this.colors = colors;
	}

	public float[] getPositions() {
		return positions;
	}

	/**
	 * Interpolates between two gradients by the given factor and stores the result in this Gradient.
	 *
	 * @param start  the starting gradient value
	 * @param end    the ending gradient value
	 * @param factor the interpolation factor
	 */
	public void interpolate(Gradient start, Gradient end, float factor) {
		if (start.colors.length != end.colors.length) {
			throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary ("
				+ start.colors.length + " vs " + end.colors.length + ")");
		}

		for (int i = 0; i < start.colors.length; i++) {
			positions[i] = MiscUtils.lerp(start.positions[i], end.positions[i], factor);
			colors[i] = GammaEvaluator.evaluate(factor, start.colors[i], end.colors[i]);
		}
	}

	/**
	 * @return the colors of this Gradient
	 */
	public int[] getColors() {
		return colors;
	}

	/**
	 * @return the number of gradient points
	 */
	public int count() {
		return colors.length;
	}
}
