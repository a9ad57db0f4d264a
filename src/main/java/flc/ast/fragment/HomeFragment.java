/*
 * Transfer tab whose two buttons lead to SendActivity and FileReceiveScanQrActivity, but only
 * after every permission in PERMISSIONS is granted. Both clicks go through permission(target),
 * which asks utilcodex's PermissionUtils for the whole array and opens the target from the granted
 * callback. A refusal shows a toast and opens nothing.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.FileReceiveScanQrActivity;
import flc.ast.activity.SendActivity;
import flc.ast.databinding.FragmentHomeBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

/**
 * Transfer tab: send opens SendActivity, receive opens the QR scan, both after PERMISSIONS.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    // Media files, location for the Wi-Fi address, and contacts. Both camera uses go through the
    // system camera app by intent, so the app declares no CAMERA permission.
    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS};

    /**
     * Requests all entries together. onGranted runs only when none is refused and onDenied
     * otherwise, so a partial grant still keeps the screen closed.
     */
    private void permission(Class<?> target) {
        PermissionUtils.permission(PERMISSIONS).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // Starts the target from this fragment, with mContext as the intent's context.
                startActivity(new Intent(mContext, target));
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }
        }).request();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // Ties the ad slot event1 to the hosting activity.
        EventHelper.getInstance().bindEvent(mActivity, mDataBinding.event1);
        mDataBinding.tvSend.setOnClickListener(this);
        mDataBinding.tvReceive.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Other view ids fall through without effect.
        switch (view.getId()) {
            case R.id.tvSend:
                permission(SendActivity.class);
                break;
            case R.id.tvReceive:
                permission(FileReceiveScanQrActivity.class);
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 1;
    }
}
