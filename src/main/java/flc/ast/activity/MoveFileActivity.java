/*
 * Moves the files queued in the static arrayList into a folder that the user picks from a
 * two-column grid of FileItem entries read from JsonStore. Tapping a folder starts a background
 * task that copies each queued file to a new path in that folder and deletes the source. When the
 * task finishes, the screen shows a toast, sets FileActivity.isRefresh so the previous screen
 * lists its folder again, and finishes. The caller must fill arrayList before starting this
 * screen, and onDestroy empties it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.FileItem;

import flc.ast.adapter.FileListAdapter;
import flc.ast.databinding.ActivityMoveFileBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventHelper;
import app.base.common.utils.PathHelper;
import app.base.common.utils.AsyncHelper;
import stark.common.basic.utils.JsonStore;

import yxzmk.huchuan.huangji.R;

public class MoveFileActivity extends BaseAc<ActivityMoveFileBinding> {
    public FileListAdapter mFileListAdapter = new FileListAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_move_file;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.StkRecycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.StkRecycleView.setAdapter(mFileListAdapter);
        mFileListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<FileItem> files = JsonStore.read(mContext, new TypeToken<List<FileItem>>() {
        }.getType());
        mFileListAdapter.setList(files);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        moveFile(position);
    }

    /**
     * FileActivity fills this before launching the screen; it is static, so it keeps its contents
     * until onDestroy clears it.
     */
    public static ArrayList<File> arrayList = new ArrayList<>();

    private void moveFile(int position) {
        // The progress dialog is dismissed in accept, after the background loop has finished.
        showDialog("移动中...");
        AsyncHelper.execute(new AsyncHelper.Task<Boolean>() {

            @Override
            public void doBackground(ObservableEmitter<Boolean> e) {
                // Target paths go into the tapped folder (its hashId), with ".png" or ".mp4" chosen by
                // whether the file name contains "mp4".
                String name = mFileListAdapter.getItem(position).getHashId();
                // Copy each file into the chosen folder, then delete the original
                for (File file : arrayList) {
                    // The source file's name is not passed to createPath; only the folder hashId
                    // and the extension are.
                    String targetPath = !file.getName().contains("mp4") ? PathHelper.createPath(name, ".png") : PathHelper.createPath(name, ".mp4");
                    FileUtils.copy(file.getPath(), targetPath);
                    FileUtils.delete(file.getPath());
                }
                // Emits true once the loop ends; accept does not use the value.
                e.onNext(true);
            }

            @Override
            public void accept(Boolean isOk) {
                dismissDialog();
                // Set before finish so that FileActivity's onResume reloads the folder the files
                // were moved out of.
                FileActivity.isRefresh = true;
                ToastUtils.showShort("移动成功");
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        arrayList.clear();
    }
}
