/*
 * Stands in for the device media library during tests: a ContentProvider under the authority
 * "media" whose rows live in one static list shared by every instance. The static helpers create
 * real PNG and MP4 files in the public DCIM folder and list them through insert(). query() then
 * serves those rows per table, and openFile() opens the file behind a row's id. install() must run
 * before each test that needs media, so rows from an earlier test are cleared and the provider is
 * registered. ffmpeg and ffprobe must be on the PATH for video() and decodable().
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;

/**
 * Test helper: the device's media library (authority "media") backed by real files on disk.
 * install() registers it empty; image()/video() write a file into DCIM and list it; inserts (album
 * saves) get a file in the public folder named by RELATIVE_PATH.
 */
public class DeviceMedia extends ContentProvider {
    /**
     * Every table shares this list; each row's "table" key records its table Uri, and its position
     * plus one is its _ID.
     */
    static final List<ContentValues> rows = new ArrayList<>();

    public static void install() {
        rows.clear();
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
    }

    /** A w×h PNG of one colour (0xRRGGBB), listed as a device photo. */
    public static File image(String name, int w, int h, int rgb) throws Exception {
        File file = new File(dcim(), name);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        // ImageIO takes 0xRRGGBB here because the image type has no alpha channel; every pixel is
        // set, one at a time.
        for (int x = 0; x < w; x++) for (int y = 0; y < h; y++) img.setRGB(x, y, rgb);
        ImageIO.write(img, "png", file);
        add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file, null);
        return file;
    }

    /** An mp4 of one colour (0xRRGGBB) lasting ms (Debian's ffmpeg), listed as a device video. */
    public static File video(String name, int rgb, long ms) throws Exception {
        File file = new File(dcim(), name);
        // The colour becomes six hex digits and the length becomes seconds with three decimals;
        // 0x0000FF and 1500 ms give c=0x0000ff and d=1.500, at 64×48 and 10 frames per second.
        run("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", String.format("color=c=0x%06x:s=64x48:d=%.3f:r=10", rgb, ms / 1000.0),
                "-pix_fmt", "yuv420p", file.getPath());
        add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, file, ms);
        return file;
    }

    /** Lets MediaMetadataRetriever read this video's length (ffprobe's), as the device's decoder would. */
    public static void decodable(File video) throws Exception {
        // ffprobe prints the duration in seconds; "1.500000" becomes 1500 ms after multiplying by
        // 1000 and rounding.
        String s = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", video.getPath());
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(Math.round(Double.parseDouble(s) * 1000)));
    }

    private static File dcim() {
        // mkdirs makes sure the DCIM folder exists before a file is written into it.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        return dir;
    }

    private static void add(Uri table, File file, Long ms) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        // Only videos carry a DURATION column; images pass null and the column is left unset.
        if (ms != null) row.put(MediaStore.Video.VideoColumns.DURATION, ms);
        new DeviceMedia().insert(table, row);
    }

    /**
     * stderr is merged into stdout so that a failing tool's message becomes the assertion message;
     * a non-zero exit fails the test.
     */
    private static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The table's rows, oldest first or (order ending "DESC") newest first; the selection is not applied. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // With no projection, only _ID and DATA are returned.
        String[] cols = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor c = new MatrixCursor(cols);
        List<ContentValues> list = new ArrayList<>();
        for (ContentValues row : rows) {
            // A row belongs to the queried table only when the Uri string matches exactly, so a
            // Uri with an appended id matches no rows.
            if (uri.toString().equals(row.getAsString("table"))) list.add(row);
        }
        if (order != null && order.endsWith("DESC")) Collections.reverse(list);
        for (ContentValues row : list) {
            Object[] values = new Object[cols.length];
            for (int i = 0; i < cols.length; i++) {
                File file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
                // SIZE and DATE_ADDED are read from the file at query time, with DATE_ADDED in
                // seconds; every other column comes from the stored row, or null if it is absent.
                values[i] = cols[i].equals(MediaStore.MediaColumns.SIZE) ? file.length()
                        : cols[i].equals(MediaStore.MediaColumns.DATE_ADDED) ? file.lastModified() / 1000 : row.get(cols[i]);
            }
            c.addRow(values);
        }
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("table", uri.toString());
        // The id is the row's one-based position; the Uri returned below ends in that same number,
        // since the size is read after the add.
        row.put(MediaStore.MediaColumns._ID, rows.size() + 1);
        // An insert without DATA (an album save) gets a path in the public folder named by
        // RELATIVE_PATH, using DISPLAY_NAME as the file name.
        if (!row.containsKey(MediaStore.MediaColumns.DATA)) {
            File dir = Environment.getExternalStoragePublicDirectory(row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            row.put(MediaStore.MediaColumns.DATA, new File(dir, row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getPath());
        }
        rows.add(row);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Looks the row up by id across all tables, because ids are global positions in the shared
        // list; an unknown id throws IndexOutOfBoundsException rather than FileNotFoundException.
        File file = new File(rows.get((int) ContentUris.parseId(uri) - 1).getAsString(MediaStore.MediaColumns.DATA));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
