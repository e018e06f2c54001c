package unnamed;

public interface ButtonListener {
    void onButtonClick(int initType);
}
