// Stand-in for the maker's jigsaw module: joins the picked images top-to-bottom or side-by-side.
package com.valtaza.jigsaw.pinct;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BasePinChangTuActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    private static final String EXTRA_PATHS = "pin_paths";
    private static final String EXTRA_VERTICAL = "pin_vertical";
    /** Upper bound of the common width (or height) the images are scaled to. */
    private static final int MAX_SIDE = 1080;
    /** The joined image shown in the scale view. */
    public Bitmap mRetBmp;
    private List<String> mPaths;

    /** Opens cls with the image paths; vertical joins them top-to-bottom first. */
    public static void start(Context context, Class<? extends BasePinChangTuActivity<?>> cls,
                             ArrayList<String> paths, boolean vertical) {
        Intent intent = new Intent(context, cls);
        intent.putStringArrayListExtra(EXTRA_PATHS, paths);
        intent.putExtra(EXTRA_VERTICAL, vertical);
        context.startActivity(intent);
    }

    @NonNull
    public abstract SubsamplingScaleImageView getScaleImageView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPaths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        doPinTu(getIntent().getBooleanExtra(EXTRA_VERTICAL, true));
    }

    /** Joins the images in list order: vertical at a common width, else side-by-side at a common height. */
    protected void doPinTu(boolean vertical) {
        List<Bitmap> bmps = new ArrayList<>();
        int side = MAX_SIDE;
        for (String path : mPaths) {
            Bitmap bmp = BitmapFactory.decodeFile(path);
            if (bmp == null) continue;
            bmps.add(bmp);
            side = Math.min(side, vertical ? bmp.getWidth() : bmp.getHeight());
        }
        if (bmps.isEmpty()) return;
        int[] lens = new int[bmps.size()];
        int total = 0;
        for (int i = 0; i < lens.length; i++) {
            Bitmap bmp = bmps.get(i);
            lens[i] = Math.max(1, vertical ? bmp.getHeight() * side / bmp.getWidth() : bmp.getWidth() * side / bmp.getHeight());
            total += lens[i];
        }
        Bitmap ret = Bitmap.createBitmap(vertical ? side : total, vertical ? total : side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(ret);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int pos = 0;
        for (int i = 0; i < lens.length; i++) {
            Rect dst = vertical ? new Rect(0, pos, side, pos + lens[i]) : new Rect(pos, 0, pos + lens[i], side);
            canvas.drawBitmap(bmps.get(i), null, dst, paint);
            bmps.get(i).recycle();
            pos += lens[i];
        }
        mRetBmp = ret;
        getScaleImageView().setImage(ImageSource.bitmap(ret));
    }
}
