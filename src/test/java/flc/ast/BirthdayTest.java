/*
 * Exercises the birthday list end to end under Robolectric, driving real taps, the album result,
 * the date dialog and the delete popup, then checking both the rows on screen and the list that
 * JsonStore holds. The static helpers chain together: add() opens the add screen, and from there
 * pickAvatar(), pickDate() and finish() each take one step, so a birthday is saved exactly as a
 * user would save it. The helpers expect the list screen to come from open() and each add or edit
 * screen to come from Ui.next(list). finish() must run before the store is read, because the save
 * completes only when the add screen is finishing. The second test checks the order of the save
 * refusals and the past-date count.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import flc.ast.activity.AddBirthdayActivity;
import flc.ast.activity.BirthdayActivity;
import flc.ast.bean.BirthdayBean;
import stark.common.basic.utils.JsonStore;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Birthdays from the launcher: add two, edit one, delete the other; then the save rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BirthdayTest {
    /**
     * Gson type token for List<BirthdayBean>; JsonStore.read and write need it to turn the stored
     * JSON back into typed beans rather than plain maps.
     */
    static final Type TYPE = new TypeToken<List<BirthdayBean>>() {}.getType();

    /**
     * The write permission is granted on the application shadow before anything launches, so any
     * check made while the screens start already sees it as granted.
     */
    static BirthdayActivity open() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Ui.tool(Ui.launch(), R.id.ivBirthday);
    }

    /** A real image file in the gallery, as a file Uri. */
    static Uri photo(String name, int colour) throws Exception {
        // A 30×20 bitmap filled with one colour; colourOf() later reads its centre pixel (15,10)
        // to prove the saved avatar is this picture.
        Bitmap bmp = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(colour);
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colour survives exactly; the quality argument of 100 has no
            // effect on PNG.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Taps the avatar: the album is asked (request 100) and answers with this image. */
    static void pickAvatar(AddBirthdayActivity add, Uri image) {
        Ui.tap(add, R.id.ivIcon);
        // The avatar tap must have started an activity for result with request code 100; that
        // intent is then answered with RESULT_OK and the image Uri as its data.
        ShadowActivity.IntentForResult asked = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(100, asked.requestCode);
        shadowOf(add).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(image));
    }

    /** Opens the date dialog and picks a date as a user would. */
    static void pickDate(AddBirthdayActivity add, int daysAhead) {
        Ui.tap(add, R.id.tvTime);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals("选择生日日期", shadowOf(dialog).getTitle().toString());
        // Calendar months are zero-based, as DatePicker.updateDate expects, so the fields go
        // across unchanged; daysAhead 0 means today.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, daysAhead);
        dialog.getDatePicker().updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Only the positive button applies the date; dismissing the dialog any other way would
        // leave the date unset.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
    }

    /** Waits until the screen has finished its save (background copy), then resumes the list. */
    static void finish(Activity add, Activity list) throws Exception {
        // Saving copies the avatar off the main thread, so the store is complete only once the add
        // screen is finishing; the list is resumed only after that.
        Ui.await(add::isFinishing);
        Ui.back(list);
    }

    /**
     * The button argument lets a test cover both add buttons (ivAdd22 and ivAdd11), which must
     * both open AddBirthdayActivity.
     */
    static void add(BirthdayActivity list, int button, Uri image, String name, int daysAhead) throws Exception {
        Ui.tap(list, button);
        AddBirthdayActivity add = Ui.next(list);
        pickAvatar(add, image);
        ((EditText) add.findViewById(R.id.etName)).setText(name);
        pickDate(add, daysAhead);
        Ui.tap(add, R.id.ivSave);
        finish(add, list);
        // The success toast is checked only after finish(), because it is raised at the end of the
        // save.
        assertEquals("保存成功", Ui.toast());
    }

    /**
     * A holder is found only for a row that has been laid out; if the row is missing, this line
     * throws a NullPointerException.
     */
    static View row(Activity list, int position) {
        Ui.idle();
        return ((RecyclerView) list.findViewById(R.id.recycleView)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Decodes the saved file and returns its centre pixel; for the 30×20 avatar that is the pixel
     * at (15,10).
     */
    static int colourOf(String path) throws Exception {
        byte[] png = Files.readAllBytes(new File(path).toPath());
        Bitmap bmp = BitmapFactory.decodeByteArray(png, 0, png.length);
        return bmp.getPixel(bmp.getWidth() / 2, bmp.getHeight() / 2);
    }

    @Test
    public void addEditDeleteFromLauncher() throws Exception {
        BirthdayActivity list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyView).getVisibility());

        // Ann is added first, ten days ahead, through ivAdd22; Bob is added second, for today,
        // through ivAdd11.
        add(list, R.id.ivAdd22, photo("red", Color.RED), "Ann", 10);
        add(list, R.id.ivAdd11, photo("blue", Color.BLUE), "Bob", 0);
        // The store keeps the newest entry first, so index 0 is Bob and index 1 is Ann.
        List<BirthdayBean> stored = JsonStore.read(list, TYPE);
        assertEquals(2, stored.size());
        String annAvatar = stored.get(1).getImagePath();
        // The avatar is a copy under the app's internal files in app/birthday; the colour check
        // shows the picked image was copied, not only its path.
        assertTrue(annAvatar.startsWith(PathUtils.getInternalAppFilesPath() + "/app/birthday/"));
        assertEquals(Color.RED, colourOf(annAvatar));
        assertEquals(Color.BLUE, colourOf(stored.get(0).getImagePath()));

        // Newest first; date as yyyy年MM月dd日 and the days until it.
        assertEquals(View.GONE, list.findViewById(R.id.emptyView).getVisibility());
        View bob = row(list, 0), ann = row(list, 1);
        assertEquals("Bob", text(bob, R.id.tvName));
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date()), text(bob, R.id.tvTime));
        // The count and its suffix sit in two views, so their texts are joined before the
        // comparison; today gives 0.
        assertEquals("0天后", text(bob, R.id.tvDay) + text(bob, R.id.tvType));
        assertEquals("Ann", text(ann, R.id.tvName));
        assertEquals("9天后", text(ann, R.id.tvDay) + text(ann, R.id.tvType));

        // Edit Ann: a new name alone keeps the avatar file; then a new avatar replaces it.
        ann.performClick();
        AddBirthdayActivity edit = Ui.next(list);
        assertEquals("Ann", ((EditText) edit.findViewById(R.id.etName)).getText().toString());
        // In edit mode ivSave is hidden and ivSure saves instead.
        assertEquals(View.GONE, edit.findViewById(R.id.ivSave).getVisibility());
        ((EditText) edit.findViewById(R.id.etName)).setText("Anna");
        Ui.tap(edit, R.id.ivSure);
        finish(edit, list);
        stored = JsonStore.read(list, TYPE);
        assertEquals("Anna", stored.get(1).getName());
        assertEquals(annAvatar, stored.get(1).getImagePath());
        assertTrue(new File(annAvatar).exists());
        // A picked file that is no image leaves the stored avatar in place.
        File junk = new File(list.getExternalCacheDir(), "junk.png");
        Files.write(junk.toPath(), "no picture".getBytes());
        row(list, 1).performClick();
        edit = Ui.next(list);
        pickAvatar(edit, Uri.fromFile(junk));
        Ui.tap(edit, R.id.ivSure);
        finish(edit, list);
        stored = JsonStore.read(list, TYPE);
        assertEquals(annAvatar, stored.get(1).getImagePath());
        assertTrue(new File(annAvatar).exists());
        row(list, 1).performClick();
        edit = Ui.next(list);
        pickAvatar(edit, photo("green", Color.GREEN));
        Ui.tap(edit, R.id.ivSure);
        finish(edit, list);
        // Picking a real new image deletes the previous avatar file, so old copies do not pile up.
        assertFalse(new File(annAvatar).exists());

        // Delete Bob after the confirm popup.
        row(list, 0).performClick();
        AddBirthdayActivity del = Ui.next(list);
        Ui.tap(del, R.id.ivDelete);
        // Delete acts only after the popup's confirm text is clicked.
        del.popupView.getConfirmTextView().performClick();
        finish(del, list);

        stored = JsonStore.read(list, TYPE);
        assertEquals(1, stored.size());
        assertEquals("Anna", stored.get(0).getName());
        assertEquals(Color.GREEN, colourOf(stored.get(0).getImagePath()));

        // A restart reads the same list.
        BirthdayActivity again = Robolectric.buildActivity(BirthdayActivity.class).setup().get();
        assertEquals(1, again.mBirthdayAdapter.getItemCount());
        assertEquals("Anna", text(row(again, 0), R.id.tvName));
    }

    /**
     * The save refusals come in a fixed order (avatar, then name, then date); each one raises its
     * own toast and leaves the screen open with nothing stored.
     */
    @Test
    public void saveRulesInOrderAndPastDays() throws Exception {
        BirthdayActivity list = open();
        Ui.tap(list, R.id.ivAdd22);
        AddBirthdayActivity add = Ui.next(list);
        Ui.tap(add, R.id.ivSave);
        assertEquals("请选择头像", Ui.toast());
        pickAvatar(add, photo("red", Color.RED));
        Ui.tap(add, R.id.ivSave);
        assertEquals("请输入姓名", Ui.toast());
        ((EditText) add.findViewById(R.id.etName)).setText("Ann");
        Ui.tap(add, R.id.ivSave);
        assertEquals("请选择日期", Ui.toast());
        assertFalse(add.isFinishing());
        assertEquals(0, JsonStore.read(add, TYPE).size());

        // A birthday already passed counts the days since it.
        JsonStore.write(add, Arrays.asList(new BirthdayBean(null, "Old", new Date(System.currentTimeMillis() - 3 * 86_400_000L - 1000), "")), TYPE);
        BirthdayActivity again = Robolectric.buildActivity(BirthdayActivity.class).setup().get();
        View old = row(again, 0);
        assertEquals("3天前", text(old, R.id.tvDay) + text(old, R.id.tvType));
    }
}
