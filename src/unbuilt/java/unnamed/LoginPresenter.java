/*
 * Runs a login flow for a loading view. submitLoginInfo builds a JSON request from the ids, keys
 * and a parsed login type, keeps the user id and account, then calls autoLogin. When AppInfo
 * reports logged-in or login-disabled, autoLogin saves the kept account and user id and hides the
 * view; otherwise it sends the request through AccountApi.login, saves the returned token and
 * posts a MessageEvent2 with code 3. loginWithPassword is a separate path that posts the same
 * code.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blizzard.tool.network.response.IResponse;
import com.calvevan.major.business.net.bean.account.LoginResultBean;

public class LoginPresenter implements Lifecycle {
    public LoadingView view;
    /**
     * autoLogin sends whatever this holds, so submitLoginInfo must run first for it to carry the
     * request fields.
     */
    public JSONObject params;
    /**
     * Set together with nulling view, so each callback checks it before touching view.
     */
    public boolean destroyed;
    public String userId;
    public String account;

    public LoginPresenter(Context context, LoadingView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        destroyed = true;
        view = null;
    }

    public final void autoLogin() {
        if (AppInfo.isLoggedIn() || AppInfo.isLoginDisabled()) {
            if (!destroyed) {
                // No token is passed here because no request is made; account and userId come from
                // the last submitLoginInfo.
                AppInfo2.saveLoginInfo(null, account, userId);
                view.hide();
            }

        } else {
            AccountApi.login( params, new IResponse<LoginResultBean>() {
                @Override
                public void onFailure(String code, String info) {
                    if(!destroyed) {
                        view.showError(StringDecoder.decode("") + info);
                    }
                }

                @Override
                public void onSuccess(LoginResultBean result) {
                    // The token is saved and the event posted even after destroy; only the view
                    // call is guarded.
                    AppInfo2.saveLoginInfo(result.getToken(), account, userId);
                    EventDispatcher.getDefault().post(new MessageEvent2(3, result));
                    if (!destroyed) {
                        view.hide();
                    }
                }
            });
        }
    }

    /**
     * Returns 1 or 2 by checking two decoded constants in order, and 0 for null, empty or
     * unmatched names.
     */
    public final int parseLoginType(String loginTypeName) {
        if (TextUtils.isEmpty(loginTypeName)) {
            return 0;
        } else {
            int loginType;
            if (loginTypeName.equals(StringDecoder.decode(""))) {
                loginType = 1;
            } else if (loginTypeName.equals(StringDecoder.decode(""))) {
                loginType = 2;
            } else {
                loginType = 0;
            }
            return loginType;
        }
    }

    public void loginWithPassword(final String userName, String pwd) {
        AccountApi.loginWithPassword(userName, pwd, new IResponse() {
            @Override
            public void onSuccess(Object o) {
                AppInfo2.saveUserName(userName);
                //执行成功而已
                EventDispatcher.getDefault().post(new MessageEvent2(3, new LoginResultBean(0, userName)));
                if (!destroyed) {
                    view.hide();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                if(!destroyed) {
                    view.showError(StringDecoder.decode("") + msg);
                }
            }
        });
    }


    public void submitLoginInfo(String appId, String appKey, String loginUserId, String loginAccount, String loginType) {
        try {
            params = new JSONObject();
            params.put(StringDecoder.decode(""), loginUserId);
            params.put(StringDecoder.decode(""), loginAccount);
            params.put(StringDecoder.decode(""), appId);
            params.put(StringDecoder.decode(""), appKey);
            // The type is stored as the int from parseLoginType, not the raw string.
            params.put(StringDecoder.decode(""), parseLoginType(loginType));

            // Kept for autoLogin's logged-in branch, which saves them without reading params.
            userId = loginUserId;
            account = loginAccount;

            autoLogin();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
