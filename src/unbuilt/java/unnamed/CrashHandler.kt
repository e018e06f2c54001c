/*
 * Keeps the last crash's text, its save directory and its restart intent in shared fields, then
 * handles the crash. saveCrashInfo is the entry point: it must set these fields before
 * handleUncaughtCrash runs, because every later step reads them. In debug builds a crash screen
 * opens. Otherwise today's crash files are counted and reported when there are enough, the app
 * restarts with the stored intent, and an analytics event is tracked at most once per two minutes.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.apm.crash.CrashActivity
import com.apm.crash.ReStartManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 崩溃统计
 */
object CrashHandler {

  // 最后一次崩溃的信息
  @JvmField
  var crashInfo = ""
  // 崩溃记录保存的路径
  @JvmField
  var crashDirPath =""
  // 重启Intent
  @JvmField
  var restartIntent: Intent? = null

  fun handleUncaughtCrash(mContext:Context) {
    if (DebugSwitch.isDebug()) {
      startCrashActivity(mContext)
    }
    else {
      dispatchCrash()
    }
  }

  /**
   * 崩溃后按需上报并重启
   */
  fun recoverFromCrash() {
    //若崩溃日志太多，要上报
    reportIfTooManyCrashes()
    //正常重启
    restartApp(ActivityUtils.getTopActivity() ?: Utils.getApp(), restartIntent)
    //检测2min内是否已上报过崩溃
    // 若未上报 则上报 并记下时间戳
    val nowTime = System.currentTimeMillis()
    val lastTime: Long = PermissionPreferences.getLong("key_crash_info")
    // If the stored timestamp is 60000 ms old, the method returns here without tracking. Because
    // the new time is written before tracking, a second crash inside the window only restarts the
    // app.
    if (nowTime - lastTime < 120000L) {
      return
    }
    PermissionPreferences.putLong("key_crash_info", nowTime)
    // 上报崩溃信息
    trackCrashEvent()
  }

  fun dispatchCrash() {
    recoverFromCrash()
  }

  fun saveCrashInfo(
    mContext: Context,
    mInfo: String,
    mIntent: Intent
  ) {
    val finalInfo: String = mInfo
    // Empty info leaves all three fields unchanged, and no crash handling runs.
    if (TextUtils.isEmpty(finalInfo)) {
      return
    }
    // The external files directory is used when storage is available and the directory exists;
    // otherwise internal storage is used. Both paths end with a separator.
    crashDirPath = if (SDCardUtils.isSDCardEnableByEnvironment() && Utils.getApp().getExternalFilesDir(null) != null) {
      Utils.getApp().getExternalFilesDir(null)
        .toString() + FilePaths.separator() + "crash" + FilePaths.separator()
    }
    else {
      Utils.getApp().getFilesDir()
        .toString() + FilePaths.separator() + "crash" + FilePaths.separator()
    }
    crashInfo = finalInfo
    restartIntent = mIntent
    handleUncaughtCrash(mContext)
  }

  /**
   * 上报崩溃信息
   */
  fun trackCrashEvent() {
    SensorsTracker.trackEventKeyValues(
        "app_activity",
        "activity_type",
        ApplicationBootstrap.getInstance().getProductId(),
        "position_name",
        "发生崩溃",
        "action_name",
        crashInfo
    )
  }

  fun startCrashActivity(mContext:Context) =
    mContext.run {
      // This intent, not restartIntent, is passed to restartApp, so the crash screen receives the
      // text as the "crashInfo" extra.
      val intent = Intent(mContext, CrashActivity::class.java)
      intent.putExtra("crashInfo", crashInfo)
      restartApp(mContext, intent)
    }

  fun filterFilesByDay(crashFiles: List<File>, day: String): List<File> =
    crashFiles.filter {
      // This is a substring test on the file name. Only files whose names contain the formatted
      // day, such as yyyy_MM_dd, are counted.
      it.name.contains(day)
    }.toMutableList()

  /**
   * 若当天崩溃 至少10次 则上报
   */
  @SuppressLint("SimpleDateFormat")
  fun reportIfTooManyCrashes() {
    val files = FileLister.listFiles(crashDirPath) ?: return
    if (files.isEmpty()) return
    val nowDay = SimpleDateFormat("yyyy_MM_dd").format(Date())
    val filesWithinToday = filterFilesByDay(files, nowDay)
    // With nine matching files the method returns; with ten or more it sends the message and
    // deletes those files.
    if (filesWithinToday.size < 10) {
      //内容过少 不上报
      return
    }
    //在此上报异常等信息
    sendCrashMessage("产品号" + ApplicationBootstrap.getInstance().getProductId() + "发生了崩溃：崩溃信息如下：\n" + crashInfo)
    // Deleting today's files resets the count, so another report needs ten more crash files.
    deleteOldCrashFiles()
  }

  /**
   * 删除当天的崩溃文件
   */
  fun deleteOldCrashFiles() {
    val files = FileLister.listFiles(crashDirPath)
    if (files == null || files.isEmpty()) {
      return
    }
    val day = SimpleDateFormat("yyyy_MM_dd").format(Date())
    val filterFiles = filterFilesByDay(files, day)
    filterFiles.forEach {
      it.delete()
    }
  }

  fun sendCrashMessage(str:String?) {
    //在此上报异常信息
    MessageSender.send(str, arrayOf(), false)
  }

  fun restartApp(context: Context, intent: Intent?) {
    //重新初始化的逻辑
    intent?.run {
      // A null intent skips the restart entirely.
      ReStartManager.restart(context, this)
    }
  }
}
