package unnamed;

public class StringHashGenerator implements HashGenerator {

    @Override
    public String generate(String str) {
        return String.valueOf(str.hashCode());
    }
}
