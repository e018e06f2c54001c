package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ForcedSkipInputStream extends FilterInputStream {

    public ForcedSkipInputStream(InputStream in) {
        super(in);
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = 0;
        while (skipped < n) {
            long skippedNow = in.skip(n - skipped);
            if (skippedNow == 0L) {
                if (read() < 0) {
                    break;
                }
                skippedNow = 1;
            }
            skipped += skippedNow;
        }
        return skipped;
    }
}
