// Stand-in for the maker's cloud OCR client: hands the picture on to Debian's tesseract.
package ext.feature.ocr;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.valtaza.imgocr.api.bean.OcrRetBean;

import ext.feature.ocr.callback.OcrCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class OcrManager {
    private static final String CODE_OK = "0";
    private static final String CODE_NO_PICTURE = "1";
    private static final String CODE_FAILED = "2";

    private static final OcrManager INSTANCE = new OcrManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OcrManager getInstance() {
        return INSTANCE;
    }

    /** Runs `tesseract in.png stdout -l chi_sim+eng` off the main thread; one Word per non-blank line. */
    public void recognize(Bitmap bitmap, OcrCallback<List<OcrRetBean.Word>> callback) {
        if (bitmap == null) {
            post(callback, CODE_NO_PICTURE, "没有图片", null);
            return;
        }
        new Thread(() -> {
            File png = null;
            File err = null;
            try {
                png = File.createTempFile("ocr", ".png");
                err = File.createTempFile("ocr", ".err");
                try (OutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                Process p = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "chi_sim+eng")
                        .redirectError(err).start();
                List<OcrRetBean.Word> words = new ArrayList<>();
                try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        if (!line.trim().isEmpty()) {
                            words.add(new OcrRetBean.Word(line.trim()));
                        }
                    }
                }
                int exit = p.waitFor();
                if (exit != 0) {
                    String msg = new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8).trim();
                    post(callback, CODE_FAILED, "识别失败 (" + exit + "): " + msg, null);
                } else {
                    post(callback, CODE_OK, "success", words);
                }
            } catch (Exception e) {
                post(callback, CODE_FAILED, "识别失败: " + e.getMessage(), null);
            } finally {
                if (png != null) png.delete();
                if (err != null) err.delete();
            }
        }, "ocr").start();
    }

    private void post(OcrCallback<List<OcrRetBean.Word>> callback, String code, String msg, List<OcrRetBean.Word> ret) {
        mainHandler.post(() -> callback.onResult(code, msg, ret));
    }
}
