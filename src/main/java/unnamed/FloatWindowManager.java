package unnamed;

import android.content.Context;

import com.blizzard.tool.network.response.IResponse;
import com.calvevan.major.business.ab.floatwindow.FloatWindowABBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FloatWindowManager {
    public volatile static FloatWindowManager instance;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }
    public BeanCache cache;
    public FloatWindowABBean bean;
    public boolean loading = true;
    public List<BeanCallback> callbacks = new ArrayList<>();

    public final void fetchBean(Context context) {
        StringDecoder.decode("");
        BeanApi.getBean(new IResponse<FloatWindowABBean>() {
            @Override
            public void onFailure(String errCode, String errMsg) {
                StringDecoder.decode("");
                String str = StringDecoder.decode("")
                        +  errCode + StringDecoder.decode("") + errMsg;
                loadFromCache();
            }

            @Override
            public void onSuccess(FloatWindowABBean floatWindowABBean) {
                bean = floatWindowABBean;
                saveBean(floatWindowABBean);
                finishLoading();
            }
        });
    }

    public final boolean needsRefresh() {
        return !cache.isCachedToday();
    }

    public final void saveBean(FloatWindowABBean bean) {
        String value = StringDecoder.decode("")
                + bean.toJsonString();
        cache.saveBean(bean);
        cache.touchToday();
    }

    public final void loadFromCache() {
        StringDecoder.decode("");
        bean = cache.readBean();
        finishLoading();
    }

    public boolean isGroupA(FloatWindowABBean bean) {
        if (bean == null) {
            return true;
        }
        return StringDecoder.decode("").equalsIgnoreCase(bean.getGroup());
    }

    public boolean isGroupB(FloatWindowABBean bean) {
        if (bean == null) {
            return false;
        }
        return StringDecoder.decode("").equalsIgnoreCase(bean.getGroup());
    }

    public void initialize(Context context) {
        cache = new BeanCache(context.getApplicationContext());
        if (needsRefresh()) {
            fetchBean(context);
        } else {
            loadFromCache();
        }
    }

    public final void finishLoading() {
        loading = false;
        if (callbacks.size() > 0) {
            for (BeanCallback callback : callbacks) {
                callback.onResult(bean);
            }
            callbacks.clear();
        }
    }

    public void addCallback(BeanCallback callback) {
        if (loading) {
            StringDecoder.decode("");
            callbacks.add(callback);
        } else {
            String value = StringDecoder.decode("") + bean;
            callback.onResult(bean);
        }
    }

    public static final String TAG = StringDecoder.decode("");

    public static final class BeanCache {
        public static final String
                KEY_BEAN = StringDecoder.decode(""),
                KEY_DAY = StringDecoder.decode(""),
                KEY_ITEM = StringDecoder.decode("");

        public SharedPrefs2 prefs;

        public BeanCache(Context context) {
            String name = StringDecoder.decode("");
            prefs = SharedPrefs2.open(context, name, Context.MODE_PRIVATE);
        }

        public final boolean isCachedToday() {
            Calendar calendar = Calendar.getInstance();
            int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
            int saveDay = prefs.getInt(KEY_DAY, -1);
            return currentDay == saveDay;
        }

        public final void saveBean(FloatWindowABBean bean) {
            prefs.putString(KEY_BEAN, bean.toJsonString());
            prefs.apply();
        }

        public final void touchToday() {
            Calendar calendar = Calendar.getInstance();
            int day = calendar.get(Calendar.DAY_OF_YEAR);
            prefs.putInt(KEY_DAY, day);
            prefs.apply();
        }

        public final FloatWindowABBean readBean() {
            String content = prefs.getString(KEY_BEAN, "");
            return FloatWindowABBean.parse(content);
        }
    }

    public interface BeanCallback {
        void onResult(FloatWindowABBean bean);
    }
}
