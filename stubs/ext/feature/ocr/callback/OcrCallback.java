// Stand-in for the maker's cloud OCR client: the answer of one recognition.
package ext.feature.ocr.callback;

import androidx.annotation.Nullable;

/** Called on the main thread; ret is null on failure, and msg then says why. */
public interface OcrCallback<T> {
    void onResult(String code, String msg, @Nullable T ret);
}
