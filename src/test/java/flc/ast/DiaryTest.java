/*
 * Exercises the diary from the launcher: notes are added through their state and paper panels,
 * listed newest first, edited in place and deleted after a popup, and a restart shows the
 * persisted list. add() drives the add screen through pick(), which opens one panel, chooses an
 * entry, closes it and checks it closed. The test also checks that the chosen paper colours the
 * card. item() is shared with FolderFilesTest, and text() is borrowed from BirthdayTest. A
 * separate test lays the state panel out on two screen sizes and checks that it sits within the
 * window and takes its own touches. The last test checks that an empty note is refused.
 */
package flc.ast;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import flc.ast.activity.AddNoticeActivity;
import flc.ast.activity.NoticeActivity;
import flc.ast.bean.NoticeBean;
import stark.common.basic.utils.JsonStore;
import yxzmk.huchuan.huangji.R;

import static flc.ast.BirthdayTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The diary from the launcher: add two notes, edit one, delete the other; then the empty-text rule. */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    /**
     * Type token that lets JsonStore read the stored diary back as a List<NoticeBean>.
     */
    static final Type TYPE = new TypeToken<List<NoticeBean>>() {}.getType();

    static NoticeActivity open() throws Exception {
        return Ui.tool(Ui.launch(), R.id.ivDiary);
    }

    /** The row at this position once a frame has laid the list out. */
    static View item(Activity activity, int listId, int position) {
        Ui.frame();
        // A holder exists only for a row that has been laid out; a row that is not there throws a
        // NullPointerException here.
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    static int cardColour(Activity add) {
        // Reads the card's default background colour, which the chosen paper sets; a test compares
        // it with a parsed ARGB value.
        return ((CardView) add.findViewById(R.id.CardView)).getCardBackgroundColor().getDefaultColor();
    }

    /** Opens a panel with its button, picks the entry at this position and closes the panel. */
    static void pick(AddNoticeActivity add, int button, String title, int grid, int position) {
        Ui.tap(add, button);
        assertEquals(title, ((TextView) add.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, add.findViewById(grid).getVisibility());
        // Each panel offers nine entries, so any position from 0 to 8 is a valid choice.
        assertEquals(9, ((RecyclerView) add.findViewById(grid)).getAdapter().getItemCount());
        item(add, grid, position).performClick();
        Ui.idle();
        // Cancel closes the panel; the assertion below checks that its container is gone, so later
        // taps are not swallowed by the panel.
        Ui.tap(add, R.id.tvCancel);
        assertEquals(View.GONE, add.findViewById(R.id.relativeLayout).getVisibility());
    }

    /**
     * state and colour are positions in the two panels; argb is the card colour that the chosen
     * colour position must produce.
     */
    static void add(NoticeActivity list, int button, int state, int colour, int argb, String content) throws Exception {
        Ui.tap(list, button);
        AddNoticeActivity add = Ui.next(list);
        // A new note shows today's date before anything is picked.
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date()),
                ((TextView) add.findViewById(R.id.tvTime)).getText().toString());
        pick(add, R.id.ivIcon, "选择状态", R.id.recycleView, state);
        pick(add, R.id.ivType, "选择信纸", R.id.recycleView11, colour);
        assertEquals(argb, cardColour(add));
        ((EditText) add.findViewById(R.id.etContent)).setText(content);
        Ui.tap(add, R.id.ivSave);
        assertEquals("保存成功", Ui.toast());
        BirthdayTest.finish(add, list);
    }

    @Test
    public void addEditDeleteFromLauncher() throws Exception {
        NoticeActivity list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyView).getVisibility());
        int blue = Color.parseColor("#B4D6FA"), grey = Color.parseColor("#EAEAEA");
        // Position 3 in both panels must give #B4D6FA, and position 6 must give #EAEAEA, on the
        // card.
        add(list, R.id.ivAdd22, 3, 3, blue, "雨天去公园");
        add(list, R.id.ivAdd11, 6, 6, grey, "下雪了");

        // Newest first: day, MM/yyyy and the text.
        assertEquals(View.GONE, list.findViewById(R.id.emptyView).getVisibility());
        Date now = new Date();
        View snow = item(list, R.id.recycleView, 0);
        // A row splits its date into the day of the month and MM/yyyy, both taken from when the
        // note was saved, here today.
        assertEquals(new SimpleDateFormat("dd", Locale.getDefault()).format(now), text(snow, R.id.tvTimeBig));
        assertEquals(new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(now), text(snow, R.id.tvTime));
        assertEquals("下雪了", text(snow, R.id.tvContent));
        assertEquals("雨天去公园", text(item(list, R.id.recycleView, 1), R.id.tvContent));

        // Edit the older note: it opens with its colour; the new text replaces it in place.
        item(list, R.id.recycleView, 1).performClick();
        AddNoticeActivity edit = Ui.next(list);
        assertEquals(blue, cardColour(edit));
        // When editing, the paper button is hidden, yet the note still opens with its stored
        // colour.
        assertEquals(View.GONE, edit.findViewById(R.id.ivType).getVisibility());
        ((EditText) edit.findViewById(R.id.etContent)).setText("雨天去公园散步");
        Ui.tap(edit, R.id.ivSave);
        BirthdayTest.finish(edit, list);
        assertEquals("雨天去公园散步", text(item(list, R.id.recycleView, 1), R.id.tvContent));

        // Delete the newer one after the confirm popup.
        item(list, R.id.recycleView, 0).performClick();
        AddNoticeActivity del = Ui.next(list);
        Ui.tap(del, R.id.ivDelete);
        del.popupView.getConfirmTextView().performClick();
        BirthdayTest.finish(del, list);

        List<NoticeBean> stored = JsonStore.read(list, TYPE);
        assertEquals(1, stored.size());
        assertEquals("雨天去公园散步", stored.get(0).getContent());
        // The note that survives keeps the state and paper indexes (3 and 3) that were chosen when
        // it was added.
        assertEquals(3, stored.get(0).getTypeIndex());
        assertEquals(3, stored.get(0).getColorIndex());
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recycleView)).getAdapter().getItemCount());

        // A restart reads the same list.
        NoticeActivity again = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        assertEquals("雨天去公园散步", text(item(again, R.id.recycleView, 0), R.id.tvContent));
    }

    /** The state panel shows whole, above the note card, and takes its own touches on a small and a common phone. */
    @Test
    public void panelOverCardTakesTouches() throws Exception {
        for (String size : new String[]{"w320dp-h470dp", "w360dp-h640dp"}) {
            // The qualifiers are set before open(), so every screen in this round is built at that
            // size.
            RuntimeEnvironment.setQualifiers(size);
            NoticeActivity list = open();
            Ui.tap(list, R.id.ivAdd22);
            AddNoticeActivity add = Ui.next(list);
            Ui.tap(add, R.id.ivIcon);
            int[] title = new int[2];
            add.findViewById(R.id.tvTitle).getLocationInWindow(title);
            // A top edge at y ≥ 0 in window coordinates means the panel's title is not pushed
            // above the window.
            assertTrue(size, title[1] >= 0);
            Ui.touch(add, item(add, R.id.recycleView, 1));
            // Touching the second entry must set selectIndex to 1, which shows the touch reached
            // the panel and not the card beneath it.
            assertEquals(size, 1, add.selectIndex);
            Ui.touch(add, add.findViewById(R.id.tvCancel));
            assertEquals(size, View.GONE, add.findViewById(R.id.relativeLayout).getVisibility());
        }
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        NoticeActivity list = open();
        Ui.tap(list, R.id.ivAdd22);
        AddNoticeActivity add = Ui.next(list);
        Ui.tap(add, R.id.ivSave);
        assertEquals("请输入日记内容", Ui.toast());
        // The refusal leaves the add screen open and the store empty.
        assertFalse(add.isFinishing());
        assertEquals(0, JsonStore.read(add, TYPE).size());
    }
}
