/*
 * Shows a two-column grid of folder entries stored as a JSON list through JsonStore, with an
 * empty-state image in place of the grid when there are none. getData reloads the stored list into
 * arrayList and the adapter; creating, renaming and deleting each rewrite the stored list and then
 * call getData, so the grid follows storage. The add icon opens the name dialog with position -1
 * (create); an entry's edit icon opens an action dialog that leads to rename or a delete
 * confirmation; tapping the rest of an entry opens FileActivity for it. Positions index both
 * arrayList and a freshly read stored list, so the two must stay in the same order.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

import flc.ast.activity.FileActivity;
import flc.ast.adapter.FileListAdapter;
import flc.ast.bean.FileItem;
import flc.ast.databinding.FragmentFileBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventHelper;
import stark.common.basic.utils.JsonStore;

import yxzmk.huchuan.huangji.R;

public class FileFragment extends BaseNoModelFragment<FragmentFileBinding> {

    /**
     * Attached to the grid in initView and given arrayList by getData each time the stored list is
     * reloaded.
     */
    public FileListAdapter mFileListAdapter = new FileListAdapter();
    public ConfirmPopupView popupView;
    /**
     * In-memory copy of the stored list; click handlers read entries from it by adapter position.
     */
    public ArrayList<FileItem> arrayList = new ArrayList<>();
    /**
     * Kept as fields so that click listeners created inside the dialogs can dismiss them; a new
     * Dialog is built on each call.
     */
    public Dialog mEditDialog, mFileNameDialog;
    /**
     * Assigned each time showFileNameDialog runs and read by that dialog's confirm listener.
     */
    public EditText etFileName;

    /**
     * Replaces arrayList's contents with the whole stored list rather than merging, so it can be
     * called after any write to resync the grid.
     */
    private void getData() {
        // 清空arrayList列表
        arrayList.clear();
        // 类型
        Type type = new TypeToken<List<FileItem>>() {
        }.getType();
        // JsonStore解析
        List<FileItem> fileItems = JsonStore.read(mContext, type);
        arrayList.addAll(fileItems);
        mFileListAdapter.setList(arrayList);
        // 设置显示样式
        setView();
    }

    /**
     * Chooses between the grid and the no-data image by the size of arrayList, which getData has
     * just refreshed.
     */
    private void setView() {
        if (arrayList.size() == 0) {
            mDataBinding.StkRecycleView.setVisibility(View.GONE);
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.StkRecycleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Action sheet for the entry at position: rename, delete or cancel, each dismissing this
     * dialog after starting the next step.
     */
    private void showDialog(final int position) {
        mEditDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit, null);

        TextView tvTitle11 = inflate.findViewById(R.id.tvTitle11);
        TextView tvTitle22 = inflate.findViewById(R.id.tvTitle22);
        TextView tvTitle33 = inflate.findViewById(R.id.tvTitle33);
        tvTitle11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing a real index rather than -1 makes the name dialog rename this entry
                // instead of creating one.
                showFileNameDialog(position);
                mEditDialog.dismiss();
            }
        });
        tvTitle22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupView(position);
                mEditDialog.dismiss();
            }
        });
        tvTitle33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEditDialog.dismiss();
            }
        });
        mEditDialog.setContentView(inflate);

        // The dialog spans the full screen width and is shifted 30dp vertically from the centre.
        Window window = mEditDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        //设置弹窗宽度占屏幕宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = dm.widthPixels;
        p.y = ConvertUtils.dp2px(30);
        window.setAttributes(p);
        mEditDialog.show();
    }

    /**
     * A position of -1 means create a new entry; any other value renames the stored entry at that
     * index, and only then is the title changed.
     */
    private void showFileNameDialog(int position) {
        mFileNameDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_filename, null);
        etFileName = inflate.findViewById(R.id.etNewlyFolderName);

        TextView tvTitle = inflate.findViewById(stark.common.api.R.id.tvTitle);
        if (position != -1) {
            tvTitle.setText("重命名");
        }

        TextView ivNCancel = inflate.findViewById(R.id.ivNCancel);
        TextView ivNConfirm = inflate.findViewById(R.id.ivNConfirm);
        ivNCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mFileNameDialog.dismiss();
            }
        });
        ivNConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String folderName = etFileName.getText().toString();
                // Empty input shows a toast and returns, leaving the dialog open for another try.
                if (!TextUtils.isEmpty(folderName)) {
                    boolean exists = false;
                    // Exact, case-sensitive match against every current title; renaming an entry
                    // to its own name is also rejected.
                    for (FileItem fileItem : arrayList) {
                        if (fileItem.getTitle().equals(folderName)) {
                            exists = true;
                            break;
                        }
                    }

                    if (exists) {
                        Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        // 类型
                        Type type = new TypeToken<List<FileItem>>() {
                        }.getType();
                        // JsonStore解析
                        List<FileItem> data = JsonStore.read(mContext, type);
                        if (position != -1) {
                            //从data里取出对应值
                            FileItem oldItem = data.get(position);
                            //oldItem的hashid
                            String path = oldItem.getHashId();
                            FileItem newItem = new FileItem(folderName, path);
                            data.set(position, newItem);
                        } else {
                            // New entries go to the front with a hashId of "/" plus the current
                            // milliseconds, e.g. "/12345"; the leading slash lets it be appended
                            // directly to the internal files path when deleting.
                            data.add(0, new FileItem(folderName, "/" + System.currentTimeMillis()));
                        }
                        JsonStore.write(mContext, data, type);

                    }
                } else {
                    Toast.makeText(mContext, "请输入名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only after a successful write, so the dialog closes and the grid is
                // rebuilt from the updated store.
                mFileNameDialog.dismiss();
                getData();
            }
        });
        mFileNameDialog.setContentView(inflate);

        Window window = mFileNameDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        //设置弹窗宽度占屏幕宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = dm.widthPixels;
        window.setAttributes(p);
        mFileNameDialog.show();
    }

    /**
     * Builds a confirm popup whose onCreated callback recolours the message and confirm button;
     * confirming deletes the folder on disk and then the list entry.
     */
    private void showPopupView(final int position) {
        popupView = new XPopup.Builder(mContext)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(BasePopupView basePopupView) {
                        popupView.getContentTextView().setTextColor(0xFF2C5DFF);
                        popupView.getConfirmTextView().setTextColor(Color.RED);
                    }
                })
                .asConfirm("提示", "确定删除所选文件夹?", "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // 删除data对应的文件
                                FileUtils.delete(PathUtils.getInternalAppFilesPath() + arrayList.get(position).getHashId());

                                // 类型
                                Type type = new TypeToken<List<FileItem>>() {}.getType();
                                // JsonStore解析
                                List<FileItem> data = JsonStore.read(mContext, type);
                                // 删除data里对应的值
                                data.remove(position);
                                // 把data写入
                                JsonStore.write(mContext, data, type);
                                // 刷新
                                getData();
                            }
                        }, null, false);
        popupView.show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(mActivity, mDataBinding.event1);
        // Clicks on the add icon are handled in onClickCallback.
        mDataBinding.ivAddFile.setOnClickListener(this);
        mDataBinding.StkRecycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.StkRecycleView.setAdapter(mFileListAdapter);
        mFileListAdapter.setOnItemChildClickListener(this);
        // Registers the edit icon as a child click view so taps on it can be told apart from taps
        // on the rest of the item.
        mFileListAdapter.addChildClickViewIds(R.id.ivEdit);
        mFileListAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAddFile) {
            showFileNameDialog(-1);
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        super.onItemChildClick(adapter, view, position);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The edit icon opens the action sheet; any other view opens FileActivity with the entry's
        // title and hashId as extras.
        if (view.getId() == R.id.ivEdit) {
            showDialog(position);
        } else {
            FileItem fileItem = arrayList.get(position);
            Intent intent = new Intent(mContext, FileActivity.class);
            intent.putExtra("title", fileItem.getTitle());
            intent.putExtra("hashid", fileItem.getHashId());
            startActivity(intent);
        }
    }

    @Override
    public void initData() {
        // Loads the stored folder list once the fragment's views are ready.
        getData();
    }

    @Override
    public int getPageType() {
        return 2;
    }

}
