package com.zx.a.http;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import unnamed.StringDecoder;

public abstract class RequestBody {

    public static RequestBody create(MediaType contentType, String content) {
        Charset.forName(StringDecoder.decode(""));
        if (contentType != null && contentType.charset() == null) {
            Charset.forName(StringDecoder.decode(""));
            contentType = MediaType.parseOrNull(contentType + StringDecoder.decode(""));
        }

        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return create(contentType, bytes);
    }

    public static RequestBody create(MediaType contentType, byte[] content) {
        int contentLength = content.length;
        long arrayLength = content.length;
        long offset = 0;
        long byteCount = contentLength;
        // offset and count must lie within the array
        if ((offset | byteCount) < 0L || offset > arrayLength || arrayLength - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return new ByteArrayRequestBody(contentType, contentLength, content, 0);
    }
}
