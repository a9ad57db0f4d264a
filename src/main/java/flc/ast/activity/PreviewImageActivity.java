/*
 * Shows one image file full-screen. The caller puts the file in the static imageFile field and
 * then starts this screen, and initData hands that file to Glide to load into the photo view. The
 * back icon just finishes the activity.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityPreviewImageBinding;

import java.io.File;

import yxzmk.huchuan.huangji.R;

public class PreviewImageActivity extends BaseAc<ActivityPreviewImageBinding> {

    // Image to show, set by the caller before starting this activity
    public static File imageFile;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_image;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Glide.with(mDataBinding.photoView).load(imageFile).into(mDataBinding.photoView);
    }
}
