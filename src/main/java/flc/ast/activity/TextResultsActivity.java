/*
 * Runs OCR on a bitmap passed in through the static mBitmap field and shows a progress dialog
 * while recognition runs. The recognized words go into an editable text field, one per line, and a
 * button copies that text to the clipboard.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.imgocr.api.bean.OcrRetBean;

import com.blankj.utilcode.util.ClipboardUtils;
import ext.feature.ocr.OcrManager;
import ext.feature.ocr.callback.OcrCallback;

import flc.ast.databinding.ActivityTextResultsBinding;

import java.util.List;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class TextResultsActivity extends BaseAc<ActivityTextResultsBinding> {

    /**
     * Set by the caller before this activity starts; initData reads it once.
     */
    public static Bitmap mBitmap;

    private void recognize(Bitmap bitmap) {
        showDialog("识别中...");
        OcrManager.getInstance().recognize(bitmap, new OcrCallback<List<OcrRetBean.Word>>() {
            @Override
            public void onResult(String code, String msg, @Nullable List<OcrRetBean.Word> ret) {
                dismissDialog();
                // The result can arrive after the activity has been destroyed, so the callback
                // stops before touching any views.
                if (isDestroyed()) {
                    return;
                }
                // A null result means recognition failed, and the returned message is shown as it
                // is.
                if (ret == null) {
                    ToastUtils.showLong(msg);
                    return;
                }
                StringBuilder res = new StringBuilder();
                int length = ret.size();
                for (int i = 0; i < length; i++) {
                    res.append(ret.get(i).getWords());
                    // Joins words one per line with no trailing newline, so ["ab", "cd"] becomes
                    // "ab\ncd".
                    if (i != length - 1) {
                        res.append("\n");
                    }
                }
                mDataBinding.etText.setText(res.toString());
            }
        });
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivCopy.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivCopy) {
            // Copies whatever the field holds now, including any edits the user made to the OCR
            // output.
            ClipboardUtils.copyText(mDataBinding.etText.getText());
            ToastUtils.showShort("复制成功");
        }
    }

    @Override
    public void initData() {
        recognize(mBitmap);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_text_results;
    }
}
