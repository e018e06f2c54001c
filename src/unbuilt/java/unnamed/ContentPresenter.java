/*
 * Presenter that fetches a page of data through ApiClient and asks its ContentView to refresh
 * whether the request succeeds or fails. The call and each callback check isInvalid first, so
 * nothing is requested or refreshed once the context or view is null. The lifecycle hooks do
 * nothing.
 */
package unnamed;

import android.content.Context;

import com.blizzard.tool.network.response.IResponse;

import org.json.JSONObject;

public class ContentPresenter extends BasePresenter<ContentView> {

    public ContentPresenter(Context context, ContentView host) {
        super(context, host);
    }

    public final boolean isInvalid() {
        // True when either the context or the view held by BasePresenter is null.
        return context == null || view == null;
    }

    public void requestData(int type, int page, int size) {
        if (isInvalid()) {
            return;
        }
        // The response body is not handed to the view; refresh takes no arguments.
        ApiClient.request(type, page, size, new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                StringDecoder.decode("b15UV156WFxUVQ==");
                response.toString();
                // Checked again because the context or view may have become null while the request
                // was pending.
                if (isInvalid()) {
                    return;
                }
                ((ContentView) view).refresh();
            }

            @Override
            public void onFailure(String message, String errorInfo) {
                StringDecoder.decode("b15UV156WFxUVQ==");
                if (isInvalid()) {
                    return;
                }
                ((ContentView) view).refresh();
            }
        });
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }

}
