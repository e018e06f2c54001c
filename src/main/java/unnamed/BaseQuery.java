package unnamed;

import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.blizzard.tool.network.core.ResponseBean;
import com.blizzard.tool.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

/**
 * Base of the request senders: address and headers of a request, and the reply type that the
 * answer callback asks for.
 */
public abstract class BaseQuery implements RequestHandle {

    public abstract <T> RequestHandle send(Request4 request, IResponse<T> response);

    public String buildUrl(String url) {
        return url;
    }

    public HashMap<String, String> buildHeaders(HashMap<String, String> headers) {
        // Never null: a fresh empty map stands in, so callers can add headers to it.
        return headers == null ? new HashMap<>() : headers;
    }

    /** The reply envelope whose data is the callback's type. */
    public ParameterizedType objectType(IResponse<?> response) {
        return new ParameterizedTypeImpl(new Type[]{dataType(response)}, null, ResponseBean.class);
    }

    /** The reply envelope whose data is a list: the callback's type, or a list of it. */
    public ParameterizedType listType(IResponse<?> response) {
        Type type = dataType(response);
        // IResponse<List<User>> is kept as it is; IResponse<User> becomes List<User>.
        if (!(type instanceof ParameterizedType
                && List.class.isAssignableFrom((Class<?>) ((ParameterizedType) type).getRawType()))) {
            type = new ParameterizedTypeImpl(new Type[]{type}, null, List.class);
        }
        return new ParameterizedTypeImpl(new Type[]{type}, null, ResponseBean.class);
    }

    /**
     * Walks up from the callback's class and reads the type argument given to IResponse: an
     * anonymous new IResponse<User>() {} gives User. Only interfaces a class declares itself
     * count. If none is found, the result is Object.
     */
    private static Type dataType(IResponse<?> response) {
        for (Class<?> c = response.getClass(); c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == IResponse.class) {
                    return ((ParameterizedType) t).getActualTypeArguments()[0];
                }
            }
        }
        return Object.class;
    }
}
