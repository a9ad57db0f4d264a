/*
 * Lets the user pick photos and videos from the device and copy them into a folder named by the
 * "hashid" extra. initData loads all media on a background task and splits it into separate image
 * and video lists, which the activity keeps for its whole lifetime. The two radio buttons switch
 * which list the grid shows, through setEditView. Item taps toggle the checked flag on the entity
 * in the list being shown. The confirm button copies every checked entity from both lists, then
 * flags FileActivity for a refresh and closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import ext.feature.media.model.MediaKind;
import ext.feature.media.util.MediaUtils;

import flc.ast.adapter.FileSelectAdapter;
import flc.ast.databinding.ActivitySelectFileBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import app.base.common.utils.PathHelper;
import app.base.common.utils.AsyncHelper;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class SelectFileActivity extends BaseAc<ActivitySelectFileBinding> {

    /**
     * Decides which list the grid shows and which list item taps index into. It starts as false,
     * so the image list is the one shown after loading.
     */
    public boolean isVideo = false;

    public FileSelectAdapter mFileAdapter = new FileSelectAdapter();
    public ArrayList<SelectMediaEntity> mImageMediaEntityList = new ArrayList<>();
    public ArrayList<SelectMediaEntity> mVideoMediaEntityList = new ArrayList<>();
    /**
     * Read from the "hashid" intent extra and passed to PathHelper.createPath for each copied
     * file.
     */
    public String fileName;

    @Override
    public int onCreate() {
        return R.layout.activity_select_file;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        fileName = getIntent().getStringExtra("hashid");

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rvImageVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvImageVideo.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        showDialog("加载中...");
        AsyncHelper.execute(new AsyncHelper.Task<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> mediaEntityList) {
                dismissDialog();
                // Runs once both lists are filled, so the first view reflects the loaded media.
                // The emitted list itself is not used.
                setEditView();
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                // Split all media into videos and images
                List<SelectMediaEntity> mediaEntityList = MediaUtils.getMedia(mContext, MediaKind.MediaType.ALL);
                for (SelectMediaEntity entity : mediaEntityList) {
                    // Anything whose type is not VIDEO goes into the image list.
                    if (entity.getType() == MediaType.Type.VIDEO) {
                        mVideoMediaEntityList.add(entity);
                    } else {
                        mImageMediaEntityList.add(entity);
                    }
                }
                e.onNext(mediaEntityList);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.rb1:
                isVideo = false;
                setEditView();
                break;
            case R.id.rb2:
                isVideo = true;
                setEditView();
                break;
            case R.id.tvSure:
                copyFile();
                break;
        }
    }

    private void setEditView() {
        List<SelectMediaEntity> selectMediaEntityList = isVideo ? mVideoMediaEntityList : mImageMediaEntityList;
        // This static flag on the adapter class is updated before setList rebinds the items.
        FileSelectAdapter.isVideoFile = isVideo;
        mFileAdapter.setList(selectMediaEntityList);

        // An empty list hides the grid and shows the no-data image instead.
        if (selectMediaEntityList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvImageVideo.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvImageVideo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the list currently shown, so isVideo here picks the same list that
        // setEditView gave the adapter.
        if (isVideo) {
            SelectMediaEntity videoEntity = mVideoMediaEntityList.get(position);
            videoEntity.setChecked(!videoEntity.isChecked());
        } else {
            SelectMediaEntity imageEntity = mImageMediaEntityList.get(position);
            imageEntity.setChecked(!imageEntity.isChecked());
        }
        // Only the tapped row is redrawn to show its new checked state.
        mFileAdapter.notifyItemChanged(position);
    }

    private void copyFile() {
        showDialog("保存中...");
        AsyncHelper.execute(new AsyncHelper.Task<Boolean>() {
            @Override
            public void accept(Boolean isOk) {
                dismissDialog();
                FileActivity.isRefresh = true;
                finish();
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> e) {
                // Copy every checked video and image into the target folder
                String targetPath;
                // Checked flags survive switching tabs, so items checked in either list are copied
                // in one pass. Each video gets a .mp4 target path and each image a .png one, both
                // built from fileName.
                for (SelectMediaEntity entity : mVideoMediaEntityList) {
                    if (entity.isChecked()) {
                        targetPath = PathHelper.createPath(fileName, ".mp4");
                        FileUtils.copy(entity.getPath(), targetPath);
                    }
                }
                for (SelectMediaEntity entity : mImageMediaEntityList) {
                    if (entity.isChecked()) {
                        targetPath = PathHelper.createPath(fileName, ".png");
                        FileUtils.copy(entity.getPath(), targetPath);
                    }
                }

                e.onNext(true);
            }
        });
    }
}
