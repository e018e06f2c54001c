package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public class StringHashGenerator implements FileNameGenerator {

    @Override
    public String generate(String imageUri) {
        return String.valueOf(imageUri.hashCode());
    }
}
