/*
 * Drives the video-filter flow under Robolectric: from the launcher to the video picker, into the
 * filter screen, through the play button, and to a saved copy. Along the way it checks the prompts
 * shown when nothing is picked. The steps must run in this order, because each screen is only
 * reached from the one before it. DeviceMedia supplies the sample video, and its recorded rows
 * give the saved file's path. The two static helpers run ffprobe and ffmpeg, so both must be on
 * the PATH. They compare the output with the source by duration and by the average colour of one
 * frame.
 */
package flc.ast;

import android.Manifest;
import android.content.ContentValues;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoFilterActivity;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launcher → tools tab → video button → pick a video → pick a filter → save; and the none-picked toasts. */
@RunWith(RobolectricTestRunner.class)
public class VideoFilterTest {

    /**
     * ffprobe prints only the container duration in seconds, because csv=p=0 drops the key name.
     * If it prints nothing, parseDouble throws, so a missing or unreadable file fails the test
     * here.
     */
    private static double seconds(String video) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", video).start();
        return Double.parseDouble(new String(p.getInputStream().readAllBytes()).trim());
    }

    /** The colour (r, g, b) of a frame from the middle of the video, averaged. */
    private static int[] color(String video) throws Exception {
        // Seeks to 0.7 s and scales that frame down to 1x1, so the scaler averages the whole
        // picture into one pixel. It is written to stdout as raw rgb24, which is exactly three
        // bytes.
        Process p = new ProcessBuilder("ffmpeg", "-loglevel", "error", "-ss", "0.7", "-i", video, "-vf", "scale=1:1",
                "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        byte[] rgb = p.getInputStream().readAllBytes();
        // Java bytes are signed, and the mask maps them to 0..255. For example, byte -116 becomes
        // 140 (0x8C).
        return new int[]{rgb[0] & 0xff, rgb[1] & 0xff, rgb[2] & 0xff};
    }

    @Test
    public void pickFilterSave() throws Exception {
        // Robolectric reports a permission as denied until it is granted on the shadow
        // application, so it is granted before launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DeviceMedia.install();
        File video = DeviceMedia.video("grey.mp4", 0x202020, 1500);

        SelectVideoActivity select = Ui.tool(Ui.launch(), R.id.ivVideo);
        RecyclerView rvVideo = select.findViewById(R.id.rvVideo);
        // The list fills in later, so the test waits for its single row. Until then, getChildAt(0)
        // would be null.
        Ui.await(() -> rvVideo.getChildCount() == 1);
        Ui.tap(select, R.id.ivSure);
        assertEquals("请先选择视频", Ui.toast());
        // After the "pick a video first" toast, the picker is still showing. Selecting the row
        // lets the next confirm tap move on.
        rvVideo.getChildAt(0).performClick();
        Ui.tap(select, R.id.ivSure);

        VideoFilterActivity filter = Ui.next(select);
        assertEquals("00:01", ((TextView) filter.findViewById(R.id.tvVideoFilterVideoLength)).getText().toString());
        // The play button shows 暂停 while the video plays, 播放 once paused or played to the end.
        VideoView videoView = filter.findViewById(R.id.videoViewFilter);
        ImageView play = filter.findViewById(R.id.ivVideoFilterPlay);
        Ui.tap(filter, R.id.ivVideoFilterPlay);
        assertTrue(videoView.isPlaying());
        assertEquals(R.drawable.aazangting, shadowOf(play.getDrawable()).getCreatedFromResId());
        Ui.tap(filter, R.id.ivVideoFilterPlay);
        assertFalse(videoView.isPlaying());
        assertEquals(R.drawable.aabofang, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Plays again, so the completion case starts from a playing state rather than an already
        // paused one.
        Ui.tap(filter, R.id.ivVideoFilterPlay);
        // Calls the completion listener the activity registered with the VideoView, as if playback
        // reached the end. The MediaPlayer argument is null.
        shadowOf(videoView).getOnCompletionListener().onCompletion(null);
        assertEquals(R.drawable.aabofang, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Saving before any filter is chosen must only show a toast.
        Ui.tap(filter, R.id.ivSave);
        assertEquals("请先选择滤镜", Ui.toast());
        RecyclerView rvFilter = filter.findViewById(R.id.rvVideoFilterList);
        Ui.await(() -> rvFilter.getChildCount() > 0);
        rvFilter.getChildAt(0).performClick();
        Ui.tap(filter, R.id.ivSave);
        // The save completes later, so the test waits for the success toast instead of checking
        // right away.
        Ui.await(() -> "视频成功保存至相册".equals(Ui.toast()));

        // The saved video is in the library's Movies, as long as the original, its grey lightened toward #8C5A00.
        ContentValues saved = DeviceMedia.rows.get(1);
        assertEquals(Environment.DIRECTORY_MOVIES, saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        String out = saved.getAsString(MediaStore.MediaColumns.DATA);
        // The output must match the source length within 0.15 s either way.
        assertEquals(seconds(video.getPath()), seconds(out), 0.15);
        int[] before = color(video.getPath()), after = color(out);
        // Red and green start below 50, so reaching about 140 (0x8C) and 90 (0x5A) shows the
        // filter changed them.
        assertTrue(before[0] < 50 && before[1] < 50);
        // Each channel is allowed 11 either way: red 129..151, green 79..101, and blue within 11
        // of the source.
        assertTrue(Math.abs(after[0] - 0x8C) < 12 && Math.abs(after[1] - 0x5A) < 12 && Math.abs(after[2] - before[2]) < 12);
    }
}
