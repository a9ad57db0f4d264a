// Stand-in for the media feature's helper: the device's images and videos from MediaStore, a video's duration.
package ext.feature.media.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import ext.feature.media.model.MediaKind;

public class MediaUtils {

    public static List<SelectMediaEntity> getImages(Context context) {
        return getMedia(context, MediaKind.MediaType.PHOTO);
    }

    /** The media of the given kind; callers ask for VIDEO. */
    public static List<SelectMediaEntity> getVideos(Context context, MediaKind.MediaType kind) {
        return getMedia(context, kind);
    }

    /** Newest first; ALL lists the images, then the videos. */
    public static List<SelectMediaEntity> getMedia(Context context, MediaKind.MediaType kind) {
        List<SelectMediaEntity> list = new ArrayList<>();
        if (kind != MediaKind.MediaType.VIDEO) {
            query(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaType.Type.IMAGE, list);
        }
        if (kind != MediaKind.MediaType.PHOTO) {
            query(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaType.Type.VIDEO, list);
        }
        return list;
    }

    private static void query(Context context, Uri uri, MediaType.Type type, List<SelectMediaEntity> out) {
        boolean video = type == MediaType.Type.VIDEO;
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE, MediaStore.Video.VideoColumns.DURATION};
        if (!video) {
            projection = java.util.Arrays.copyOf(projection, 4);
        }
        try (Cursor c = context.getContentResolver().query(uri, projection, MediaStore.MediaColumns.SIZE + " > ?",
                new String[]{"0"}, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                out.add(new SelectMediaEntity(c.getString(1), ContentUris.withAppendedId(uri, c.getLong(0)), c.getString(2),
                        c.getLong(3), video ? c.getLong(4) : 0, type));
            }
        }
    }

    /** The video's duration in ms, or null when it cannot be read. */
    public static Long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? null : Long.parseLong(ms);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
