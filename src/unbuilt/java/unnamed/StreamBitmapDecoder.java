package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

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
    public boolean handles(@NonNull InputStream inputStream, @NonNull EncodeOptions options) {
        return downsampler.handles(inputStream);
    }

    @Override
    public ImageResource<Bitmap> decode(@NonNull InputStream inputStream, int preferredWidth, int preferredHeight, @NonNull EncodeOptions options) throws IOException {
        boolean ownsBufferedStream;
        RecyclableBufferedInputStream bufferedStream;

        if (inputStream instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) inputStream;
            ownsBufferedStream = false;
        } else {
            bufferedStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
            ownsBufferedStream = true;
        }

        ExceptionCatchingStream exceptionCatchingStream = ExceptionCatchingStream.obtain(bufferedStream);
        ParserStream stream = new ParserStream(exceptionCatchingStream);
        StreamBitmapCallback callback = new StreamBitmapCallback(bufferedStream, exceptionCatchingStream);
        try {
            return downsampler.decode(stream, preferredWidth, preferredHeight, options, callback);
        } finally {
            exceptionCatchingStream.release();
            if (ownsBufferedStream) {
                bufferedStream.饰陔();
            }
        }
    }

    public static class StreamBitmapCallback implements Downsampler.DecodeCallbacks {
        public final RecyclableBufferedInputStream bufferedStream;
        public final ExceptionCatchingStream exceptionCatchingStream;

        public StreamBitmapCallback(RecyclableBufferedInputStream bufferedStream, ExceptionCatchingStream exceptionCatchingStream) {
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
        public void release() {
            bufferedStream.窨筑镶达骓鎙饓髸嫙();
        }
    }
}
