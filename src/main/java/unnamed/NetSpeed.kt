package unnamed

/**
 * 流量速度
 * @param rx 下载速度
 * @param tx 上传速度
 */
data class NetSpeed(val rx: Long, val tx: Long)
