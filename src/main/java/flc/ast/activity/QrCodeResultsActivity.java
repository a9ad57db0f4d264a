/*
 * Shows the QR bitmap left in the static qrBitmap field and lets the user recolor its background
 * and save it. Taps in a grid of eight color swatches reach onItemClickCallback, which paints the
 * chosen color onto the results view. The save icon asks for storage permission and, once it is
 * granted, snapshots that same view to a PNG in the album. The saved image therefore includes the
 * chosen background.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ImageUtils;

import flc.ast.bean.ColorBean;

import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityQrCodeResultsBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class QrCodeResultsActivity extends BaseAc<ActivityQrCodeResultsBinding> {

    // QR code to show, set by the caller before starting this activity
    public static Bitmap qrBitmap;

    /**
     * Adapter for the swatch grid; the activity registers itself as its item click listener in
     * initView.
     */
    public ColorAdapter mColorAdapter = new ColorAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_qr_code_results;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.rvColor
                .setLayoutManager(new GridLayoutManager(mContext, 8));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.ivImage.setImageBitmap(qrBitmap);
        // Every swatch starts with the false flag, and nothing in this class changes that flag
        // later.
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean(Color.parseColor("#FBFBFB"), false));
        list.add(new ColorBean(Color.parseColor("#2E2E2E"), false));
        list.add(new ColorBean(Color.parseColor("#FF8989"), false));
        list.add(new ColorBean(Color.parseColor("#72B34E"), false));
        list.add(new ColorBean(Color.parseColor("#8BCCEA"), false));
        list.add(new ColorBean(Color.parseColor("#6E60DA"), false));
        list.add(new ColorBean(Color.parseColor("#393CA8"), false));
        list.add(new ColorBean(Color.parseColor("#318EA5"), false));
        mColorAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // The callback must be attached before request() is called at the end, because
            // request() is what starts the permission prompt.
            PermissionUtils request = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            request.callback(new PermissionUtils.SingleCallback() {
                @Override
                public void callback(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedForeverList, @NonNull List<String> deniedList) {
                    if (allGranted) {
                        // Captures the results view as it is drawn, background color included,
                        // rather than saving qrBitmap itself.
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.results);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        ToastUtils.showLong("二维码成功保存至相册");
                    } else {
                        ToastUtils.showLong("没有该权限将无法保存图片");
                    }
                }
            });
            request.request();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the background of the results container changes; qrBitmap itself is not redrawn.
        mDataBinding.results.setBackgroundColor(mColorAdapter.getItem(position).getColor());
    }
}
