package com.xm.wifi.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder;

/**
 * ARouter生成的注入类
 */
public class AbstractFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object o) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AbstractFragment t = (AbstractFragment) o;
        // Fragment arguments
        Bundle extras = t.getArguments();
        t.tabName = extras.getString(StringDecoder.decode(""), t.tabName);
    }
}
