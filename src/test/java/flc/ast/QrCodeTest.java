/*
 * Exercises the QR tool from the launcher. Generated codes are decoded back with zxing to prove
 * their content survives, including non-ASCII text. A colour swatch is then applied, and saving is
 * tried first with the storage permission granted and then with it denied. Empty text must produce
 * only a toast. DeviceMedia records inserted album rows, so its row count tells whether a save
 * happened. One generate screen is reused throughout, so the steps must stay in order, as each
 * reads the latest toast or started activity.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import flc.ast.activity.QrCodeGenerateActivity;
import flc.ast.activity.QrCodeResultsActivity;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launcher → tools tab → QR button; text → QR that decodes back; colour, save; the rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeTest {
    /**
     * Copies every ARGB pixel row by row, with stride w, into one array for zxing's luminance
     * source; QRCodeReader.decode throws when no code is found, which fails the test.
     */
    static String decode(Bitmap bmp) throws Exception {
        int w = bmp.getWidth(), h = bmp.getHeight();
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    }

    /** Types the text, taps generate and opens the results screen it started. */
    static QrCodeResultsActivity generate(QrCodeGenerateActivity gen, String text) throws Exception {
        ((EditText) gen.findViewById(R.id.etText)).setText(text);
        Ui.tap(gen, R.id.ivGenerate);
        return Ui.next(gen);
    }

    /**
     * Reads the bitmap straight from the results image view; the cast requires the screen to have
     * set a BitmapDrawable, otherwise a ClassCastException fails the test.
     */
    static Bitmap shown(Activity results) {
        return ((BitmapDrawable) ((ImageView) results.findViewById(R.id.ivImage)).getDrawable()).getBitmap();
    }

    @Test
    public void generatesColoursAndSaves() throws Exception {
        DeviceMedia.install();
        QrCodeGenerateActivity gen = Ui.tool(Ui.launch(), R.id.ivCode);

        QrCodeResultsActivity results = generate(gen, "https://example.org/a?b=1");
        assertEquals(600, shown(results).getWidth());
        assertEquals(600, shown(results).getHeight());
        assertEquals("https://example.org/a?b=1", decode(shown(results)));
        results = generate(gen, "你好，二维码 QR 123");
        assertEquals("你好，二维码 QR 123", decode(shown(results)));

        // Eight swatches in one row; a tap colours the results area.
        RecyclerView rv = results.findViewById(R.id.rvColor);
        assertEquals(8, rv.getAdapter().getItemCount());
        // Equal top offsets for the first and eighth swatch rows mean the list lays all eight out
        // on a single line.
        assertEquals(rv.findViewHolderForAdapterPosition(0).itemView.getTop(),
                rv.findViewHolderForAdapterPosition(7).itemView.getTop());
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Ui.idle();
        // The colour expected after tapping the swatch at position 2; it is checked only in the
        // saved PNG below.
        int pink = Color.parseColor("#FF8989");

        // Save with the permission granted: the PNG of the area goes to the device's album.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Ui.tap(results, R.id.ivSave);
        assertEquals("二维码成功保存至相册", Ui.toast());
        assertEquals(1, DeviceMedia.rows.size());
        String saved = DeviceMedia.rows.get(0).getAsString(MediaStore.MediaColumns.DATA);
        assertTrue(saved.contains("/DCIM/"));
        Bitmap png = BitmapFactory.decodeFile(saved);
        // The saved image must be as wide as the R.id.results view, so the whole coloured area is
        // captured and not just the QR bitmap. Pixels 3 in from opposite corners must carry the
        // swatch colour, and the code must still decode from the composite.
        assertEquals(results.findViewById(R.id.results).getWidth(), png.getWidth());
        assertEquals(pink, png.getPixel(3, 3));
        assertEquals(pink, png.getPixel(png.getWidth() - 4, png.getHeight() - 4));
        assertEquals("你好，二维码 QR 123", decode(png));

        // Denied: the permission screen answers no; a toast, nothing saved.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Ui.tap(results, R.id.ivSave);
        Intent ask = shadowOf(app).getNextStartedActivity();
        // The permission request goes through a helper activity started on the application.
        // Building it from the captured intent lets the test answer the request itself, by calling
        // onRequestPermissionsResult with a denial.
        UtilsTransActivity trans = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        assertNotNull(shadowOf(trans).getNextStartedActivity()); // the system's permission dialog
        String[] asked = shadowOf(trans).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        trans.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        Ui.idle();
        assertEquals("没有该权限将无法保存图片", Ui.toast());
        // Still one row: only the earlier save, made while the permission was granted, was
        // recorded.
        assertEquals(1, DeviceMedia.rows.size());

        // Empty text: a toast, no results screen.
        ((EditText) gen.findViewById(R.id.etText)).setText("");
        Ui.tap(gen, R.id.ivGenerate);
        assertEquals("请输入文字内容", Ui.toast());
        // Null means the generate tap started no activity.
        assertNull(shadowOf(gen).getNextStartedActivity());
    }
}
