package unnamed;

/**
 * @Description: 浮点类型point，使用pool管理
 */
public final class FloatPoint extends ObjectPool.Poolable {

	public float pointX;

	public float pointY;

	//使用对象池
	public static ObjectPool<FloatPoint> pool = ObjectPool.create(256, new FloatPoint(0f, 0f));

	static {
		pool.setReplenishPercentage(0.5f);
	}

	public FloatPoint() {
	}

	//　　/**
	//　　 * 实例化 FloatPoint
	//　　 * @param pointX x坐标
	//　　 * @param pointY y坐标
	//　　 */
	public FloatPoint(final float pointX, final float pointY) {
		this.pointX = pointX;
		this.pointY = pointY;
	}

	public static FloatPoint obtain(float pointX, float pointY) {
		final FloatPoint p = pool.acquire();
		p.pointX = pointX;
		p.pointY = pointY;
		return p;
	}

	public static void recycle(FloatPoint p) {
		pool.release(p);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (this == obj) {
			return true;
		} else {
			if (obj instanceof FloatPoint) {
				FloatPoint other = (FloatPoint) obj;
				return this.pointX == other.pointX && this.pointY == other.pointY;

			} else {
				return false;
			}
		}
	}
	//　　/**
	//　　 * 实现哈希
	//　　 * @return 异或结果
	//　　 */
	@Override
	public int hashCode() {
		return Float.floatToIntBits(this.pointX) ^ Float.floatToIntBits(this.pointY);
	}

	//　　/**
	//　　 * 实现自己的转换字符串方法
	//	* @return String
	//　　 */
	@Override
	public String toString() {
		return this.pointX + "x" + this.pointY;
	}

	@Override
	public ObjectPool.Poolable create() {
		return new FloatPoint(0, 0);
	}

}
