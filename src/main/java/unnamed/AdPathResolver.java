package unnamed;

import android.net.Uri;

import com.xiang.yun.common.base.common.ad.XYAdPath;

import java.io.File;

/** The address a page loads from: its saved local copy if there is one, else the given address. */
public class AdPathResolver {

    /**
     * Only a regular file counts; a missing file or a directory leaves the given url.
     */
    public static String resolve(String url, XYAdPath path) {
        File file = new File(path.getDir(), path.getFileName());
        return file.isFile() ? Uri.fromFile(file).toString() : url;
    }
}
