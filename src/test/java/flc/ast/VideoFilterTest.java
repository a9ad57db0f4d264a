package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentValues;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoFilterActivity;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J9 (issue 11): launcher → tools tab → video button → pick a video → pick a filter → save; and the none-picked toasts. */
@RunWith(RobolectricTestRunner.class)
public class VideoFilterTest {

    /** Idles the paused main looper until done, at most 60 s (the query and ffmpeg run off the main thread). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** blankj toasts through a system Toast (text in its message view) when overlays are denied, as set below. */
    private static boolean toasted(String text) {
        Toast t = ShadowToast.getLatestToast();
        return t != null && text.equals(((TextView) t.getView().findViewById(android.R.id.message)).getText().toString());
    }

    private static double seconds(String video) throws Exception {
        java.lang.Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", video).start();
        return Double.parseDouble(new String(p.getInputStream().readAllBytes()).trim());
    }

    /** The colour (r, g, b) of a frame from the middle of the video, averaged. */
    private static int[] color(String video) throws Exception {
        java.lang.Process p = new ProcessBuilder("ffmpeg", "-loglevel", "error", "-ss", "0.7", "-i", video, "-vf", "scale=1:1",
                "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        byte[] rgb = p.getInputStream().readAllBytes();
        return new int[]{rgb[0] & 0xff, rgb[1] & 0xff, rgb[2] & 0xff};
    }

    @Test
    public void pickFilterSave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DeviceMedia.install();
        File video = DeviceMedia.video("grey.mp4", 0x202020, 1500);

        Activity home = Ui.launch();
        Ui.tap(home, R.id.tvTools);
        Ui.tap(home, R.id.ivVideo);
        SelectVideoActivity select = Ui.next(home);
        RecyclerView rvVideo = select.findViewById(R.id.rvVideo);
        await(() -> rvVideo.getChildCount() == 1);
        Ui.tap(select, R.id.ivSure);
        assertTrue(toasted("请先选择视频"));
        rvVideo.getChildAt(0).performClick();
        Ui.tap(select, R.id.ivSure);

        VideoFilterActivity filter = Ui.next(select);
        assertEquals("00:01", ((TextView) filter.findViewById(R.id.tvVideoFilterVideoLength)).getText().toString());
        Ui.tap(filter, R.id.ivVideoFilterPlay);
        assertTrue(filter.<VideoView>findViewById(R.id.videoViewFilter).isPlaying());
        Ui.tap(filter, R.id.ivSave);
        assertTrue(toasted("请先选择滤镜"));
        RecyclerView rvFilter = filter.findViewById(R.id.rvVideoFilterList);
        await(() -> rvFilter.getChildCount() > 0);
        rvFilter.getChildAt(0).performClick();
        Ui.tap(filter, R.id.ivSave);
        await(() -> toasted("视频成功保存至相册"));

        // The saved video is in the library's Movies, as long as the original, its grey lightened toward #8C5A00.
        ContentValues saved = DeviceMedia.rows.get(1);
        assertEquals(Environment.DIRECTORY_MOVIES, saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        String out = saved.getAsString(MediaStore.MediaColumns.DATA);
        assertEquals(seconds(video.getPath()), seconds(out), 0.15);
        int[] before = color(video.getPath()), after = color(out);
        assertTrue(before[0] < 50 && before[1] < 50);
        assertTrue(Math.abs(after[0] - 0x8C) < 12 && Math.abs(after[1] - 0x5A) < 12 && Math.abs(after[2] - before[2]) < 12);
    }
}
