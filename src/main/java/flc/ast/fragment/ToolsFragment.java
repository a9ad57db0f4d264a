/*
 * Menu of tool icons: onClickCallback opens one activity per icon, while the picture and video
 * entries first request WRITE_EXTERNAL_STORAGE through permission and open their selector only if
 * it is granted.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.BirthdayActivity;
import flc.ast.activity.CameraActivity;
import flc.ast.activity.NoticeActivity;
import flc.ast.activity.QrCodeGenerateActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentToolsBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {
    /**
     * isImage picks SelectImageActivity over SelectVideoActivity; if any requested permission is
     * denied, including permanently, only a toast is shown and nothing opens.
     */
    private void permission(boolean isImage) {
        PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The callback is attached before request() so the result of the request reaches it.
        permissionRequest.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    if (isImage){
                        startActivity(new Intent(mContext, SelectImageActivity.class));
                    }else{
                        startActivity(new Intent(mContext, SelectVideoActivity.class));
                    }

                } else {
                    ToastUtils.showLong("没有该权限将无法保存图片");
                }
            }
        });
        permissionRequest.request();
    }
    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(mActivity, mDataBinding.event1);
        // All six icons share this fragment as listener and are told apart by view id in
        // onClickCallback.
        mDataBinding.ivBirthday.setOnClickListener(this);
        mDataBinding.ivCode.setOnClickListener(this);
        mDataBinding.ivDiary.setOnClickListener(this);
        mDataBinding.ivPicture.setOnClickListener(this);
        mDataBinding.ivText.setOnClickListener(this);
        mDataBinding.ivVideo.setOnClickListener(this);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ivBirthday:
                startActivity(new Intent(mContext, BirthdayActivity.class));
                break;
            case R.id.ivCode:
                startActivity(new Intent(mContext, QrCodeGenerateActivity.class));
                break;
            case R.id.ivDiary:
                startActivity(new Intent(mContext, NoticeActivity.class));
                break;
            case R.id.ivPicture:
                // Picture and video go through the permission check; the other entries open their
                // activity directly.
                permission(true);

                break;
            case R.id.ivText:
                // The ivText icon opens CameraActivity.
                startActivity(new Intent(mContext, CameraActivity.class));
                break;
            case R.id.ivVideo:
                permission(false);
                break;

        }

    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 3;
    }
}
