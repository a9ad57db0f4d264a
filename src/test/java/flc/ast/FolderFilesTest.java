/*
 * Checks a folder's files: device photos and a video are imported through the picker and copied
 * byte for byte into the folder's directory; then a video is played, a photo is previewed, one
 * file is deleted and another is moved to a second folder. A second test covers the edit-mode
 * selection rules. open() builds two folders through the FoldersTest helpers, and openA() enters
 * the one listed first. Each folder's files live under the app's internal files path joined with
 * its fileName or hash id, which files() lists by suffix. DeviceMedia.install() must run before
 * the launcher opens, so the picker queries the fake library.
 */
package flc.ast;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import flc.ast.activity.FileActivity;
import flc.ast.activity.MoveFileActivity;
import flc.ast.activity.PreviewImageActivity;
import flc.ast.activity.SelectFileActivity;
import flc.ast.fragment.HomeFragment;
import yxzmk.huchuan.huangji.R;

import static flc.ast.DiaryTest.item;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A folder's files from the device, preview, play, delete, move; the selection rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FolderFilesTest {

    /**
     * Each click is followed by Ui.frame(), so the next lookup of a row holder runs after this
     * click.
     */
    static void tap(View view) {
        view.performClick();
        Ui.frame();
    }

    static File[] files(String folder, String ext) {
        // Lists only the files whose names end in ext; an empty ext matches every file, and a
        // missing directory makes listFiles return null.
        return new File(PathUtils.getInternalAppFilesPath() + folder).listFiles((d, n) -> n.endsWith(ext));
    }

    static byte[] bytes(File file) throws Exception {
        return Files.readAllBytes(file.toPath());
    }

    /** The launcher; folders B and A added on the folders tab, A first. */
    static Activity open() throws Exception {
        Activity home = Ui.launch();
        FoldersTest.tab(home);
        // Folders are listed newest first, so adding B and then A puts A at position 0.
        FoldersTest.add(home, "B");
        FoldersTest.add(home, "A");
        return home;
    }

    /** Taps folder A. */
    static FileActivity openA(Activity home) throws Exception {
        item(home, R.id.StkRecycleView, 0).performClick();
        return Ui.next(home);
    }

    @Test
    public void addPreviewPlayDeleteMove() throws Exception {
        DeviceMedia.install();
        // Two photos of different shapes and one 1.5-second video are placed in the fake library
        // before the picker opens.
        File red = DeviceMedia.image("red.png", 40, 30, 0xFF0000);
        DeviceMedia.image("green.png", 30, 40, 0x00FF00);
        File blue = DeviceMedia.video("blue.mp4", 0x0000FF, 1500);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(HomeFragment.PERMISSIONS);
        Activity home = open();
        FileActivity folder = openA(home);
        String a = folder.fileName;
        assertEquals("A", ((TextView) folder.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, folder.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, folder.findViewById(R.id.tvEdit).getVisibility());

        // + → the device's photos and videos: check both photos and the video, then 确定.
        Ui.tap(folder, R.id.ivAdd);
        SelectFileActivity select = Ui.next(folder);
        // The picker loads in the background; the photos tab must reach its two items before any
        // tile is tapped.
        Ui.await(() -> select.mFileAdapter.getItemCount() == 2);
        tap(item(select, R.id.rvImageVideo, 0));
        tap(item(select, R.id.rvImageVideo, 1));
        // rb2 switches the picker to videos; the video there is at position 0, and the photos
        // checked earlier stay selected.
        Ui.tap(select, R.id.rb2);
        tap(item(select, R.id.rvImageVideo, 0));
        Ui.tap(select, R.id.tvSure);
        Ui.await(select::isFinishing);
        Ui.back(folder);
        // mImageFile counts only the photos, while the directory also holds the copied mp4.
        assertEquals(2, folder.mImageFile.size());
        assertEquals(2, files(a, ".png").length);
        File mp4 = files(a, ".mp4")[0];
        assertArrayEquals(bytes(blue), bytes(mp4));

        // Video tab: the length on the tile; a tap plays the file.
        DeviceMedia.decodable(mp4);
        Ui.tap(folder, R.id.rb2);
        assertEquals("00:01", ((TextView) item(folder, R.id.rvList, 0).findViewById(R.id.tvTime)).getText().toString());
        tap(item(folder, R.id.rvList, 0));
        // The player screen's root is the first child of the content view, and its second child is
        // the VideoView.
        ViewGroup player = (ViewGroup) ((ViewGroup) Ui.next(folder).findViewById(android.R.id.content)).getChildAt(0);
        VideoView video = (VideoView) player.getChildAt(1);
        assertEquals(mp4.getPath(), shadowOf(video).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        // A tap on a photo previews that file.
        Ui.tap(folder, R.id.rb1);
        File first = folder.mFileAdapter.getItem(0);
        tap(item(folder, R.id.rvList, 0));
        ImageView photo = ((PreviewImageActivity) Ui.next(folder)).findViewById(R.id.photoView);
        Ui.frame();
        Ui.await(() -> photo.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // The copies' order in the folder is not fixed, so the expected colour is chosen by
        // comparing the first file's bytes with the red source.
        int colour = Arrays.equals(bytes(first), bytes(red)) ? 0xFFFF0000 : 0xFF00FF00;
        assertEquals(colour, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        // Delete that photo (confirmed); move the other to folder B.
        Ui.tap(folder, R.id.tvEdit);
        tap(item(folder, R.id.rvList, 0));
        Ui.tap(folder, R.id.ivDelete);
        tap(folder.popupView.getConfirmTextView());
        // After the delete, the one photo left in the list must also be the only PNG on disk.
        File kept = folder.mImageFile.get(0);
        assertEquals(Arrays.asList(kept), Arrays.asList(files(a, ".png")));
        byte[] keptBytes = bytes(kept);
        Ui.tap(folder, R.id.tvEdit);
        tap(item(folder, R.id.rvList, 0));
        Ui.tap(folder, R.id.ivMove);
        MoveFileActivity move = Ui.next(folder);
        assertEquals(2, move.mFileListAdapter.getItemCount());
        // Position 1 in the move list is folder B, because A, added last, is listed first.
        String b = move.mFileListAdapter.getItem(1).getHashId();
        tap(item(move, R.id.StkRecycleView, 1));
        Ui.await(move::isFinishing);
        assertEquals("移动成功", Ui.toast());
        Ui.back(folder);
        assertEquals(0, folder.mImageFile.size());
        assertEquals(0, files(a, ".png").length);
        // B holds exactly one file, and it has the moved photo's bytes, so the file was moved with
        // its content.
        assertEquals(1, files(b, "").length);
        assertArrayEquals(keptBytes, bytes(files(b, ".png")[0]));
    }

    @Test
    public void selectionRules() throws Exception {
        Activity home = open();
        // The first openA() is used only to learn the folder's directory name; the files are
        // created there and the folder is opened again, so it lists them.
        File dir = new File(PathUtils.getInternalAppFilesPath() + openA(home).fileName);
        assertTrue(dir.mkdirs() && new File(dir, "1.png").createNewFile() && new File(dir, "2.png").createNewFile());
        FileActivity folder = openA(home);

        // Nothing selected: delete and move only toast.
        Ui.tap(folder, R.id.tvEdit);
        Ui.tap(folder, R.id.ivDelete);
        assertEquals("请先选择需要删除的文件", Ui.toast());
        Ui.tap(folder, R.id.ivMove);
        assertEquals("请先选择文件", Ui.toast());
        // Both refusals leave both files on disk.
        assertEquals(2, dir.list().length);

        // Select all, then none; a tap after all leaves the not-all icon. (Tiles hold ivSelect ids too.)
        ImageView all = folder.findViewById(R.id.editView).findViewById(R.id.ivSelect);
        tap(all);
        // arrayIndex is static, so the selection is read from the class and is shared by every
        // FileActivity instance.
        assertEquals(Arrays.asList(0, 1), FileActivity.arrayIndex);
        assertEquals(R.drawable.aaqxqx, shadowOf(all.getDrawable()).getCreatedFromResId());
        tap(all);
        assertEquals(0, FileActivity.arrayIndex.size());
        assertEquals(R.drawable.aaqxx, shadowOf(all.getDrawable()).getCreatedFromResId());
        tap(item(folder, R.id.rvList, 1));
        tap(all);
        tap(item(folder, R.id.rvList, 0));
        // Select-all after tapping tile 1 deselects everything, so the tap on tile 0 leaves only
        // index 1 and the icon shows not-all.
        assertEquals(Arrays.asList(1), FileActivity.arrayIndex);
        assertEquals(R.drawable.aaqxx, shadowOf(all.getDrawable()).getCreatedFromResId());

        // Leaving edit mode clears the selection.
        Ui.tap(folder, R.id.tvEdit);
        assertEquals(0, FileActivity.arrayIndex.size());
        assertEquals(View.GONE, folder.findViewById(R.id.editView).getVisibility());
    }
}
