package unnamed

data class NetworkSpeedInfo(
    val uploadSpeed: String, // 上传速度数值字符串
    val uploadUnit: String,  // 上传单位
    val downloadSpeed: String, // 下载速度数值字符串
    val downloadUnit: String   // 下载单位
) {
    override fun toString(): String {
        return StringDecoder.decode("") + uploadSpeed +
                StringDecoder.decode("") + uploadUnit +
                StringDecoder.decode("") + downloadSpeed +
                StringDecoder.decode("") + downloadUnit + ")"
    }
}
