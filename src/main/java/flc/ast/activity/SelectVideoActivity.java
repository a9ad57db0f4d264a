/*
 * Lets the user pick exactly one video and opens VideoFilterActivity on it. Videos load on a
 * background task into a three-column grid. Taps move a single selection tracked by selectIndex:
 * the old item is unchecked before the new one is checked. The confirm icon refuses to continue
 * until a video is selected, then passes the chosen video's path and duration as extras.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import ext.feature.media.model.MediaKind;
import ext.feature.media.util.MediaUtils;

import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import app.base.common.utils.AsyncHelper;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {

    public VideoAdapter mVideoAdapter = new VideoAdapter();

    // Position of the selected video, -1 when none is selected
    public int selectIndex = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        showDialog("加载数据中");
        AsyncHelper.execute(new AsyncHelper.Task<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> mediaEntityList) {
                dismissDialog();
                mVideoAdapter.setNewInstance(mediaEntityList);
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                e.onNext(MediaUtils.getMedia(mContext, MediaKind.MediaType.VIDEO));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSure) {
            // A value of -1 means no item has been tapped yet, so the lookups below would have no
            // valid position.
            if (selectIndex == -1) {
                ToastUtils.showShort("请先选择视频");
                return;
            }
            Intent intent = new Intent(mContext, VideoFilterActivity.class);
            // The key "path" carries the path and "duration" the duration. VideoFilterActivity
            // must use the same keys.
            intent.putExtra("path", mVideoAdapter.getItem(selectIndex).getPath());
            intent.putExtra("duration", mVideoAdapter.getItem(selectIndex).getDuration());
            startActivity(intent);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // setView acts on selectIndex, so the old item must be cleared before selectIndex changes.
        // For example, moving from 2 to 5 unchecks item 2, sets selectIndex to 5, then checks item
        // 5. Tapping the already selected item unchecks it and then checks it again.
        if (selectIndex != -1) {
            setView(false);
        }
        selectIndex = position;
        setView(true);
    }

    private void setView(boolean isSelect) {
        // Both the checked flag and the redraw use selectIndex, so callers must update it before
        // calling this with true.
        mVideoAdapter.getItem(selectIndex).setChecked(isSelect);
        mVideoAdapter.notifyItemChanged(selectIndex);
    }
}
