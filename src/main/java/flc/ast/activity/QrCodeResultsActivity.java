package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import e.c.a.b.c0;
import e.c.a.b.t;

import f.a.b.c_2;

import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityQrCodeResultsBinding;

import java.util.ArrayList;
import java.util.List;

import n.b.e.e.b;
import n.b.e.i.k_2;

import yxzmk.huchuan.huangji.R;

/**
 * Shows the QR bitmap passed in qrBitmap. The user can pick a background colour and save the
 * results view to the gallery.
 */
public class QrCodeResultsActivity extends BaseAc<ActivityQrCodeResultsBinding> {

    // QR code to show, set by the caller before starting this activity
    public static Bitmap qrBitmap;

    public ColorAdapter mColorAdapter = new ColorAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_qr_code_results;
    }

    @Override
    public void initView() {
        b.h().b(this, ((ActivityQrCodeResultsBinding) mDataBinding).event1);
        ((ActivityQrCodeResultsBinding) mDataBinding).ivBack.setOnClickListener(v -> onBackPressed());
        ((ActivityQrCodeResultsBinding) mDataBinding).ivSave.setOnClickListener(this);
        ((ActivityQrCodeResultsBinding) mDataBinding).rvColor
                .setLayoutManager(new GridLayoutManager(mContext, 8));
        ((ActivityQrCodeResultsBinding) mDataBinding).rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        ((ActivityQrCodeResultsBinding) mDataBinding).ivImage.setImageBitmap(qrBitmap);
        // There are eight swatches, one for each of the 8 grid columns set in initView, so they
        // fill a single row.
        List<c_2> list = new ArrayList<>();
        list.add(new c_2(Color.parseColor("#FBFBFB"), false));
        list.add(new c_2(Color.parseColor("#2E2E2E"), false));
        list.add(new c_2(Color.parseColor("#FF8989"), false));
        list.add(new c_2(Color.parseColor("#72B34E"), false));
        list.add(new c_2(Color.parseColor("#8BCCEA"), false));
        list.add(new c_2(Color.parseColor("#6E60DA"), false));
        list.add(new c_2(Color.parseColor("#393CA8"), false));
        list.add(new c_2(Color.parseColor("#318EA5"), false));
        mColorAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // Saving runs only when write permission is granted. If it is denied, a toast is shown
            // and nothing is written.
            c0 request = c0.y(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            request.o(new c0.g_2() {
                @Override
                public void a(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedList, @NonNull List<String> deniedForeverList) {
                    if (allGranted) {
                        // Captures the results view as drawn, so the chosen background colour is
                        // part of the saved image.
                        Bitmap bitmap = t.p(((ActivityQrCodeResultsBinding) mDataBinding).results);
                        k_2.u(mContext, bitmap);
                        ToastUtils.t("二维码成功保存至相册");
                    } else {
                        ToastUtils.t("没有该权限将无法保存图片");
                    }
                }
            });
            request.A();
        }
    }

    /**
     * Colours the results container, not the QR bitmap, so qrBitmap keeps its black and white
     * pixels.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ((ActivityQrCodeResultsBinding) mDataBinding).results.setBackgroundColor(mColorAdapter.getItem(position).a());
    }
}
