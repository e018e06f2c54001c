package unnamed

import java.math.RoundingMode
import java.text.NumberFormat

// 扩展函数：格式化Double（自定义小数位数和舍入模式）
fun Double.formatDouble(
    fractionDigits: Int, // 对外暴露的小数位参数名
    roundingMode: RoundingMode = RoundingMode.HALF_UP, // 舍入模式
    useGrouping: Boolean = false // 可选：是否启用千分位分组（如1,234.56）
): String {
    val format = NumberFormat.getInstance().apply {
        isGroupingUsed = useGrouping
        // 最小小数位 = 最大小数位 = 自定义值
        minimumFractionDigits = fractionDigits
        maximumFractionDigits = fractionDigits
        // 设置舍入模式
        this.roundingMode = roundingMode
    }
    return format.format(this)
}
fun Float.formatFloat(
    fractionDigits: Int, // 对外暴露的小数位参数名
    roundingMode: RoundingMode, // 舍入模式
    useGrouping: Boolean // 是否启用千分位分组（如1,234.56）
): String {
    val format = NumberFormat.getInstance().apply {
        isGroupingUsed = useGrouping
        // 最小小数位 = 最大小数位 = 自定义值
        minimumFractionDigits = fractionDigits
        maximumFractionDigits = fractionDigits
        // 设置舍入模式
        this.roundingMode = roundingMode
    }
    return format.format(this)
}

/**
 * String 扩展函数：将字符串转为 Double 数字，转换失败或空串返回 0.0
 * @return 转换后的 Double，异常时返回 0.0
 */
fun String?.parseDoubleOrZero(): Double {
    return try {
        // 先判空，null 或空串直接返回 0.0，避免toDouble()崩溃
        if (isNullOrEmpty()) 0.0 else this.toDouble()
    } catch (e: Exception) {
        // 捕获所有异常（如非数字字符串、格式错误等），返回 0.0
        0.0
    }
}
