package unnamed;

public final class IntegerTask implements AdLoadListener<Integer> {
}
