// Stand-in for the app's path helper: new unique file paths under the app's files folder.
package app.base.common.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class PathHelper {
    private static long last;

    /** A path dir + "/" + unique name + ext under the app files folder; the folder is created. */
    public static synchronized String createPath(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        File file;
        do {
            last = Math.max(last + 1, System.currentTimeMillis());
            file = new File(folder, last + ext);
        } while (file.exists());
        return file.getPath();
    }
}
