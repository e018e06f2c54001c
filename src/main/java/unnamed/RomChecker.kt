package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils
import kotlin.jvm.JvmStatic

/**
 * Rom工具类
 * 功能：用于检测当前Android 手机厂商
 */
object RomChecker {
  @JvmField val romKeyA: String = StringDecoder.decode("")
  @JvmField val romKeyB: String = StringDecoder.decode("")
  @JvmField val romKeyC: String = StringDecoder.decode("")
  @JvmField val romKeyD: String = StringDecoder.decode("")
  @JvmField val romKeyE: String = StringDecoder.decode("")
  @JvmField val romKeyF: String = StringDecoder.decode("")
  @JvmField val romKeyG: String = StringDecoder.decode("")
  @JvmField val romKeyH: String = StringDecoder.decode("")
  @JvmField val romKeyI: String = StringDecoder.decode("")
  @JvmField val romKeyJ: String = StringDecoder.decode("")
  @JvmField val romKeyK: String = StringDecoder.decode("")
  @JvmField val romKeyL: String = StringDecoder.decode("")
  @JvmField val romKeyM: String = StringDecoder.decode("")
  @JvmField val romKeyN: String = StringDecoder.decode("")
  @JvmField val romKeyO: String = StringDecoder.decode("")
  @JvmField val romKeyP: String = StringDecoder.decode("")

  @JvmStatic
  fun isOppoFamily(): Boolean =
    RomUtils.isOppo() || RomUtils.isOneplus() || matchesRomFlagTwo()

  val brand: String? get() = Build.BRAND

  fun matchesRomFlagOne(): Boolean =
    romKeyB.equals(brand, ignoreCase = true)

  fun matchesRomFlagTwo(): Boolean =
    romKeyP.equals(brand, ignoreCase = true)

  fun isHuaweiFamily(): Boolean =
    RomUtils.isHuawei() || matchesRomFlagOne()
}
