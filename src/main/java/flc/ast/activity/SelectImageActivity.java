/*
 * Collects between 2 and 10 photos for a collage and starts ImageTogetherActivity with their
 * paths. Photos load on a background task into a three-column grid. Tapping one toggles it in the
 * list field, newest first, and a horizontal strip shows that same list. The confirm icon builds a
 * path list from the selection and hands it to BasePinChangTuActivity.start.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;
import com.valtaza.picselect.entity.SelectMediaEntity;

import ext.feature.media.model.MediaKind;
import ext.feature.media.util.MediaUtils;

import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.ImageSelectAdapter;
import flc.ast.databinding.ActivitySelectImageBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import app.base.common.utils.AsyncHelper;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class SelectImageActivity extends BaseAc<ActivitySelectImageBinding> {

    public ImageAdapter mImageAdapter = new ImageAdapter();

    public ImageSelectAdapter mImageSelectAdapter = new ImageSelectAdapter();

    /**
     * Holds the selected photos with the most recent tap at index 0. onItemClickCallback caps its
     * size at 10.
     */
    public ArrayList<SelectMediaEntity> list = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_select_image;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvVideo.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);

        // The horizontal strip that shows the current selection.
        mDataBinding.rvShowVideo
                .setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvShowVideo.setAdapter(mImageSelectAdapter);
    }

    @Override
    public void initData() {
        showDialog("加载数据中");
        AsyncHelper.execute(new AsyncHelper.Task<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> mediaEntityList) {
                dismissDialog();
                mImageAdapter.setList(mediaEntityList);
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                e.onNext(MediaUtils.getMedia(mContext, MediaKind.MediaType.PHOTO));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSure) {
            // With fewer than two photos selected, the button only shows a toast; for example, one
            // selected photo does not start the collage.
            if (list.size() < 2) {
                ToastUtils.showShort("最少选择2张照片哦");
            } else {
                ArrayList<String> imagePathList = new ArrayList<>();
                for (SelectMediaEntity entity : list) {
                    imagePathList.add(entity.getPath());
                }
                // The paths follow the order of list, so the last photo tapped comes first.
                BasePinChangTuActivity.start(mContext, ImageTogetherActivity.class, imagePathList, true);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // This check ignores taps that come from the selection strip.
        if (adapter == mImageAdapter) {
            SelectMediaEntity item = mImageAdapter.getItem(position);
            if (list.contains(item)) {
                list.remove(item);
                mImageAdapter.getItem(position).setChecked(false);
            } else {
                // The cap is checked only when adding, so photos can still be deselected at 10. An
                // 11th tap is refused before any state changes.
                if (list.size() == 10) {
                    ToastUtils.showShort("最多可选择10张照片哦");
                    return;
                }
                mImageAdapter.getItem(position).setChecked(true);
                // Inserting at the front makes the strip show the newest pick first.
                list.add(0, item);
            }
            mImageAdapter.notifyItemChanged(position);

            // Resets the strip from the same list object after every change.
            mImageSelectAdapter.setList(list);
        }
    }
}
