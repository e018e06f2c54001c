package unnamed;

public interface BidCallback {

    void submit();

    void cancel();
}
