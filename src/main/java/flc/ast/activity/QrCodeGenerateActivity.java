/*
 * Turns text typed by the user into a QR code image and hands it to QrCodeResultsActivity. A tap
 * on the generate icon is checked in onClickCallback, which rejects empty input with a toast.
 * Otherwise showQrCode renders a 600 by 600 bitmap with ZXing and stores it in
 * QrCodeResultsActivity's static qrBitmap field before starting that screen, so the result screen
 * reads a bitmap that is already set.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import flc.ast.databinding.ActivityQrCodeGenerateBinding;

import java.util.Hashtable;

import stark.common.basic.event.EventHelper;

import yxzmk.huchuan.huangji.R;

public class QrCodeGenerateActivity extends BaseAc<ActivityQrCodeGenerateBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_qr_code_generate;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivGenerate.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    private void showQrCode(String str) {
        // Asks for black modules on white, high (H) error correction and a one-module margin. If
        // encoding fails, the field becomes null and the result screen is still started.
        QrCodeResultsActivity.qrBitmap = createQRCodeBitmap(str, 600, 600, "UTF-8", "H", "1", Color.BLACK, Color.WHITE);
        startActivity(new Intent(this, QrCodeResultsActivity.class));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivGenerate) {
            String content = mDataBinding.etText.getText().toString();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入文字内容");
            } else {
                showQrCode(content);
            }
        }
    }

    /**
     * 生成二维码的 Bitmap
     *
     * @param content      文本内容
     * @param widthPix     图片宽度
     * @param heightPix    图片高度
     * @param character_set 字符集或字符编码
     * @param error_correction 容错级别
     * @param margin       空白边距,二维码四周的空白宽度
     * @param color_black  黑块颜色值
     * @param color_white  白块颜色值
     * @return Bitmap
     */
    private Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, String character_set,
                                      String error_correction, String margin, int color_black, int color_white) {
        // Empty content returns null. onClickCallback already rejects empty text before this
        // point.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // Only negative sizes are rejected here; a zero size is passed on to the encoder.
        if (widthPix < 0 || heightPix < 0) {
            return null;
        }
        try {
            // Each hint is added only when its argument is non-empty, so the encoder uses its own
            // default for any hint left out.
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            if (!TextUtils.isEmpty(error_correction)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }
            BarcodeFormat format = BarcodeFormat.QR_CODE;
            //生成二维码矩阵
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, format, widthPix, heightPix, hints);
            //下面这里按照二维码的算法，逐个生成二维码的图片，
            //两个for循环是图片横列扫描的结果
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        // Index y * widthPix + x lays the rows out one after another. With width
                        // 600, x = 5 and y = 2 lands at 1205, which matches the stride of widthPix
                        // passed to setPixels.
                        pixels[y * widthPix + x] = color_black;
                    } else {
                        pixels[y * widthPix + x] = color_white;
                    }
                }
            }
            // ARGB_8888 stores 4 bytes per pixel, so a 600 by 600 bitmap takes 1,440,000 bytes.
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            //生成二维码图片的格式，使用ARGB_8888
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            // A WriterException is only logged, and the method then returns null.
            e.printStackTrace();
        }
        return null;
    }
}
