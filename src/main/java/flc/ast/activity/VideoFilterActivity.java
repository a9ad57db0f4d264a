/*
 * Previews a video, lets the user pick one of six tints and writes a tinted copy into the Movies
 * collection. initData reads the intent extras, points the player at the path and fills the filter
 * list; taps on the list only record selectIndex, which the save button reads later. While the
 * video plays, mProgressTask runs on the main thread every 500 ms to move the seek bar and the
 * time label. It is removed on pause, on completion and in onDestroy. Saving renders into a cache
 * file through VideoEffect, copies that file into MediaStore and then deletes it.
 */
package flc.ast.activity;

import android.content.ContentValues;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.video.effect.VideoEffect;

import flc.ast.adapter.VideoFilterAdapter;
import flc.ast.bean.VideoFilterModel;
import flc.ast.databinding.ActivityVideoFilterBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

/**
 * Plays the video passed in "path", whose length in ms comes in "duration", lets the user pick a
 * colour filter and saves the filtered video to the album.
 */
public class VideoFilterActivity extends BaseAc<ActivityVideoFilterBinding> {

    public VideoFilterAdapter mFilterAdapter = new VideoFilterAdapter();

    // Position of the chosen filter, -1 when none is chosen
    public int selectIndex = -1;

    private String videoPath;
    /**
     * Bound to the main looper so the polling task can touch views.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after each run, so it keeps going until removeCallbacks is called.
     */
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            showPosition(mDataBinding.videoViewFilter.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_filter;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivVideoFilterPlay.setOnClickListener(this);
        mDataBinding.rvVideoFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvVideoFilterList.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener(this);
        mDataBinding.sbVideoFilter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // showPosition sets the progress itself, which also lands here with fromUser
                // false. Only drags seek the player, so polling never seeks back into the video.
                if (fromUser) {
                    mDataBinding.videoViewFilter.seekTo(progress);
                    showPosition(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        videoPath = getIntent().getStringExtra("path");
        // A missing duration gives 0, leaving the seek bar with max 0 and the length label at
        // 00:00.
        long length = getIntent().getLongExtra("duration", 0);
        // The seek bar works in milliseconds; the int cast holds up to Integer.MAX_VALUE ms, about
        // 596 hours.
        mDataBinding.sbVideoFilter.setMax((int) length);
        mDataBinding.tvVideoFilterVideoLength.setText(formatTime(length));
        showPosition(0);
        mDataBinding.videoViewFilter.setVideoPath(videoPath);
        // At the end polling stops, the bar returns to 0 and the button shows the play icon again.
        mDataBinding.videoViewFilter.setOnCompletionListener(mp -> {
            mHandler.removeCallbacks(mProgressTask);
            showPosition(0);
            mDataBinding.ivVideoFilterPlay.setImageResource(R.drawable.aabofang);
        });
        List<VideoFilterModel> list = new ArrayList<>();
        list.add(new VideoFilterModel("暖阳", "#8C5A00"));
        list.add(new VideoFilterModel("玫瑰", "#8C2850"));
        list.add(new VideoFilterModel("海蓝", "#00508C"));
        list.add(new VideoFilterModel("薄荷", "#1E7850"));
        list.add(new VideoFilterModel("紫罗兰", "#5A288C"));
        list.add(new VideoFilterModel("复古", "#6E5032"));
        mFilterAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivVideoFilterPlay) {
            if (mDataBinding.videoViewFilter.isPlaying()) {
                mDataBinding.videoViewFilter.pause();
                mHandler.removeCallbacks(mProgressTask);
                mDataBinding.ivVideoFilterPlay.setImageResource(R.drawable.aabofang);
            } else {
                mDataBinding.videoViewFilter.start();
                // Posting at once updates the bar immediately, then every 500 ms.
                mHandler.post(mProgressTask);
                mDataBinding.ivVideoFilterPlay.setImageResource(R.drawable.aazangting);
            }
        } else if (v.getId() == R.id.ivSave) {
            // Nothing is rendered until a filter is chosen.
            if (selectIndex == -1) {
                ToastUtils.showShort("请先选择滤镜");
                return;
            }
            showDialog("视频保存中");
            // The timestamp keeps each render's file name distinct within the app cache.
            File out = new File(PathUtils.getInternalAppCachePath(), "filter_" + System.currentTimeMillis() + ".mp4");
            // parseColor gives an opaque ARGB int: "#00508C" becomes 0xFF00508C.
            int color = Color.parseColor(mFilterAdapter.getItem(selectIndex).getColor());
            VideoEffect.applyColorFilter(videoPath, color, out.getPath(), success -> {
                dismissDialog();
                // Because of the short-circuit &&, saveToAlbum runs only when rendering succeeded.
                if (success && saveToAlbum(out)) {
                    ToastUtils.showLong("视频成功保存至相册");
                } else {
                    ToastUtils.showShort("视频保存失败");
                }
                // The cache file is removed on both success and failure; the album holds its own
                // copy.
                out.delete();
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only records the position; choosing another filter replaces it.
        selectIndex = position;
        ToastUtils.showShort(mFilterAdapter.getItem(position).getName());
    }

    @Override
    protected void onDestroy() {
        // Stops the polling so it does not reach views after the screen is gone.
        mHandler.removeCallbacks(mProgressTask);
        super.onDestroy();
    }

    private void showPosition(int ms) {
        mDataBinding.sbVideoFilter.setProgress(ms);
        mDataBinding.tvVideoFilterSeekBarLength.setText(formatTime(ms));
    }

    private static String formatTime(long ms) {
        // Minutes are not wrapped at 60: 125,000 ms shows 02:05 and 3,725,000 ms shows 62:05.
        return String.format(Locale.getDefault(), "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    /** Copies the file into the device's video library (Movies). */
    private boolean saveToAlbum(File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // From Android 10 the resolver places the file by RELATIVE_PATH. Earlier versions need an
        // absolute DATA path in the public Movies folder, which is created first if missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
            dir.mkdirs();
            values.put(MediaStore.Video.Media.DATA, new File(dir, file.getName()).getPath());
        }
        // A null uri means no row was inserted, so there is nothing to write.
        Uri uri = getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        // Both streams close on exit, and any exception during open, read or write turns into
        // false.
        try (InputStream in = new FileInputStream(file); OutputStream os = getContentResolver().openOutputStream(uri)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                os.write(buf, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
