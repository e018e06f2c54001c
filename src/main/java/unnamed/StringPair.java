package unnamed;

import android.os.Build;

public class StringPair {
    public String first = "";
    public String second = "";

    public StringPair(String one, String two) {
        this.first = one;
        this.second = two;
    }

    public String getFirst() {
        long start = System.currentTimeMillis();
        String result = this.first;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366281L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public String getSecond() {
        long start = System.currentTimeMillis();
        String result = this.second;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366281L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }
}
