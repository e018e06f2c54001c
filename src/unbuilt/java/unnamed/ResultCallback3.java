package unnamed;

public interface ResultCallback3 {
    void onResult(ActionType type, Object data);
}
