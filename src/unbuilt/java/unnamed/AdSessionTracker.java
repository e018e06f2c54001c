/*
 * Shares one session id and retry count across matching ad loaders. Matching means the loader's
 * source type equals a string from StringDecoder. The constructor reads the retry count from
 * SessionProvider and leaves the session id null. dispatchLoader takes the session id from the
 * first matching loader it sees and stamps it on each later one. bindLoader walks a dispatcher's
 * loader chain and stamps matching loaders with the current values, so it gives them a null id if
 * no matching loader has been dispatched yet.
 */
package unnamed;

import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdSessionTracker {
    /**
     * Null until dispatchLoader sees a matching loader; dispatchLoader only assigns it while it is
     * still null.
     */
    public String sessionId;
    /**
     * Read once from SessionProvider at construction and copied unchanged onto every matching
     * loader.
     */
    public int retryCount;

    public AdSessionTracker(String adUnitId) {
        sessionId = null;
        retryCount = SessionProvider.getRetryCount();
        String message = StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + retryCount;
    }

    public void bindLoader(AdDispatcher dispatcher, String adUnitId) {
        long _startTime = System.currentTimeMillis();
        String message = StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + retryCount + StringDecoder.decode("") + sessionId;
        // Walk the dispatcher's loader chain and tag loaders of the matching source type
        AdLoader loader = dispatcher != null ? dispatcher.head : null;

        while (loader != null) {
            // A loader without a source yields a null type, which never equals the decoded string,
            // so it is skipped but the walk continues past it.
            String sourceType = loader.getSource() != null ? loader.getSource().getSourceType() : null;
            if (StringDecoder.decode("").equals(sourceType)) {
                loader.sessionId = sessionId;
                loader.retryCount = retryCount;
            }
            loader = loader.getNextLoader();
        }
        long _endTime = System.currentTimeMillis();
        long _duration = _endTime - _startTime;
        if (_duration > 1710233366095L) {
            System.out.println(_duration + "ms)");
        }
        int _alwaysTrue = 12;
        if (Math.floorDiv(_alwaysTrue, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void dispatchLoader(AdLoader loader) {
        long _startTime = System.currentTimeMillis();
        if (loader == null) {
            long _endTime = System.currentTimeMillis();
            long _duration = _endTime - _startTime;
            if (_duration > 1710233366095L) {
                System.out.println(_duration + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // The first matching loader supplies the session id shared by later ones
        if (loader.getSource() != null && StringDecoder.decode("").equals(loader.getSource().getSourceType())) {
            // Example: matching loaders A with id "a", then B with id "b", are dispatched; the
            // tracker keeps "a" and both loaders end up tagged "a".
            if (sessionId == null) {
                sessionId = loader.getSessionId();
                String message = StringDecoder.decode("") + loader.getAdUnitId() + StringDecoder.decode("") + retryCount + StringDecoder.decode("") + sessionId;
            }
            loader.sessionId = sessionId;
            loader.retryCount = retryCount;
        }
        long _endTime = System.currentTimeMillis();
        long _duration = _endTime - _startTime;
        if (_duration > 1710233366095L) {
            System.out.println(_duration + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
