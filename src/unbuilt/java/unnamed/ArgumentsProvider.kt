package unnamed

public interface ArgumentsProvider : BaseElement {
  public val arguments: List<ArgumentEntry>
  public fun isEnabled(): Boolean
  public fun getContext(): ArgumentsContext?
}
