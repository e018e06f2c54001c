package unnamed;

public interface Action2 {
    void execute();
}
