package unnamed;

import com.xiang.yun.common.base.common.account.UserInfoBean;

/**
 * 用户信息解析实体
 */

public class UserResult extends BaseResult {

    public UserResult(int errorNo) {
        super(errorNo);
    }

    public UserResult(int errorNo, String message) {
        super(errorNo, message);
    }

    public UserResult(int errorNo, UserInfoBean extent) {
        super(errorNo, extent);
    }
}
