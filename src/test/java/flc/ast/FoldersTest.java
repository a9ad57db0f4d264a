/*
 * Tests the folders tab: folders are added through a name dialog, renamed and deleted through an
 * options dialog, and the list they leave survives a relaunch. The static helpers are shared with
 * FolderFilesTest: tab() switches the launcher to the tab and returns its fragment, add() creates
 * a folder, and edit() picks an option from a row's options dialog. name() returns the dialog it
 * filled in, so a caller can tell whether the name was accepted (the dialog closes) or refused
 * (the dialog stays open). nameRules checks that empty and duplicate names are refused.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.activity.FileActivity;
import flc.ast.bean.FileItem;
import flc.ast.fragment.FileFragment;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The folders tab adds, renames and deletes folders; the name rules. */
@RunWith(RobolectricTestRunner.class)
public class FoldersTest {

    /** The folders tab of the launcher. */
    static FileFragment tab(Activity home) {
        Ui.tap(home, R.id.tvFile);
        Ui.frame();
        // The tab's fragment is found in the launcher's container after the switch; the cast
        // assumes the folders fragment is the one placed there.
        return (FileFragment) ((HomeActivity) home).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Types the name into the open name dialog and confirms; the dialog. */
    static Dialog name(String text) {
        // The latest dialog is the name dialog opened by the caller's tap, so this must run right
        // after ivAddFile or the rename option.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etNewlyFolderName)).setText(text);
        dialog.findViewById(R.id.ivNConfirm).performClick();
        Ui.frame();
        return dialog;
    }

    static void add(Activity home, String text) {
        Ui.tap(home, R.id.ivAddFile);
        // A closed dialog means the name was accepted; refusals keep it showing.
        assertFalse(name(text).isShowing());
    }

    /** Taps the folder's edit icon, then the option of dialog_edit. */
    static void edit(FileFragment files, int position, int option) {
        RecyclerView rv = files.getView().findViewById(R.id.StkRecycleView);
        // Each row has its own ivEdit, and clicking it opens the options dialog; the option id
        // then chooses the action (tvTitle11 renames, tvTitle22 deletes, tvTitle33 cancels).
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivEdit).performClick();
        Ui.frame();
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        Ui.frame();
    }

    static List<String> titles(FileFragment files) {
        List<String> out = new ArrayList<>();
        // Reads titles from the adapter's data in list order, which is newest first.
        for (FileItem item : files.mFileListAdapter.getData()) out.add(item.getTitle());
        return out;
    }

    @Test
    public void addRenameDelete() throws Exception {
        Activity home = Ui.launch();
        FileFragment files = tab(home);
        assertEquals(View.VISIBLE, files.getView().findViewById(R.id.ivNoData).getVisibility());
        // The add button reads 新建, unlike the folder rows.
        ImageView addButton = files.getView().findViewById(R.id.ivAddFile);
        // The add button's image must come from aacjwjj.
        assertEquals(R.drawable.aacjwjj, shadowOf(addButton.getDrawable()).getCreatedFromResId());
        add(home, "旅行");
        add(home, "家庭");
        // 家庭 was added second, so it is listed first.
        assertEquals(Arrays.asList("家庭", "旅行"), titles(files));
        assertEquals(View.GONE, files.getView().findViewById(R.id.ivNoData).getVisibility());

        // Each folder holds a file on disk.
        File travel = new File(PathUtils.getInternalAppFilesPath() + files.arrayList.get(1).getHashId(), "a.png");
        File family = new File(PathUtils.getInternalAppFilesPath() + files.arrayList.get(0).getHashId(), "b.png");
        assertTrue(travel.getParentFile().mkdirs() && travel.createNewFile());
        assertTrue(family.getParentFile().mkdirs() && family.createNewFile());

        edit(files, 1, R.id.tvTitle11);
        assertEquals("重命名", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());
        name("出游");
        assertEquals(Arrays.asList("家庭", "出游"), titles(files));
        // The directory is named by hash id, not title, so the file stays where it was after the
        // rename.
        assertTrue(travel.exists());

        edit(files, 0, R.id.tvTitle22);
        // Delete from the options dialog acts only after the popup is confirmed; it removes that
        // folder's whole directory and leaves the other one alone.
        files.popupView.getConfirmTextView().performClick();
        Ui.frame();
        assertFalse(family.getParentFile().exists());
        assertTrue(travel.exists());

        // The app started anew lists what is left; tapping it opens its files.
        home = Ui.launch();
        files = tab(home);
        assertEquals(Arrays.asList("出游"), titles(files));
        RecyclerView rv = files.getView().findViewById(R.id.StkRecycleView);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        FileActivity folder = Ui.next(home);
        assertEquals("出游", ((TextView) folder.findViewById(R.id.tvTitle)).getText().toString());
        // The relaunched folder shows the one file left in its directory.
        assertEquals(1, folder.mImageFile.size());
    }

    @Test
    public void nameRules() throws Exception {
        Activity home = Ui.launch();
        FileFragment files = tab(home);
        Ui.tap(home, R.id.ivAddFile);
        // An empty name keeps the dialog open and raises a toast; the same dialog then accepts 旅行.
        assertTrue(name("").isShowing());
        assertEquals("请输入名称", Ui.toast());
        assertFalse(name("旅行").isShowing());

        Ui.tap(home, R.id.ivAddFile);
        // A name already in use is refused, and the dialog stays open until ivNCancel closes it.
        assertTrue(name("旅行").isShowing());
        assertEquals("已经有该文件了，请换一个名称", Ui.toast());
        ShadowDialog.getLatestDialog().findViewById(R.id.ivNCancel).performClick();
        assertEquals(Arrays.asList("旅行"), titles(files));

        // Cancel in dialog_edit leaves the folder as it is.
        edit(files, 0, R.id.tvTitle33);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("旅行"), titles(files));
    }
}
