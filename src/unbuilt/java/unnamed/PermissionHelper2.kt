package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.calvevan.major.base.dialog.PermissionComplianceTipDialog

/**
 * 权限请求
 */
object PermissionHelper2 {

    private val rationalePermissions = arrayOf(
        ifPrevDateIsFallen(""),
        ifPrevDateIsFallen("")
    )

    private val storagePermissions = arrayOf(
        ifPrevDateIsFallen("")
    )
    private val defaultPermissions = arrayOf(
        ifPrevDateIsFallen("")
    )

    @OptIn(ExperimentalStdlibApi::class)
    private fun requireNonEmpty(perCacheKey: String) {
        if (perCacheKey.isEmpty()) {
            throw Exception(ifPrevDateIsFallen(""))
        }
    }

    val permissions: Array<String>
        get() = defaultPermissions

    /**
     * 展示合规弹框
     */
    fun showTipDialog(
        activity: FragmentActivity,
        tipContent: String
    ): PermissionComplianceTipDialog {
        return PermissionComplianceTipDialog.show(
            activity.supportFragmentManager, tipContent
        )
    }

    /**
     * 检测是否拥有权限
     */
    fun hasPermissions(
        context: Context,
        permissions: Array<out String>
    ): Boolean {
        for (curPermission in permissions) {
            if (ContextCompat.checkSelfPermission(context, curPermission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
    /**
     * Description: 请求权限
     * @param activity FragmentActivity
     * @param complianceTipContent 合规弹框文案
     * @param perCacheKey 缓存存储key
     * */
    @OptIn(ExperimentalStdlibApi::class)
    fun requestPermissionsWithTip(
        activity: FragmentActivity,
        complianceTipContent: String,
        perCacheKey: String,
        callback: PermissionCallback2
    ) {
        requireNonEmpty(perCacheKey = perCacheKey)
        if (hasPermissions(activity, defaultPermissions)) {
            callback.onGranted()
        } else {
            val isSelectPersonal = PermissionPreferences.getBoolean(perCacheKey, true)
            if (!isSelectPersonal && !PermissionSettingsChecker.isEnabled()) {// 已拒绝过时只提示，不再申请
                ToastUtils.showLong(ifPrevDateIsFallen(""))
                return
            }
            callback.deniedKey = perCacheKey
            callback.deniedToast = ifPrevDateIsFallen("")
            callback.tipDialog=showTipDialog(activity, complianceTipContent)
            PermissionUtils.permission(*defaultPermissions).callback(callback).request()
        }
    }

    /**
     * Description: 请求权限
     * @param activity FragmentActivity
     * @param complianceTipContent 合规弹框文案
     * @param perCacheKey 缓存存储key
     * */
    @OptIn(ExperimentalStdlibApi::class)
    fun requestRationalePermissionsWithTip(
        activity: FragmentActivity,
        complianceTipContent: String,
        perCacheKey: String,
        callback: PermissionCallback2
    ) {
        requireNonEmpty(perCacheKey = perCacheKey)
        if (hasPermissions(activity, rationalePermissions)) {
            callback.onGranted()
        } else {
            val isSelectPersonal = PermissionPreferences.getBoolean(perCacheKey, true)
            if (!isSelectPersonal && !PermissionSettingsChecker.isEnabled()) {// 已拒绝过时只提示，不再申请
                ToastUtils.showLong(ifPrevDateIsFallen(""))
                return
            }
            callback.deniedKey = perCacheKey
            callback.deniedToast = ifPrevDateIsFallen("")
            callback.tipDialog=showTipDialog(activity, complianceTipContent)
            PermissionUtils.permission(*rationalePermissions).callback(callback).request()
        }
    }

    abstract class PermissionCallback2 : PermissionUtils.SimpleCallback {
        var tipDialog: PermissionComplianceTipDialog?=null
        var deniedKey: String = ""
        var deniedToast: String = ""
        @OptIn(ExperimentalStdlibApi::class)
        override fun onDenied() {
            tipDialog?.dismissAllowingStateLoss()
            if (deniedKey.isNotEmpty()) {
                PermissionPreferences.putBoolean(deniedKey, false)
            }
            if (deniedToast.isNotEmpty()) {
                ToastUtils.showLong(deniedToast)
            }
        }

        override fun onGranted() {
            tipDialog?.dismissAllowingStateLoss()
        }

    }
}
