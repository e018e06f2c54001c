/*
 * Replacement of the maker's ad SDK service (com.xiang.yun, not available): the members the app
 * calls. The app finds it as an ARouter provider; ModuleSceneAdService is its stand-in.
 */
package com.xiang.yun.common.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IModuleSceneAdService extends IProvider {
    String getPrdId();

    String getCurChannel();

    String getAgreementPageUrl();

    String getPolicyPageUrl();
}
