package unnamed;

public class StringHolder2 {
    public String value;

    public StringHolder2() {
    }
}
