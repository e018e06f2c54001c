package unnamed;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;

/**
 * A gradient state: a float[] of colors and an int[] of positions.
 */
public class Gradient {

	public final float[] colors;
	public final int[] positions;

	/**
	 * Constructs a new Gradient backed by the specified arrays.
	 *
	 * @param colors the values for the colors of this gradient, in order
	 * @param positions the positions of each color parameter
	 */
	public Gradient(float[] colors, int[] positions) {
		this.colors = colors;
		this.positions = positions;
	}

	public int[] getPositions() {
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
		if (start.positions.length != end.positions.length) {
			throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary ("
				+ start.positions.length + " vs " + end.positions.length + ")");
		}

		for (int i = 0; i < start.positions.length; i++) {
			colors[i] = MiscUtils.lerp(start.colors[i], end.colors[i], factor);
			positions[i] = GammaEvaluator.evaluate(factor, start.positions[i], end.positions[i]);
		}
	}

	/**
	 * @return the colors of this Gradient
	 */
	public float[] getColors() {
		return colors;
	}

	/**
	 * @return the number of gradient points
	 */
	public int count() {
		return positions.length;
	}
}
