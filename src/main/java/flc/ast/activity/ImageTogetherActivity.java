/*
 * Joins images into one picture using BasePinChangTuActivity, which keeps the result bitmap in
 * mRetBmp and shows it in a SubsamplingScaleImageView. The type button switches between two
 * layouts by calling doPinTu with opposite arguments. The save button writes mRetBmp to the photo
 * album as a PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;

import flc.ast.databinding.ActivityImageTogetherBinding;

import stark.common.basic.event.EventHelper;
import common.basic.support.util.StatusBarHelper;
import com.blankj.utilcode.util.ImageUtils;

import yxzmk.huchuan.huangji.R;

public class ImageTogetherActivity extends BasePinChangTuActivity<ActivityImageTogetherBinding> {
    /**
     * Starts false, so the first tap on ivType sets it to true, shows the aashu icon and calls
     * doPinTu(false).
     */
    public boolean transverse = false;


    @Override
    public int onCreate() {
        // The status bar is set up and the top padding applied before the layout id is returned.
        StatusBarHelper.with(this).init();
        StatusBarHelper.setTopPadding(this, 16);
        return R.layout.activity_image_together;
    }

    @NonNull
    @Override
    public SubsamplingScaleImageView getScaleImageView() {
        return mDataBinding.scaleImageView;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivType.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // Saves whatever bitmap mRetBmp holds at the moment of the tap.
                ImageUtils.save2Album(mRetBmp, Bitmap.CompressFormat.PNG);
                ToastUtils.showLong("图片成功保存至相册");
                break;
            case R.id.ivType:
                transverse = !transverse;
                // The icon and the argument to doPinTu flip together with transverse.
                if (transverse) {
                    mDataBinding.ivType.setImageResource(R.drawable.aashu);
                    doPinTu(false);
                } else {
                    mDataBinding.ivType.setImageResource(R.drawable.aaheng);
                    doPinTu(true);
                }
                break;
        }
    }
}
