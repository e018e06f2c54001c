/*
 * Swaps each response body for one whose reads are counted. Every read posts the running byte
 * total, the declared length and an end flag to the sampler on the main thread.
 */
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/** Makes clients whose downloads report their progress to a {@link SpeedSampler}, on the main thread. */
public class ProgressClientFactory {

    public static OkHttpClient attach(OkHttpClient client, SpeedSampler sampler) {
        // A network interceptor sees the body as it comes off the wire, before OkHttp unzips a
        // gzip body that it asked for itself, so the counted bytes are the bytes transferred.
        return client.newBuilder().addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            ResponseBody body = response.body();
            return body == null ? response : response.newBuilder().body(new SampledBody(body, sampler)).build();
        }).build();
    }

    private static final class SampledBody extends ResponseBody {
        private final ResponseBody body;
        private final BufferedSource source;

        SampledBody(ResponseBody body, SpeedSampler sampler) {
            this.body = body;
            this.source = Okio.buffer(new ForwardingSource(body.source()) {
                private long loaded;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // read is -1 at the end of the stream, so only positive counts add to the
                    // total, while the end is still reported with done set.
                    if (read > 0) {
                        loaded += read;
                    }
                    // The lambda runs later on the main thread, so the total is pinned per read.
                    // After reads of 8192 and 4096 bytes, the second post reports 12288 even if
                    // more has arrived since.
                    long loadedNow = loaded;
                    ThreadUtils.runOnMainThread(() -> sampler.onProgress(loadedNow, body.contentLength(), read == -1));
                    return read;
                }
            });
        }

        @Override
        public okhttp3.MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return source;
        }
    }
}
