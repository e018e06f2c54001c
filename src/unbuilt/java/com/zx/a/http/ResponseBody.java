package com.zx.a.http;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import unnamed.StringDecoder;

public abstract class ResponseBody implements Closeable {
    public static ResponseBody create(final MediaType mediaType, final long len, InputStream stream){
        if (stream==null){
            throw new NullPointerException(StringDecoder.decode(""));
        }else{
            return new StreamResponseBody(len,stream);
        }
    }

    public final String string() throws IOException{
        byte[] bytes = this.bytes();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        StreamUtil.closeQuietly(((StreamResponseBody)this).source);
    }

    public final byte[] bytes() throws IOException{
        StreamResponseBody rb=(StreamResponseBody) this;
        long length = rb.contentLength;
        if (length > 2147483647L) {
            throw new IOException(StringDecoder.decode("") + length);
        } else {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            InputStream is = rb.source;
            byte[] buffer = new byte[1024];

            try {
                int len;
                while ((len = is.read(buffer)) != -1) {
                    byteArrayOutputStream.write(buffer, 0, len);
                }
            } finally {
                StreamUtil.closeQuietly(is);
            }

            byte[] bytes = byteArrayOutputStream.toByteArray();
            if (length != -1L && length != (long) bytes.length) {
                throw new IOException(StringDecoder.decode("") + length + StringDecoder.decode("") + bytes.length + StringDecoder.decode(""));
            }else {
                return bytes;
            }
        }
    }

    private static class StreamResponseBody extends ResponseBody{
        final long contentLength;
        final InputStream source;

        StreamResponseBody(long length,InputStream source){
            this.contentLength=length;
            this.source=source;
        }
    }
}
