/*
 * Ad SDK stand-in (com.xiang.yun, not rebuilt): the SDK's service as set up with no product id,
 * channel or page addresses, so the app builds its default page addresses itself.
 */
package com.xiang.yun.common.base.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/scenead/IModuleSceneAdService")
public class ModuleSceneAdService implements IModuleSceneAdService {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getPrdId() {
        return "";
    }

    @Override
    public String getCurChannel() {
        return "";
    }

    @Override
    public String getAgreementPageUrl() {
        return "";
    }

    @Override
    public String getPolicyPageUrl() {
        return "";
    }
}
