// Stand-in for the app's album helper: opens the system image picker for a result.
package app.base.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class AlbumHelper {

    public static void openAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, requestCode);
    }
}
