/*
 * Drives the text-recognition tool end to end with native graphics. From the launcher's tools tab,
 * the camera screen must fire an image-capture intent, and a drawn two-line black-on-white bitmap
 * is returned as the camera's "data" extra. The results screen must then show the recognised lines
 * and copy them to the clipboard. A cancelled capture must finish the camera screen without
 * starting anything, and a null static bitmap must make the results screen toast an error. The
 * steps share one launched home activity and run in this order, since each reads the latest
 * started intent or toast.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.provider.MediaStore;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.TextResultsActivity;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launcher → tools tab → text button → camera picture → recognised text, copy; then a failure. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrTest {

    @Test
    public void photoToText() throws Exception {
        Activity home = Ui.launch();
        // The system camera app answers with a picture of two printed lines.
        CameraActivity camera = Ui.tool(home, R.id.ivText);
        Intent capture = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // Android refuses that intent to an app that declares CAMERA without holding it.
        String[] declared = home.getPackageManager().getPackageInfo(home.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Passes when CAMERA is not declared at all, or when it is declared and also granted;
        // declaring it without holding it fails.
        assertTrue(!Arrays.asList(declared).contains(Manifest.permission.CAMERA)
                || home.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
        Bitmap picture = Bitmap.createBitmap(1200, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(90);
        canvas.drawText("HELLO WORLD", 60, 160, paint);
        canvas.drawText("PRINTED TEXT 42", 60, 310, paint);
        // receiveResult delivers the intent to the camera screen's onActivityResult as if the
        // capture had returned; that screen is expected to finish and start the results screen.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        assertTrue(camera.isFinishing());

        TextResultsActivity results = Ui.next(camera);
        EditText etText = results.findViewById(R.id.etText);
        Ui.await(() -> etText.getText().length() > 0);
        // The expected text joins the two drawn lines top first, baselines at y 160 and 310, with
        // a single newline between them.
        assertEquals("HELLO WORLD\nPRINTED TEXT 42", etText.getText().toString());

        Ui.tap(results, R.id.ivCopy);
        ClipboardManager clipboard = (ClipboardManager) results.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HELLO WORLD\nPRINTED TEXT 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", Ui.toast());

        // A cancelled camera closes without opening the results.
        Ui.tap(home, R.id.ivText);
        CameraActivity cancelled = Ui.next(home);
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
        assertNull(shadowOf(cancelled).getNextStartedActivity());

        // The recogniser fails without a picture; its message is toasted.
        TextResultsActivity.mBitmap = null;
        Robolectric.buildActivity(TextResultsActivity.class).setup();
        Ui.await(() -> "没有图片".equals(Ui.toast()));
    }
}
