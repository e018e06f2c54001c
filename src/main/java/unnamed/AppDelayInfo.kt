package unnamed

data class AppDelayInfo(
    val name: String, // 应用名称
    val pkg: String,  // 包名
    val delay: Int    // 延迟
)
