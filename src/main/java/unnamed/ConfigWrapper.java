package unnamed;

import androidx.annotation.NonNull;

public class ConfigWrapper {
    public ConfigWrapper(@NonNull Options options){
        throw null;
    }
    public static class Options{

    }
}
