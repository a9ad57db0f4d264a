// Stand-in for the maker's video player module: plays one video file in a VideoView under a titled bar.
package com.valtaza.video.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.Serializable;

public class VideoPlayerActivity extends Activity {
    private static final String EXTRA_PATH = "player_path";
    private static final String EXTRA_CONFIG = "player_config";

    /** Page look: its title, and whether playback controls show at the bottom. */
    public static class UiConfig implements Serializable {
        public boolean showBottomBtns = true;
        public String pageTitle;
    }

    public static void start(Context context, String path, UiConfig config) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_CONFIG, config);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiConfig config = (UiConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setTextColor(Color.WHITE);
        back.setPadding(32, 32, 32, 32);
        back.setOnClickListener(v -> finish());
        TextView title = new TextView(this);
        title.setText(config.pageTitle);
        title.setTextColor(Color.WHITE);
        bar.addView(back);
        bar.addView(title);
        root.addView(bar);
        VideoView videoView = new VideoView(this);
        root.addView(videoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        videoView.setVideoPath(getIntent().getStringExtra(EXTRA_PATH));
        videoView.start();
    }
}
