package unnamed

class ClosedDoubleRange(
    override val start: Double,
    override val endInclusive: Double
) : ClosedRange<Double> {
    // 边界含 NaN 时同样视为空区间
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun equals(other: Any?) = other is ClosedDoubleRange &&
            (isEmpty() && other.isEmpty() ||
                    start == other.start && endInclusive == other.endInclusive)

    override fun hashCode() =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString() = "$start..$endInclusive"
}
