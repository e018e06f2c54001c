package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionPassthroughInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    public final Downsampler downsampler;
    public final ArrayPool byteArrayPool;

    public StreamBitmapDecoder(Downsampler downsampler, ArrayPool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean handles(@NonNull InputStream inputStream, @NonNull Options options) {
        return downsampler.handles(inputStream);
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream inputStream, int preferredWidth, int preferredHeight, @NonNull Options options) throws IOException {
        boolean ownsBufferedStream;
        RecyclableBufferedInputStream bufferedStream;

        if (inputStream instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) inputStream;
            ownsBufferedStream = false;
        } else {
            bufferedStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
            ownsBufferedStream = true;
        }

        ExceptionPassthroughInputStream exceptionCatchingStream = ExceptionPassthroughInputStream.obtain(bufferedStream);
        MarkEnforcingInputStream stream = new MarkEnforcingInputStream(exceptionCatchingStream);
        StreamBitmapCallback callback = new StreamBitmapCallback(bufferedStream, exceptionCatchingStream);
        try {
            return downsampler.decode(stream, preferredWidth, preferredHeight, options, callback);
        } finally {
            exceptionCatchingStream.release();
            if (ownsBufferedStream) {
                bufferedStream.release();
            }
        }
    }

    public static class StreamBitmapCallback implements Downsampler.DecodeCallbacks {
        public final RecyclableBufferedInputStream bufferedStream;
        public final ExceptionPassthroughInputStream exceptionCatchingStream;

        public StreamBitmapCallback(RecyclableBufferedInputStream bufferedStream, ExceptionPassthroughInputStream exceptionCatchingStream) {
            this.bufferedStream = bufferedStream;
            this.exceptionCatchingStream = exceptionCatchingStream;
        }

        @Override
        public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) throws IOException {
            IOException ioException = exceptionCatchingStream.getException();
            if (ioException != null) {
                if (downsampled != null) {
                    bitmapPool.put(downsampled);
                }
                throw ioException;
            }
        }

        @Override
        public void onObtainBounds() {
            bufferedStream.fixMarkLimit();
        }
    }
}
