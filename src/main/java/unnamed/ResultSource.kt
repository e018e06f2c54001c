package unnamed

public interface ResultSource<R> {
}
