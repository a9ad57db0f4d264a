/*
 * Lets the user choose photos, videos and contacts to send, using three tabs that share one
 * RecyclerView. initData loads both media lists at once, starts a background contact load, and
 * then shows the photo tab. The rb1–rb3 buttons swap the adapter and layout through setView. Taps
 * and the select-all icon flip per-item flags on the model objects, so each list's selection
 * survives tab switches. On send, the checked items become Transferable objects that are handed to
 * TransferableSendManager, and the QR screen opens.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.picselect.entity.SelectMediaEntity;

import ext.feature.media.model.MediaKind;
import ext.feature.media.util.MediaUtils;

import flc.ast.adapter.ContactAdapter;
import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.VideoAdapter;
import flc.ast.bean.ContactModel;
import flc.ast.databinding.ActivitySendBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventHelper;
import app.base.common.utils.AsyncHelper;
import base.common.helper.util.ContactUtils;
import base.common.helper.util.LocationUtils;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;

import yxzmk.huchuan.huangji.R;

public class SendActivity extends BaseAc<ActivitySendBinding> {

    /**
     * One adapter per tab; setView gives each adapter its list and swaps it into the single
     * RecyclerView.
     */
    public ImageAdapter mImageAdapter = new ImageAdapter();
    public VideoAdapter mVideoAdapter = new VideoAdapter();
    public ContactAdapter mContactAdapter = new ContactAdapter();
    public List<SelectMediaEntity> mImageModel = new ArrayList<>();
    public List<SelectMediaEntity> mVideoModel = new ArrayList<>();
    /**
     * loadContact appends to mContactModels and mContactInfos together, so index i in one names
     * the same contact in the other; setTransferData depends on that pairing.
     */
    public List<ContactModel> mContactModels = new ArrayList<>();
    public List<ContactInfo> mContactInfos = new ArrayList<>();
    /**
     * Select-all flags, one per tab. They choose the select icon and are recomputed after every
     * item tap or select-all press.
     */
    public boolean isSelImageAll;
    public boolean isSelVideoAll;
    public boolean isSelContactAll;

    /**
     * Turns only the checked media entries into FileInfo transferables carrying name, Uri,
     * FileType and size. A null or empty list, or one with nothing checked, yields an empty list.
     */
    private List<Transferable> convert(List<SelectMediaEntity> models) {
        List<Transferable> fileInfos = new ArrayList<>();
        if (models == null || models.size() == 0) {
            return fileInfos;
        }
        for (SelectMediaEntity model : models) {
            if (!model.isChecked()) {
                continue;
            }
            String name = model.getMediaName();
            // A media type outside the three cases below keeps this VIDEO default.
            FileType fileType = FileType.VIDEO;
            switch (model.getType()) {
                case VIDEO:
                    fileType = FileType.VIDEO;
                    break;
                case AUDIO:
                    fileType = FileType.AUDIO;
                    break;
                case IMAGE:
                    fileType = FileType.IMAGE;
                    break;
            }
            FileInfo fileInfo = new FileInfo(name, model.getUri(), fileType, model.getSize());
            fileInfos.add(fileInfo);
        }
        return fileInfos;
    }

    /**
     * Reads contacts off the main thread. accept then appends them and builds one ContactModel per
     * entry in the same order, so the contact tab stays empty until this result arrives.
     */
    private void loadContact() {
        AsyncHelper.execute(new AsyncHelper.Task<List<ContactInfo>>() {
            @Override
            @SuppressLint("MissingPermission")
            public void doBackground(ObservableEmitter<List<ContactInfo>> emitter) {
                emitter.onNext(ContactUtils.getContacts());
            }

            @Override
            public void accept(List<ContactInfo> contactInfos) {
                mContactInfos.addAll(contactInfos);
                for (ContactInfo contactInfo : contactInfos) {
                    ContactModel contactModel = new ContactModel();
                    contactModel.setName(contactInfo.getName());
                    contactModel.setPhone(contactInfo.getPhone());
                    mContactModels.add(contactModel);
                }
            }
        });
    }

    /**
     * Updates the send button label by going through setTransferData, so every selection change
     * also re-registers the batch with TransferableSendManager, or shows the pick-something toast
     * when nothing is chosen. The count covers checked photos and videos only: with 2 photos, 1
     * video and 3 contacts checked, the label shows 3.
     */
    private void refreshTvSize() {
        if (setTransferData()) {
            mDataBinding.tvSend.setText("发送文件(0)");
        } else {
            List<Transferable> transferableList = convert(mImageModel);
            transferableList.addAll(convert(mVideoModel));
            mDataBinding.tvSend.setText("发送文件(" + transferableList.size() + ")");
        }
    }

    // Returns true when nothing is selected to send.
    private boolean setTransferData() {
        // Builds the full batch: checked photos, then videos, then one TfContactInfo wrapping
        // every selected contact, if any are selected.
        List<Transferable> fileInfos = convert(mImageModel);
        fileInfos.addAll(convert(mVideoModel));
        if (mContactModels.size() > 0) {
            List<ContactInfo> contactInfos = new ArrayList<>();
            for (int i = 0; i < mContactModels.size(); i++) {
                ContactModel model = mContactModels.get(i);
                if (model.isSel()) {
                    // Index i is valid here only because loadContact fills both contact lists in
                    // step.
                    contactInfos.add(mContactInfos.get(i));
                }
            }
            if (contactInfos.size() > 0) {
                Transferable transferable = new TfContactInfo(contactInfos);
                fileInfos.add(transferable);
            }
        }
        // With an empty batch the method returns before touching the manager, so any previously
        // set list stays registered there.
        if (fileInfos.size() == 0) {
            ToastUtils.showLong("请选择需要传输的数据");
            return true;
        }
        // Stored in the singleton, where the following send screen can pick it up.
        TransferableSendManager.getInstance().setTransferables(fileInfos);
        return false;
    }

    /**
     * Type 0 is photos, 1 is videos and 2 is contacts. Each case rebinds its list, uses a 3-column
     * grid for media or a vertical list for contacts, and refreshes the count label and select-all
     * icon. Any other value changes nothing.
     */
    private void setView(int type) {
        switch (type) {
            case 0:
                mImageAdapter.setList(mImageModel);
                mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                mDataBinding.rv.setAdapter(mImageAdapter);
                mDataBinding.tvCount.setText("所有照片(" + mImageModel.size() + ")");
                mDataBinding.ivSelect.setImageResource(isSelImageAll ? R.drawable.aayqx : R.drawable.aaquanxuan);
                break;
            case 1:
                mVideoAdapter.setList(mVideoModel);
                mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                mDataBinding.rv.setAdapter(mVideoAdapter);
                mDataBinding.tvCount.setText("所有视频(" + mVideoModel.size() + ")");
                mDataBinding.ivSelect.setImageResource(isSelVideoAll ? R.drawable.aayqx : R.drawable.aaquanxuan);
                break;
            case 2:
                mContactAdapter.setList(mContactModels);
                mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rv.setAdapter(mContactAdapter);
                mDataBinding.tvCount.setText("所有联系人(" + mContactModels.size() + ")");
                mDataBinding.ivSelect.setImageResource(isSelContactAll ? R.drawable.aayqx : R.drawable.aaquanxuan);
                break;
        }
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.ivSelect.setOnClickListener(this);
        mDataBinding.tvSend.setOnClickListener(this);
        // Starts on the photo grid; the setView(0) call in initData supplies its data.
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.setAdapter(mImageAdapter);
        // All three adapters report to onItemClickCallback, which tells them apart by reference.
        mImageAdapter.setOnItemClickListener(this);
        mVideoAdapter.setOnItemClickListener(this);
        mContactAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.rb1:
                setView(0);
                break;
            case R.id.rb2:
                setView(1);
                break;
            case R.id.rb3:
                setView(2);
                break;
            // Toggles select-all for the tab whose radio button is checked, falling through to
            // contacts when neither rb1 nor rb2 is checked. The setView call that follows redraws
            // the icon from the new flag.
            case R.id.ivSelect:
                if (mDataBinding.rb1.isChecked()) {
                    isSelImageAll = !isSelImageAll;
                    for (SelectMediaEntity model : mImageAdapter.getValidData()) {
                        model.setChecked(isSelImageAll);
                    }
                    mImageAdapter.notifyDataSetChanged();
                    setView(0);
                } else if (mDataBinding.rb2.isChecked()) {
                    isSelVideoAll = !isSelVideoAll;
                    for (SelectMediaEntity model : mVideoAdapter.getValidData()) {
                        model.setChecked(isSelVideoAll);
                    }
                    mVideoAdapter.notifyDataSetChanged();
                    setView(1);
                } else {
                    isSelContactAll = !isSelContactAll;
                    for (ContactModel model : mContactAdapter.getData()) {
                        model.setSel(isSelContactAll);
                    }
                    mContactAdapter.notifyDataSetChanged();
                    setView(2);
                }
                refreshTvSize();
                break;
            case R.id.tvSend:
                // Location services must be on before sending; otherwise a toast asks for them and
                // nothing else happens.
                if (!LocationUtils.isEnabled()) {
                    ToastUtils.showLong("请打开位置服务");
                    return;
                }
                // setTransferData returns true for an empty selection, so the QR screen opens only
                // after a non-empty batch has been handed over.
                if (!setTransferData()) {
                    startActivity(new Intent(this, FileSendShowQrActivity.class));
                }
                break;
        }
    }

    @Override
    public void initData() {
        // Media lists are filled synchronously here, while contacts arrive later through
        // loadContact.
        mImageModel.addAll(MediaUtils.getImages(mContext));
        mVideoModel.addAll(MediaUtils.getVideos(mContext, MediaKind.MediaType.VIDEO));
        loadContact();
        setView(0);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tapped item, then rescans the whole list to set the select-all flag. If 4 of 5
        // photos were checked and the fifth is tapped, the flag becomes true and the icon
        // switches.
        if (adapter == mImageAdapter) {
            SelectMediaEntity model = mImageAdapter.getItem(position);
            model.setChecked(!model.isChecked());
            mImageAdapter.notifyItemChanged(position);
            boolean isAllModels = true;
            for (SelectMediaEntity dataBean : mImageModel) {
                if (!dataBean.isChecked()) {
                    isAllModels = false;
                    break;
                }
            }
            isSelImageAll = isAllModels;
            mDataBinding.ivSelect.setImageResource(isSelImageAll ? R.drawable.aayqx : R.drawable.aaquanxuan);
        } else if (adapter == mVideoAdapter) {
            SelectMediaEntity model = mVideoAdapter.getItem(position);
            model.setChecked(!model.isChecked());
            mVideoAdapter.notifyItemChanged(position);
            boolean isAllModels = true;
            for (SelectMediaEntity dataBean : mVideoModel) {
                if (!dataBean.isChecked()) {
                    isAllModels = false;
                    break;
                }
            }
            isSelVideoAll = isAllModels;
            mDataBinding.ivSelect.setImageResource(isSelVideoAll ? R.drawable.aayqx : R.drawable.aaquanxuan);
        } else {
            ContactModel model = mContactAdapter.getItem(position);
            model.setSel(!model.isSel());
            mContactAdapter.notifyItemChanged(position);
            boolean isAllModels = true;
            for (ContactModel dataBean : mContactModels) {
                if (!dataBean.isSel()) {
                    isAllModels = false;
                    break;
                }
            }
            isSelContactAll = isAllModels;
            mDataBinding.ivSelect.setImageResource(isSelContactAll ? R.drawable.aayqx : R.drawable.aaquanxuan);
        }
        refreshTvSize();
    }
}
