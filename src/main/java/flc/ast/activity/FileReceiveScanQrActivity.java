/*
 * Scans a QR code in order to receive files. The scanning itself is done in
 * BaseReceiveScanQrActivity. This subclass supplies the layout and a title bar whose left button
 * goes back. It also passes the scanned UDP address on to FileReceiveActivity.
 */
package flc.ast.activity;

import android.view.View;

import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.FileReceiveActivity;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity;

import com.hjq.bar.OnTitleBarListener;

import common.basic.support.util.StatusBarHelper;

import stark.common.api.R;

public class FileReceiveScanQrActivity extends BaseReceiveScanQrActivity {

    @Override
    public void goFileReceiveActivity(String udpAddr) {
        FileReceiveActivity.start(FileReceiveScanQrActivity.this, udpAddr);
    }

    @Override
    public void initUI() {
        super.initUI();
        StatusBarHelper.setTopPadding(FileReceiveScanQrActivity.this, 16);
        // The layout comes from the app's R, but the titleBar id comes from stark.common.api.R, so
        // the layout must contain a view with that id.
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("接收文件");
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                FileReceiveScanQrActivity.this.onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return yxzmk.huchuan.huangji.R.layout.activity_file_receive_scan_qr;
    }
}
