/*
 * Lets the user pick an avatar from the album, type a name and a note, and choose a birthday date,
 * then stores the result as a BirthdayBean. Clicks go through onClickCallback. The picked image
 * arrives in onActivityResult as imageUri, and the picker callback fills mDate. saveBean (add
 * mode) and sureBean (edit mode) load the image with Glide on a background task and save a PNG
 * copy. Their accept callbacks then change the stored list on the main side. The fields index,
 * birthdayBean, imageUri and mDate carry state between these steps, and initView must run before
 * any save.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

import flc.ast.bean.BirthdayBean;
import flc.ast.databinding.ActivityAddBirthdayBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import stark.common.basic.event.EventHelper;
import app.base.common.utils.AlbumHelper;
import app.base.common.utils.AsyncHelper;
import stark.common.basic.utils.JsonStore;
import app.base.common.utils.PathHelper;

import yxzmk.huchuan.huangji.R;

/**
 * Screen for adding a birthday entry or, when started with an "index" extra, editing or deleting
 * the stored entry at that index. All entries live in one JSON list in JsonStore. Every change
 * re-reads the whole list, modifies it, writes it back and sets BirthdayActivity.isRefresh
 * before finishing.
 */
public class AddBirthdayActivity extends BaseAc<ActivityAddBirthdayBinding> {
    /**
     * Built once by showSelectTimeView during initView and only shown on a tvTime click, so it
     * exists before any click can reach it.
     */
    public TimePickerView pvTime;
    /**
     * Set by the picker callback or, in edit mode, from the stored entry. It stays null in add
     * mode until a date is chosen, and saveBean rejects that.
     */
    public Date mDate;

    /**
     * Null until a picture comes back from the album. In edit mode, null means the stored image is
     * kept.
     */
    public Uri imageUri;

    // index of the entry being edited, -1 when adding a new one
    public int index;

    /**
     * The stored entry loaded in edit mode. sureBean reads its image path to either reuse it or
     * delete the old file.
     */
    public BirthdayBean birthdayBean;

    @Override
    public int onCreate() {
        return R.layout.activity_add_birthday;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);

        // With no extra, the default -1 selects add mode.
        index = getIntent().getIntExtra("index", -1);

        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivIcon.setOnClickListener(this);
        mDataBinding.tvTime.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());

        // The picker is built in both modes, before the edit-mode branch can overwrite mDate.
        showSelectTimeView();
        if (index != -1) {
            // Reads the whole stored list and takes the entry by position, so index must be within
            // the current list size or get throws.
            List<BirthdayBean> birthdayBeans = JsonStore.read(mContext, new TypeToken<List<BirthdayBean>>() {
            }.getType());
            birthdayBean = birthdayBeans.get(index);

            Glide.with(mContext).load(birthdayBean.getImagePath()).into(mDataBinding.ivIcon);
            mDataBinding.etName.setText(birthdayBean.getName());
            mDate = birthdayBean.getDate();
            // Same "yyyy/MM/dd" format the picker callback uses, so both paths display the date
            // alike.
            mDataBinding.tvTime.setText(TimeUtils.date2String(mDate, "yyyy/MM/dd"));
            mDataBinding.etNote.setText(birthdayBean.getNote());

            // Edit mode hides the single save button and shows the bar holding the delete and
            // confirm buttons.
            mDataBinding.StkLinearLayout.setVisibility(View.VISIBLE);
            mDataBinding.ivSave.setVisibility(View.GONE);

            // Registered only in edit mode, so the ivDelete and ivSure branches of onClickCallback
            // can only fire for an existing entry.
            mDataBinding.ivDelete.setOnClickListener(this);
            mDataBinding.ivSure.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code permission() passes to AlbumHelper.openAlbum. A cancelled pick
        // fails the RESULT_OK check and leaves any earlier imageUri unchanged.
        if (resultCode == RESULT_OK && requestCode == 100) {
            imageUri = data.getData();
            Glide.with(mContext).load(imageUri).into(mDataBinding.ivIcon);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Hides the soft keyboard before handling any click, so the picker or popup is not covered
        // by it.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        switch (v.getId()) {
            case R.id.ivDelete:
                showPopupView();
                break;
            case R.id.ivIcon:
                permission();
                break;
            case R.id.ivSave:

                saveBean();
                break;
            case R.id.tvTime:
                pvTime.show();
                break;
            case R.id.ivSure:
                sureBean();
                break;
        }
    }

    public ConfirmPopupView popupView;

    /**
     * Deletion runs only in onConfirm. The cancel listener is null, so cancelling just closes the
     * popup.
     */
    private void showPopupView() {
        popupView = new XPopup.Builder(mContext)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        Log.e("tag", "弹窗创建了");
                        // Reads the field rather than the callback parameter. The field is
                        // assigned by the builder chain before show() is called below.
                        AddBirthdayActivity.this.popupView.getContentTextView().setTextColor(Color.RED);
                        AddBirthdayActivity.this.popupView.getConfirmTextView().setTextColor(Color.RED);
                    }
                }).asConfirm("提示", "确定删除该生日助手?", "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                List<BirthdayBean> birthdayBeans = JsonStore.read(mContext, new TypeToken<List<BirthdayBean>>() {
                                }.getType());
                                // index is a primitive int, so this is remove(int) by position,
                                // not remove(Object).
                                birthdayBeans.remove(index);
                                JsonStore.write(mContext, birthdayBeans, new TypeToken<List<BirthdayBean>>() {
                                }.getType());
                                // isRefresh is a static flag read by the list screen. It is set
                                // before finish() so that screen reloads the changed list.
                                BirthdayActivity.isRefresh = true;
                                finish();

                            }
                        }, null, false);
        popupView.show();

    }

    /**
     * Add-mode save. It checks the image first, then the name, then the date, and stops with a
     * toast at the first missing one.
     */
    private void saveBean() {
        if (imageUri == null) {
            ToastUtils.showShort("请选择头像");
            return;
        }
        String name = mDataBinding.etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (mDate == null) {
            ToastUtils.showShort("请选择日期");
            return;
        }
        String note = mDataBinding.etNote.getText().toString();
        // The dialog stays up during the background copy and is dismissed first thing in accept.
        showDialog("保存中...");
        AsyncHelper.execute(new AsyncHelper.Task<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                // The destination is a new .png path under /app/birthday. The app keeps its own
                // copy instead of storing the album URI.
                String destPath = PathHelper.createPath("/app/birthday", ".png");
                Bitmap bitmap = null;
                try {
                    // submit().get() blocks the background thread until Glide decodes the picture.
                    // Any failure is caught and leaves bitmap null.
                    bitmap = Glide.with(AddBirthdayActivity.this).asBitmap().load(imageUri).submit().get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The last argument makes ImageUtils recycle the bitmap after writing it. A picture
                // that could not be loaded writes no file and sends null.
                emitter.onNext(ImageUtils.save(bitmap, destPath, Bitmap.CompressFormat.PNG, 60, true) ? destPath : null);
            }

            @Override
            public void accept(String s) {
                // Dismissed before the null check, so a failed copy does not leave the dialog
                // showing.
                dismissDialog();
                if (s == null) {
                    ToastUtils.showShort("请选择头像");
                    return;
                }
                // name and note were captured before the task started, while mDate is read now,
                // when accept runs.
                BirthdayBean birthdayBean = new BirthdayBean(s, name, mDate, note);

                List<BirthdayBean> birthdayBeans = JsonStore.read(mContext, new TypeToken<List<BirthdayBean>>() {
                }.getType());
                // Inserting at 0 puts the newest entry first and shifts every older entry's
                // position up by one.
                birthdayBeans.add(0, birthdayBean);
                JsonStore.write(mContext, birthdayBeans, new TypeToken<List<BirthdayBean>>() {
                }.getType());
                ToastUtils.showShort("保存成功");
                BirthdayActivity.isRefresh = true;
                finish();
            }
        });
    }

    /**
     * Edit-mode save. Only the name is checked, because mDate was loaded from the stored entry in
     * initView.
     */
    private void sureBean() {
        String name = mDataBinding.etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        String note = mDataBinding.etNote.getText().toString();
        showDialog("保存中...");
        AsyncHelper.execute(new AsyncHelper.Task<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                // With no newly picked image, or one that could not be loaded, nothing is copied
                // and accept then keeps the stored image path.
                if (imageUri != null) {
                    String destPath = PathHelper.createPath("/app/birthday", ".png");

                    Bitmap bitmap = null;
                    try {
                        bitmap = Glide.with(AddBirthdayActivity.this).asBitmap().load(imageUri).submit().get();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    emitter.onNext(ImageUtils.save(bitmap, destPath, Bitmap.CompressFormat.PNG, 60, true) ? destPath : null);
                } else {
                    emitter.onNext(null);
                }

            }

            @Override
            public void accept(String s) {
                // accept receives null either when no new image was picked or when copying it
                // failed.
                dismissDialog();
                BirthdayBean birthdayBean = null;
                if (s != null) {
                    // The old image file is deleted only after a new copy was written, so a failed
                    // load keeps the original picture.
                    FileUtils.delete(AddBirthdayActivity.this.birthdayBean.getImagePath());
                    birthdayBean = new BirthdayBean(s, name, mDate, note);
                } else {
                    birthdayBean = new BirthdayBean(AddBirthdayActivity.this.birthdayBean.getImagePath(), name, mDate, note);
                }
                List<BirthdayBean> birthdayBeans = JsonStore.read(mContext, new TypeToken<List<BirthdayBean>>() {
                }.getType());
                // set keeps the entry at the same position, so the list order does not change.
                birthdayBeans.set(index, birthdayBean);
                JsonStore.write(mContext, birthdayBeans, new TypeToken<List<BirthdayBean>>() {
                }.getType());
                ToastUtils.showShort("保存成功");
                BirthdayActivity.isRefresh = true;
                finish();
            }
        });
    }

    private void showSelectTimeView() {
        // Today's date becomes the lower bound of the picker range, so only today and later dates
        // can be chosen.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar startDate = Calendar.getInstance();
        startDate.set(year, month, day);
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 is January.
        endDate.set(2050, 0, 1);
        // The setType flags below show only the year, month and day columns, hiding hour, minute
        // and second.
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                mDate = date;

                mDataBinding.tvTime.setText(TimeUtils.date2String(date, "yyyy/MM/dd"));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择生日日期")
                .isDialog(true)
                .setRangeDate(startDate, endDate)
                .build();
    }


    private void permission() {
        // Storage permission is requested before opening the album. Only when every requested
        // permission is granted does the album open with request code 100.
        PermissionUtils instance = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        instance.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedForeverList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    AlbumHelper.openAlbum(AddBirthdayActivity.this, 100);
                } else {
                    ToastUtils.showLong("没有该权限将无法选取图片");
                }
            }
        });
        // The callback above runs after the system permission flow completes, not during this
        // call.
        instance.request();
    }
}
