package com.xm.wifi.permission;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blizzard.tool.utils.permission.PermissionGuideActivity;
import com.calvevan.major.base.utils.CommonApp;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import unnamed.PermissionCallback;
import unnamed.PermissionRequest;
import unnamed.StringDecoder;
import unnamed.ThreadUtils2;

/**
 * 支持展示系统权限弹窗的权限引导弹窗
 */
public class PermissionGuideOverrideActivity extends PermissionGuideActivity {
    public static final String extraKey = StringDecoder.decode("");

    /**
     * 检查并申请权限，必要时弹出权限引导页
     **/
    public static void requestPermissionsWithGuide(final FragmentActivity activity, final PermissionRequest request) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        List<String> declaredPermissions = new ArrayList<>();//清单中声明了的待申请权限
        List<String> deniedPermissions = new ArrayList<>();//清单中未声明的权限
        List<String> notRationalePermissionList = new ArrayList<>();
        List<String> legacyGrantedPermissions = new ArrayList<>();
        List<String> grantedPermissions = new ArrayList<>();//已授权的权限
        List<String> delayPermissions = new ArrayList<>();//处于免打扰期的权限
        List<String> rationalePermissions = new ArrayList<>(); //系统会展示权限说明的权限

        final PermissionCallback callback = request.callback;
        final long timeout = request.timeout;
        List<String> havedPermissions = PermissionUtils.getPermissions();//清单中声明的权限
        String[] permissions = request.permissions;
        for (String itemPermission : permissions) {
            boolean isDeclared = true;
            if (havedPermissions.contains(itemPermission)) {
                declaredPermissions.add(itemPermission);
            } else {
                isDeclared = false;
            }
            if (!isDeclared) {//permissionutils获取的全部权限，没有包含我们要申请的权限，则进入if
                deniedPermissions.add(itemPermission);
                String unusedText = StringDecoder.decode("");
                final String unusedMessage = StringDecoder.decode("") + itemPermission + StringDecoder.decode("");

            }
        }


        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            legacyGrantedPermissions.addAll(declaredPermissions);
            if (callback != null) {
                callback.onResult(deniedPermissions.size() == 0, legacyGrantedPermissions, deniedPermissions, rationalePermissions);
            }
            return;
        }

        boolean isDenyTimeNeedSave = timeout > 0;
        for (String permission : declaredPermissions) {
            boolean isDenied = !PermissionX.isGranted(CommonApp.getInstance().getContext(), permission);
            if (isDenied) {
                if (isDenyTimeNeedSave && PermissionHelper.isInRationaleWindow(permission, timeout)) {
                    //在免打扰的期间
                    delayPermissions.add(permission);
                } else if (PermissionHelper.shouldShowRationale(activity, permission)) {
                    rationalePermissions.add(permission);
                } else {
                    notRationalePermissionList.add(permission);
                }
            } else {
                grantedPermissions.add(permission);
            }
        }

        List<String> allDenyPermissions = new ArrayList<>();
        allDenyPermissions.addAll(deniedPermissions);
        allDenyPermissions.addAll(delayPermissions);
        allDenyPermissions.addAll(rationalePermissions);
        ArrayList<String> tempList = new ArrayList<>();

        if (grantedPermissions.size() > 0) {
            callback.onGranted(grantedPermissions);
            if (notRationalePermissionList.size() == 0) {
                if (allDenyPermissions.size() > 0) {
                    callback.onResult(false, tempList, allDenyPermissions, rationalePermissions);
                } else {
                    callback.onResult(true, grantedPermissions, allDenyPermissions, rationalePermissions);
                }
                return;
            }
        }

        if (delayPermissions.size() > 0) {
            callback.onDelayed(delayPermissions);
            if (notRationalePermissionList.size() == 0) {
                callback.onResult(false, tempList, allDenyPermissions, rationalePermissions);
                return;
            }
        }
        if (rationalePermissions.size() > 0 && notRationalePermissionList.size() == 0) {
            callback.onResult(false, tempList, allDenyPermissions, rationalePermissions);
            return;
        }

        if (callback != null && notRationalePermissionList.size() > 0) {
            callback.onRationale(notRationalePermissionList);
        }


        PermissionX.init(activity)
                .permissions(notRationalePermissionList)
                .request((isAllGranted, granted, deniedList) -> {
                    if (callback != null) {
                        List<String> finalShouldNotShowRequestRationaleList = new ArrayList<>();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            for (String deniedPermission : deniedList) {
                                // 记录用户选择了不再询问的权限
                                if (!activity.shouldShowRequestPermissionRationale(deniedPermission)) {
                                    finalShouldNotShowRequestRationaleList.add(deniedPermission);
                                }
                            }
                        }
                        callback.onResult(isAllGranted, granted, deniedList, finalShouldNotShowRequestRationaleList);
                    }

                });

        String tag = request.tag;
        String decodedWithTag = StringDecoder.decode("") + tag;
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        //满足任一引导条件时弹出引导页
        boolean isGuideNeeded = PermissionHelper.isSettingsGuideNeeded(notRationalePermissionList);
        if (!isGuideNeeded) {
            isGuideNeeded = PermissionHelper.isPermanentlyDenied(notRationalePermissionList);
        }
        if (!isGuideNeeded) {
            isGuideNeeded = PermissionHelper.isGuideEligible(notRationalePermissionList);
        }
        if (!isGuideNeeded) {
            return;
        }

        //延迟200毫秒启动引导页
        ThreadUtils2.postToMainDelayed(() -> {
            Intent intent = new Intent(activity, PermissionGuideActivity.class);
            intent.putExtra(extraKey, tag);
            activity.startActivity(intent);
        }, 200L);
    }
}
