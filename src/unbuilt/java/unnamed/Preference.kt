package unnamed

class Preference<T> (val key: String, private val defaultValue: T) {
    @Suppress("UNCHECKED_CAST")
    fun readValue(name: String, defaultValue: T): T = with(PermissionPreferences) {
        when (defaultValue) {
            is Int -> getInt(name, defaultValue)
            is Long -> getLong(name, defaultValue)
            is String -> getString(name, defaultValue)
            is Float -> getFloat(name, defaultValue)
            is Double -> getDouble(name, defaultValue)
            is Boolean -> getBoolean(name, defaultValue)
            else -> throw IllegalArgumentException(StringDecoder.decode("") + defaultValue + StringDecoder.decode(""))
        } as T
    }

    fun writeValue(name: String, value: T): Unit = with(PermissionPreferences) {
        when(value) {
            is Int -> putInt(name, value)
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Float -> putFloat(name, value)
            is Double -> putDouble(name, value)
            is Boolean -> putBoolean(name, value)
            else -> throw IllegalArgumentException(StringDecoder.decode("") + value + StringDecoder.decode(""))
        }
    }

    operator fun getValue(thisRef: Any?, property: u9e20u8ddf<*>): T {
        return readValue(key, defaultValue)
    }

    operator fun setValue(thisRef: Any?, property: u9e20u8ddf<*>, value: T) {
        writeValue(key, value)
    }
}
