package com.xm.wifi.web.component;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xiang.yun.major.adcore.web.XYWebActivity;
import com.xm.wifi.permission.PermissionHelper;
import com.xm.wifi.web.data.WebPermissionType;

import unnamed.StringDecoder;

@Route(path = "/wifi/CommonWebViewActivity")
public class ClientCommonWebActivity extends XYWebActivity {

    public static final String PERMISSION_TYPE_KEY = StringDecoder.decode("");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        requestLocationPermission();
    }

    public final void initView() {

    }

    /**
     * 请求定位权限
     */
    public final void requestLocationPermission() {
        final WebPermissionType permissionType = (WebPermissionType) getIntent()
                .getSerializableExtra(PERMISSION_TYPE_KEY);
        if (WebPermissionType.LOCATION == permissionType) {
            PermissionHelper.requestPermission(null, PermissionHelper.Permission.LOCATION);
        }
    }

}
