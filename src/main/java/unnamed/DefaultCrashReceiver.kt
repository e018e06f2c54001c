package unnamed

open class DefaultCrashReceiver : BaseCrashReceiver()
