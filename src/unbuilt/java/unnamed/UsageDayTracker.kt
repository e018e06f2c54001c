package unnamed

import java.util.Calendar
import kotlin.jvm.JvmStatic

object UsageDayTracker {

  @JvmField
  val prefKey: String =
    StringDecoder.decode("")
  /**
   * 记录首次进入APP的时间
   */
  @JvmStatic
  fun recordFirstLaunch() {
    if (firstLaunchTime == 0L) {
      PermissionPreferences.putLong(prefKey, System.currentTimeMillis())
    }
  }

  /**
   * 获取记录的APP首次进入时间
   *
   */
  val firstLaunchTime: Long
    get() = PermissionPreferences.getLongOrDefault(prefKey, 0L)

  /**
   * 是否处于进入APP的当天
   */
  @JvmStatic
  fun isWithinFirstDay(): Boolean {
    val firstAppLaunchTime = firstLaunchTime
    if (firstAppLaunchTime == 0L) {
      return true
    }
    val today = Calendar.getInstance()
    val timeOfFirstLaunch = getMidnightMillis(today)
    return firstAppLaunchTime >= timeOfFirstLaunch
  }

  val usedDays: Int
    get() {
      val firstAppLaunchTime = firstLaunchTime
      val today = Calendar.getInstance()
      val timeOfFirstLaunch = getMidnightMillis(today)
      if (firstAppLaunchTime == 0L || firstAppLaunchTime >= timeOfFirstLaunch) {
        return 1
      }
      val deltaTime = timeOfFirstLaunch - firstAppLaunchTime
      val LIM_DAY_MILLIS = 86400000
      return (deltaTime / LIM_DAY_MILLIS).toInt() + 2
    }

  fun getMidnightMillis(calendar: Calendar): Long {
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    return calendar.timeInMillis
  }
}
