// Stands in for the file-transfer module: the receive side's QR scan (camera app by intent).
package com.valtaza.file.transfer.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;

import yxzmk.huchuan.huangji.R;

public abstract class BaseReceiveScanQrActivity extends Activity {
    private static final int REQ_CAMERA = 1;

    public abstract int getLayoutId();

    // Called with the sender's "ip:port" read from its QR code.
    public abstract void goFileReceiveActivity(String addr);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initUI();
    }

    public void initUI() {
        findViewById(R.id.tvScan).setOnClickListener(v -> scan());
    }

    private void scan() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQ_CAMERA || resultCode != RESULT_OK || data == null) return;
        Bitmap bmp = data.getParcelableExtra("data");
        String addr = bmp == null ? null : decode(bmp);
        if (addr == null) {
            ToastUtils.showShort("未识别到二维码");
            return;
        }
        goFileReceiveActivity(addr);
        finish();
    }

    private static String decode(Bitmap bmp) {
        int w = bmp.getWidth(), h = bmp.getHeight();
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        try {
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)));
            return new QRCodeReader().decode(image, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
