package unnamed

object CollectionsConfig {
    @JvmField
    val convertArgToSetInRemoveAll = System.getProperty("kotlin.collections.convert_arg_to_set_in_removeAll")?.toBoolean() ?: false

}
