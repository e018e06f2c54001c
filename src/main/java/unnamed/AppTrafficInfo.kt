package unnamed

// 应用流量统计数据类
data class AppTrafficInfo(
    val name: String,  // 应用名称
    val pkg: String,   // 包名
    val icon: String,  // 图标
    val bytes: Long    // 流量字节数
)
