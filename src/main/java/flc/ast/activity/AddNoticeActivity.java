/*
 * Edits a diary note made of a state icon, a paper color, text and a date. There is no date
 * picker: mDate is the moment the screen opened, or the stored date when editing. The two grids
 * share one item callback, and isColor, set when the bottom panel is opened, decides which of
 * selectIndex or selectColorIndex a tap changes. setView redraws the icon and card color from
 * those two indexes after every change. saveBean writes the note back to the stored list by
 * position.
 */
package flc.ast.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

import flc.ast.adapter.NoticeTypeAdapter;
import flc.ast.bean.NoticeBean;
import flc.ast.bean.NoticeType;
import flc.ast.databinding.ActivityAddNoticeBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stark.common.basic.event.EventHelper;
import stark.common.basic.utils.JsonStore;

import yxzmk.huchuan.huangji.R;

/**
 * Screen for adding or editing a diary note made of a state icon, a paper color, text and a date.
 * Notes are stored as one JSON list with the same read-modify-write pattern, followed by setting
 * NoticeActivity.isRefresh.
 */
public class AddNoticeActivity extends BaseAc<ActivityAddNoticeBinding> {
    /**
     * The delete confirmation popup, assigned before show() so that onCreated can reach its text
     * views.
     */
    public ConfirmPopupView popupView;
    /**
     * Defaults to the moment the screen opens. Nothing on this screen changes it, so a new note is
     * saved with this time.
     */
    public Date mDate = new Date();

    // index of the entry being edited, -1 when adding a new one
    public int index;

    /**
     * The stored note loaded in edit mode. Only its date, content and two indexes are copied into
     * the screen state.
     */
    public NoticeBean noticeBean;

    /**
     * Position in arrayList of the chosen state icon, and the value stored as typeIndex. It
     * defaults to the first icon.
     */
    public int selectIndex = 0;
    // -1 keeps the card's default background color
    public int selectColorIndex = -1;
    /**
     * Holds nine drawable ids. Saved notes keep only a position, so reordering this list changes
     * which icon existing notes show.
     */
    public ArrayList<NoticeType> arrayList = new ArrayList<>();
    /**
     * Holds nine color ints. selectColorIndex is a position in this list, and saved notes store
     * that position.
     */
    public ArrayList<NoticeType> arrayColor = new ArrayList<>();
    public NoticeTypeAdapter mNoticeTypeAdapter = new NoticeTypeAdapter();
    public NoticeTypeAdapter mNoticeColorAdapter = new NoticeTypeAdapter();
    /**
     * True when the panel was opened for paper colors, false for state icons.
     */
    public boolean isColor;

    @Override
    public int onCreate() {
        return R.layout.activity_add_notice;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);

        // With no extra, the default -1 selects add mode.
        index = getIntent().getIntExtra("index", -1);

        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivType.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.ivIcon.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // Add mode shows the date as "yyyy年MM月dd日". Edit mode overwrites it below with the
        // "yyyy/MM/dd" format.
        mDataBinding.tvTime.setText(TimeUtils.date2String(mDate, "yyyy年MM月dd日"));

        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recycleView.setAdapter(mNoticeTypeAdapter);
        mNoticeTypeAdapter.setOnItemClickListener(this);

        mDataBinding.recycleView11.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recycleView11.setAdapter(mNoticeColorAdapter);
        mNoticeColorAdapter.setOnItemClickListener(this);

        // Edit mode restores the saved indexes, hides ivType and shows the bar whose ivType11
        // opens the color panel instead.
        if (index != -1) {
            List<NoticeBean> noticeBeans = JsonStore.read(mContext, new TypeToken<List<NoticeBean>>() {
            }.getType());
            noticeBean = noticeBeans.get(index);
            mDate = noticeBean.getDate();
            mDataBinding.tvTime.setText(TimeUtils.date2String(mDate, "yyyy/MM/dd"));
            mDataBinding.etContent.setText(noticeBean.getContent());
            // These must be valid positions in the lists filled in initData, because setView calls
            // get on them.
            selectIndex = noticeBean.getTypeIndex();
            selectColorIndex = noticeBean.getColorIndex();

            mDataBinding.ivType.setVisibility(View.GONE);
            mDataBinding.StkLinearLayout.setVisibility(View.VISIBLE);

            // Registered only in edit mode, so the ivDelete and ivType11 branches fire only for an
            // existing note.
            mDataBinding.ivDelete.setOnClickListener(this);
            mDataBinding.ivType11.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        // Each icon's list position is what gets stored. The empty text means tvType shows nothing
        // for any icon.
        arrayList.add(new NoticeType(R.drawable.aaqingtian, ""));
        arrayList.add(new NoticeType(R.drawable.aayintian, ""));
        arrayList.add(new NoticeType(R.drawable.aaduoyun, ""));
        arrayList.add(new NoticeType(R.drawable.aaxiawu, ""));
        arrayList.add(new NoticeType(R.drawable.aayouwu, ""));
        arrayList.add(new NoticeType(R.drawable.aalei, ""));
        arrayList.add(new NoticeType(R.drawable.aaxiaxue, ""));
        arrayList.add(new NoticeType(R.drawable.aashacb, ""));
        arrayList.add(new NoticeType(R.drawable.aachenfu, ""));

        mNoticeTypeAdapter.setList(arrayList);


        // parseColor turns each hex string into an ARGB int, which setView casts back to Integer
        // for the card background.
        arrayColor.add(new NoticeType(Color.parseColor("#F7E3C7"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#E2ECC3"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#F2EAE1"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#B4D6FA"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#E6FFEC"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#FEEAE6"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#EAEAEA"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#EFEFEF"), "11"));
        arrayColor.add(new NoticeType(Color.parseColor("#EFE5FB"), "11"));

        mNoticeColorAdapter.setList(arrayColor);
        // Runs after both lists are filled, because setView reads them by index.
        setView();
    }

    /**
     * Both grids share this callback. isColor, set when the panel was opened, decides which
     * selection the position updates. The panel stays open until tvCancel.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isColor) {
            selectColorIndex = position;
        } else {
            selectIndex = position;
        }
        // Redraws after every tap. With isColor true, for example, tapping position 3 sets
        // selectColorIndex to 3 and paints the card with the fourth color.
        setView();
    }

    @Override
    public void onClickCallback(View v) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        switch (v.getId()) {
            case R.id.ivDelete:
                showPopupView();
                break;
            // Falls through on purpose: ivIcon clears isColor, then shares the panel-opening
            // code below with the type buttons, which set it back to true.
            case R.id.ivIcon:
                isColor = false;
            case R.id.ivType11:
            case R.id.ivType:
                // An ivIcon click arrives here with isColor already false and keeps it, which
                // opens the icon grid. Either type button sets it true and opens the color grid.
                if (v.getId() == R.id.ivType || v.getId() == R.id.ivType11) {
                    isColor = true;
                }
                if (isColor) {
                    mDataBinding.tvTitle.setText("选择信纸");
                    mDataBinding.recycleView11.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.tvTitle.setText("选择状态");
                    mDataBinding.recycleView.setVisibility(View.VISIBLE);
                }
                // Shows the panel container that holds both grids and their title.
                mDataBinding.relativeLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.tvCancel:
                // Hides both grids, so the next opening shows only the one chosen by isColor.
                mDataBinding.recycleView.setVisibility(View.GONE);
                mDataBinding.recycleView11.setVisibility(View.GONE);
                mDataBinding.relativeLayout.setVisibility(View.GONE);
                break;
            case R.id.ivSave:
                saveBean();
                break;
        }
    }

    private void setView() {
        // Reads position selectIndex from arrayList, so it must lie in 0 to 8.
        NoticeType noticeType = arrayList.get(selectIndex);
        Glide.with(mContext).load(noticeType.getValue()).into(mDataBinding.ivIcon);
        mDataBinding.tvType.setText(noticeType.getType());

        // At -1 no color is applied and the card keeps its current background.
        if (selectColorIndex != -1) {
            NoticeType type = arrayColor.get(selectColorIndex);
            mDataBinding.CardView.setCardBackgroundColor((Integer) type.getValue());
        }
    }

    private void saveBean() {
        String content = mDataBinding.etContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入日记内容");
            return;
        }

        // A new bean replaces the old one completely, carrying the current date, icon position,
        // text and color position.
        NoticeBean noticeBean = new NoticeBean(mDate, selectIndex, content, selectColorIndex);
        List<NoticeBean> noticeBeans = JsonStore.read(mContext, new TypeToken<List<NoticeBean>>() {
        }.getType());
        // Edit mode replaces the note in place; add mode inserts it at the front, shifting older
        // notes up by one.
        if (index != -1) {
            noticeBeans.set(index, noticeBean);
        } else {
            noticeBeans.add(0, noticeBean);
        }
        JsonStore.write(mContext, noticeBeans, new TypeToken<List<NoticeBean>>() {
        }.getType());
        ToastUtils.showShort("保存成功");
        // isRefresh is a static flag set before finish() so the list screen reloads.
        NoticeActivity.isRefresh = true;
        finish();
    }

    private void showPopupView() {
        popupView = new XPopup.Builder(mContext)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        Log.e("tag", "弹窗创建了");
                        AddNoticeActivity.this.popupView.getContentTextView().setTextColor(Color.RED);
                        AddNoticeActivity.this.popupView.getConfirmTextView().setTextColor(Color.RED);
                    }
                }).asConfirm("提示", "确定删除该日记本?", "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Re-reads the stored list at confirm time and removes the note at
                                // the position this screen was opened with.
                                List<NoticeBean> noticeBeans = JsonStore.read(mContext, new TypeToken<List<NoticeBean>>() {
                                }.getType());
                                // index is an int, so this removes by position.
                                noticeBeans.remove(index);
                                JsonStore.write(mContext, noticeBeans, new TypeToken<List<NoticeBean>>() {
                                }.getType());
                                NoticeActivity.isRefresh = true;
                                // Closes the screen right after the write, so the deleted note
                                // cannot be saved again from here.
                                finish();

                            }
                        }, null, false);
        popupView.show();

    }
}
