package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

/**
 * Asks the system camera app for a picture and hands it to TextResultsActivity through that
 * class's static field. A cancelled camera just closes this screen.
 */
public class CameraActivity extends Activity {

    private static final int REQ_CAMERA = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAMERA);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap = resultCode == RESULT_OK && data != null ? data.getParcelableExtra("data") : null;
        if (bitmap != null) {
            TextResultsActivity.mBitmap = bitmap;
            startActivity(new Intent(this, TextResultsActivity.class));
        }
        finish();
    }
}
