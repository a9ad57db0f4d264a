package flc.ast;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileInputStream;

import flc.ast.activity.ImageTogetherActivity;
import flc.ast.activity.SelectImageActivity;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** From the launcher, join three photos both ways and save; then the 2 and 10 limits. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JoinImagesTest {
    static final int[] VERTICAL_MIDS = {15, 60, 105};

    static void tapItem(SelectImageActivity sel, int position) {
        RecyclerView rv = sel.findViewById(R.id.rvVideo);
        rv.scrollToPosition(position);
        Ui.frame();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        Ui.idle();
    }

    /** The bitmap's size and the colour at the middle of each part, in order. */
    static void check(Bitmap bmp, int w, int h, int[] mids, boolean vertical) {
        assertEquals(w + "x" + h, bmp.getWidth() + "x" + bmp.getHeight());
        int[] colours = {Color.BLUE, Color.GREEN, Color.RED};
        for (int i = 0; i < 3; i++) {
            assertEquals(colours[i], vertical ? bmp.getPixel(w / 2, mids[i]) : bmp.getPixel(mids[i], h / 2));
        }
    }

    @Test
    public void joinsPickedPhotos() throws Exception {
        DeviceMedia.install();
        for (int i = 0; i < 8; i++) DeviceMedia.image("grey" + i + ".png", 40, 40, 0x888888);
        // Listed newest first: red 60x30, green 120x120, blue 90x45 at positions 0, 1, 2.
        DeviceMedia.image("blue.png", 90, 45, 0x0000ff);
        DeviceMedia.image("green.png", 120, 120, 0x00ff00);
        DeviceMedia.image("red.png", 60, 30, 0xff0000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        SelectImageActivity sel = Ui.tool(Ui.launch(), R.id.ivPicture);
        Ui.await(() -> sel.mImageAdapter.getItemCount() > 0);
        for (int i = 0; i < 3; i++) tapItem(sel, i);
        Ui.tap(sel, R.id.ivSure);
        ImageTogetherActivity join = Ui.next(sel);

        // Newest pick on top, all at the narrowest width: blue 60x30, green 60x60, red 60x30.
        check(join.mRetBmp, 60, 120, VERTICAL_MIDS, true);
        assertEquals(120, join.getScaleImageView().getSHeight());
        Ui.tap(join, R.id.ivType);
        // Side by side at the lowest height: blue 60x30, green 30x30, red 60x30.
        check(join.mRetBmp, 150, 30, new int[]{30, 75, 120}, false);
        Ui.tap(join, R.id.ivType);
        check(join.mRetBmp, 60, 120, VERTICAL_MIDS, true);

        Ui.tap(join, R.id.ivSave);
        assertEquals("图片成功保存至相册", Ui.toast());
        String saved = DeviceMedia.rows.get(DeviceMedia.rows.size() - 1).getAsString(MediaStore.MediaColumns.DATA);
        try (FileInputStream in = new FileInputStream(saved)) {
            check(BitmapFactory.decodeStream(in), 60, 120, VERTICAL_MIDS, true);
        }

        // Limits: unchecking two leaves one pick; an 11th pick is refused.
        tapItem(sel, 0);
        tapItem(sel, 1);
        Ui.tap(sel, R.id.ivSure);
        assertEquals("最少选择2张照片哦", Ui.toast());
        for (int i : new int[]{0, 1, 3, 4, 5, 6, 7, 8, 9}) tapItem(sel, i);
        assertEquals(10, sel.list.size());
        tapItem(sel, 10);
        assertEquals("最多可选择10张照片哦", Ui.toast());
        assertEquals(10, sel.list.size());
    }
}
