/*
 * Shows the files of one folder under the app's internal files directory in a three-column grid,
 * split into an image tab and a video tab. The folder is named by the "hashid" extra. initData
 * sorts the folder's files into mImageFile and mVideoFile, and showFiles hands whichever list
 * matches isVideo to the adapter. Edit mode keeps the selected adapter positions in the static
 * arrayIndex, and the delete and move actions use that selection. setOtherView clears the
 * selection on every mode switch. The static flags on FileAdapter are set here to tell it which
 * tab and mode to draw.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.valtaza.video.player.VideoPlayerActivity;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.FileUtils;

import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityFileBinding;
import flc.ast.fragment.HomeFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class FileActivity extends BaseAc<ActivityFileBinding> {
    public boolean isVideo = false;
    public FileAdapter mFileAdapter = new FileAdapter();
    /**
     * Files whose names do not contain "mp4"; together with mVideoFile it splits the folder
     * listing in two.
     */
    public ArrayList<File> mImageFile = new ArrayList<>();
    public ArrayList<File> mVideoFile = new ArrayList<>();
    public boolean isEdit = false;
    public String fileName;
    /**
     * Static flag that other screens set, such as MoveFileActivity after a move; onResume resets
     * it and lists the folder again.
     */
    public static boolean isRefresh = false;
    public String title;
    /**
     * Selected adapter positions in the current tab. It is static and shared across instances, so
     * setOtherView and onDestroy clear it to keep an old selection from carrying over.
     */
    public static ArrayList<Integer> arrayIndex = new ArrayList<>();
    public ConfirmPopupView popupView;

    @Override
    public int onCreate() {
        return R.layout.activity_file;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        fileName = getIntent().getStringExtra("hashid");
        title = getIntent().getStringExtra("title");
        mDataBinding.tvTitle.setText(title);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivSelect.setOnClickListener(this);
        mDataBinding.ivMove.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvList.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mImageFile.clear();
        mVideoFile.clear();
        // fileName is appended to the internal files path with no separator added here.
        ArrayList<File> files = new ArrayList<>(FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + fileName));
        for (File file : files) {
            // This is a substring test, not an extension check: any name that contains "mp4"
            // anywhere counts as a video.
            if (file.getName().contains("mp4")) {
                mVideoFile.add(file);
            } else {
                mImageFile.add(file);
            }
        }
        showFiles();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In edit mode a tap toggles the position in the selection; otherwise it previews the file
        // with the video player or with PreviewImageActivity, depending on the tab.
        if (isEdit) {
            if (arrayIndex.contains(position)) {
                // The position is boxed so that List.remove(Object) removes the value. With the
                // selection [5, 2], tapping item 2 leaves [5], whereas remove(2) would treat 2 as
                // an index and throw.
                arrayIndex.remove(new Integer(position));
            } else {
                arrayIndex.add(position);
            }
            adapter.notifyDataSetChanged();
            setView();
        } else {
            if (isVideo) {
                VideoPlayerActivity.UiConfig videoUiConfig = new VideoPlayerActivity.UiConfig();
                videoUiConfig.showBottomBtns = false;
                videoUiConfig.pageTitle = "预览";
                VideoPlayerActivity.start(mContext, mFileAdapter.getItem(position).getPath(), videoUiConfig);
            } else {
                // The image reaches PreviewImageActivity through a static field rather than
                // through the intent.
                PreviewImageActivity.imageFile = mFileAdapter.getItem(position);
                startActivity(new Intent(this, PreviewImageActivity.class));
            }
        }
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvEdit:
                // Edit mode is always toggled through setOtherView, which drops any selection.
                isEdit = !isEdit;
                setOtherView();
                break;
            case R.id.ivDelete:
                if (arrayIndex.size() != 0) {
                    showPopupView();
                } else {
                    ToastUtils.showLong("请先选择需要删除的文件");
                }
                break;
            case R.id.rb1:
                isVideo = false;
                showFiles();
                break;
            case R.id.rb2:
                isVideo = true;
                showFiles();
                break;
            case R.id.ivAdd:
                checkPermissions();
                break;
            case R.id.ivSelect:
                // Select-all toggles. If every item is already selected, the selection is emptied;
                // otherwise it is refilled with 0 to count-1. For example, 3 of 5 selected becomes
                // all 5, and 5 of 5 becomes none.
                if (arrayIndex.size() == mFileAdapter.getItemCount()) {
                    arrayIndex.clear();
                } else {
                    arrayIndex.clear();
                    for (int i = 0; i < mFileAdapter.getItemCount(); i++) {
                        arrayIndex.add(i);
                    }
                }
                mFileAdapter.notifyDataSetChanged();
                setView();
                break;
            case R.id.ivMove:
                if (arrayIndex.size() != 0) {
                    // The files stay in this screen's lists here; the sort only sets the order in
                    // which they are queued in MoveFileActivity.arrayList.
                    Collections.sort(arrayIndex, Collections.reverseOrder());
                    for (int i : arrayIndex) {
                        if (isVideo) {
                            MoveFileActivity.arrayList.add(mVideoFile.get(i));
                        } else {
                            MoveFileActivity.arrayList.add(mImageFile.get(i));
                        }
                    }
                    // MoveFileActivity does the copy and sets isRefresh, which makes onResume list
                    // this folder again when the user returns.
                    startActivity(new Intent(mContext, MoveFileActivity.class));
                    isEdit = false;
                    setOtherView();
                } else {
                    ToastUtils.showShort("请先选择文件");
                }
                break;
        }
    }

    private void showFiles() {
        // FileAdapter.isVideoFile is set below, before setList, so the rebuilt grid draws the
        // current tab.
        ArrayList<File> files = isVideo ? mVideoFile : mImageFile;
        // An empty tab hides the grid and the edit toggle and shows the no-data image.
        if (files.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.tvEdit.setVisibility(View.GONE);
            mDataBinding.rvList.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.tvEdit.setVisibility(View.VISIBLE);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
        }
        FileAdapter.isVideoFile = isVideo;
        mFileAdapter.setList(files);
    }

    private void setOtherView() {
        // The tabs are disabled in edit mode because the selection holds positions in the current
        // tab's list only.
        mDataBinding.rb1.setEnabled(!isEdit);
        mDataBinding.rb2.setEnabled(!isEdit);
        arrayIndex.clear();
        FileAdapter.isEdit = isEdit;
        mFileAdapter.notifyDataSetChanged();
        // Resets the select-all icon to its unselected state, to match the emptied selection.
        mDataBinding.ivSelect.setImageResource(R.drawable.aaqxx);
        mDataBinding.editView.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mDataBinding.tvEdit.setText(isEdit ? "取消" : "选择");
        mDataBinding.ivAdd.setVisibility(isEdit ? View.GONE : View.VISIBLE);
    }

    private void showPopupView() {
        // onCreated reaches the popup's text views through the popupView field, not through its
        // own parameter.
        popupView = new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback() {
            @Override
            public void onCreated(BasePopupView popupView) {
                Log.e("tag", "弹窗创建了");
                FileActivity.this.popupView.getContentTextView().setTextColor(Color.RED);
                FileActivity.this.popupView.getConfirmTextView().setTextColor(Color.RED);
            }
        }).asConfirm("提示", "确定删除选中文件?", "取消", "确定", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Highest index first, so removing an entry does not shift the ones still to handle
                Collections.sort(arrayIndex, Collections.reverseOrder());
                for (int i : arrayIndex) {
                    if (isVideo) {
                        mVideoFile.remove(i);
                    } else {
                        mImageFile.remove(i);
                    }
                    FileUtils.delete(mFileAdapter.getItem(i).getPath());
                }
                // Leaving edit mode clears the selection; showFiles then refreshes the list and its
                // empty state.
                isEdit = false;
                setOtherView();
                showFiles();
            }
        }, null, false);
        popupView.show();
    }

    private void setView() {
        // The select-all icon shows its checked state only when the selection covers every item in
        // the grid.
        if (arrayIndex.size() == mFileAdapter.getItemCount()) {
            mDataBinding.ivSelect.setImageResource(R.drawable.aaqxqx);
        } else {
            mDataBinding.ivSelect.setImageResource(R.drawable.aaqxx);
        }
    }

    private void checkPermissions() {
        // Adding files needs HomeFragment.PERMISSIONS. Only when they are granted does
        // SelectFileActivity open, with the same "hashid", so it targets this folder.
        PermissionUtils request = PermissionUtils.permission(HomeFragment.PERMISSIONS);
        request.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(mContext, SelectFileActivity.class);
                        intent.putExtra("hashid", fileName);
                        startActivity(intent);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.permission_no_granted);
                    }
                });
        request.request();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // arrayIndex is static and would otherwise outlive this screen.
        arrayIndex.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from disk only when another screen has flagged a change, and resets the flag
        // first.
        if (isRefresh) {
            isRefresh = false;
            initData();
        }
    }
}
