/*
 * Maps a Volley failure to a (code, message) pair. Server errors give their own code and toast
 * message. Others give the HTTP status, or "-1" without a response, plus the message or, failing
 * that, toString.
 */
package unnamed;

import android.util.Pair;

import com.android.volley.VolleyError;
import com.blizzard.tool.network.volley.CommonServerError;

/** Turns a failed request into the (code, message) pair that an answer callback gets. */
public class ErrorMapper {

    public static Pair<String, String> map(VolleyError error) {
        if (error instanceof CommonServerError) {
            CommonServerError serverError = (CommonServerError) error;
            return new Pair<>(String.valueOf(serverError.getErrorCode()), serverError.getToastMsg());
        }
        String code = error.networkResponse != null ? String.valueOf(error.networkResponse.statusCode) : "-1";
        return new Pair<>(code, error.getMessage() != null ? error.getMessage() : error.toString());
    }
}
