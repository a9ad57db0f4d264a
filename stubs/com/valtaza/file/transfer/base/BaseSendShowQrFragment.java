// Stands in for the file-transfer module: the send side's QR screen; waits for one receiver.
package com.valtaza.file.transfer.base;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.valtaza.file.transfer.core.TransferableSendManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseSendShowQrFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    private static final int QR_SIZE = 400;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile ServerSocket serverSocket;
    private volatile boolean closed;

    @NonNull
    public abstract ImageView getShowQrCodeView();

    public abstract void goFileSendActivity();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new Thread(this::listen).start();
    }

    // Listens on a free port, shows "wifi-ip:port" as a QR code, hands the first receiver on.
    private void listen() {
        try (ServerSocket server = new ServerSocket(0)) {
            serverSocket = server;
            if (closed) return;
            String addr = NetworkUtils.getIpAddressByWifi() + ":" + server.getLocalPort();
            Bitmap qr = qrBitmap(addr);
            main.post(() -> {
                if (getView() != null) getShowQrCodeView().setImageBitmap(qr);
            });
            Socket socket = server.accept();
            TransferableSendManager.getInstance().setSocket(socket);
            main.post(() -> {
                if (isAdded()) goFileSendActivity();
            });
        } catch (Exception e) {
            // Closed by onDestroyView, or no network: nothing to hand on.
        }
    }

    private static Bitmap qrBitmap(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        int[] px = new int[QR_SIZE * QR_SIZE];
        for (int y = 0; y < QR_SIZE; y++) {
            for (int x = 0; x < QR_SIZE; x++) {
                px[y * QR_SIZE + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(px, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        closed = true;
        try {
            if (serverSocket != null) serverSocket.close();
        } catch (IOException ignored) {
        }
    }
}
