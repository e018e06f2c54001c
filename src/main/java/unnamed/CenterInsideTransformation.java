package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterInsideTransformation extends BitmapTransformation {

	public static final byte[] ID_BYTES =
			"com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(Key.CHARSET);

	@Override
	public boolean equals(Object o) {
		return o instanceof CenterInsideTransformation;
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);
	}

	@Override
	public Bitmap transform(
			@NonNull BitmapPool pool,
			@NonNull Bitmap toTransform,
			int outWidth,
			int outHeight) {
		return TransformationUtils.centerInside(pool, toTransform, outWidth, outHeight);
	}

	// 所有实例相等，返回固定的哈希值
	@Override
	public int hashCode() {
		return -670243078;
	}
}
