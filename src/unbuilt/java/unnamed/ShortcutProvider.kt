package unnamed

interface ShortcutProvider<T> : Sourced, Titled, Identified {
    override val title: String?
    val items: List<ProviderItem>
}
