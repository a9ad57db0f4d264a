// Stand-in for the video-effects engine (a renderer): hands the colour filter on to Debian's ffmpeg.
package com.valtaza.video.effect;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

public class VideoEffect {

    public interface Listener {
        /** Runs on the main thread; success is false when the output could not be written. */
        void onFinish(boolean success);
    }

    /** Writes inPath with color blended in lighten mode (per channel the lighter of pixel and colour) to outPath (mp4). */
    public static void applyColorFilter(String inPath, int color, String outPath, Listener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean ok = render(inPath, color, outPath);
            main.post(() -> listener.onFinish(ok));
        }).start();
    }

    private static boolean render(String inPath, int color, String outPath) {
        String lut = "lutrgb=r='max(val," + Color.red(color) + ")':g='max(val," + Color.green(color)
                + ")':b='max(val," + Color.blue(color) + ")'";
        ProcessBuilder pb = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-i", inPath, "-vf", lut,
                "-pix_fmt", "yuv420p", "-c:a", "copy", outPath);
        pb.redirectErrorStream(true);
        try {
            Process p = pb.start();
            try (InputStream in = p.getInputStream()) {
                byte[] buf = new byte[4096];
                while (in.read(buf) != -1) {
                    // ffmpeg's messages are not shown
                }
            }
            return p.waitFor() == 0;
        } catch (Exception e) {
            return false;
        }
    }
}
