/*
 * Supplies the QR screen for sending files: the base class gets the ImageView that shows the code
 * and a way to open FileSendActivity, while initView fills in the total size of the queued
 * transferables and this device's Wi‑Fi IP address.
 */
package flc.ast.fragment;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.valtaza.file.transfer.FileSendActivity;
import com.valtaza.file.transfer.base.BaseSendShowQrFragment;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.databinding.FragmentFileSendShowQrBinding;

import yxzmk.huchuan.huangji.R;

public class FileSendShowQrFragment extends BaseSendShowQrFragment<FragmentFileSendShowQrBinding> {
    @Override
    @NonNull
    public ImageView getShowQrCodeView() {
        return mDataBinding.ivQrCode;
    }

    @Override
    public void goFileSendActivity() {
        startActivity(FileSendActivity.class);
    }

    @Override
    public void initView() {
        // Formatted with one decimal place in the best-fitting unit, e.g. 1572864 bytes becomes
        // "1.5MB".
        long totalSize = TransferableSendManager.getInstance().getTransferableTotalSize();
        String size = ConvertUtils.byte2FitMemorySize(totalSize, 1);
        mDataBinding.tvSize.setText(getString(R.string.ft_sel_file_size_fmt, size));

        // The IP is shown in the prompt text so the other phone knows which address to open.
        String ip = NetworkUtils.getIpAddressByWifi();
        mDataBinding.tvTip.setText(getString(R.string.ft_ask_phone_open_fmt, ip));
    }

    @Override
    public void initData() {}

    @Override
    public int onCreate() {
        return R.layout.fragment_file_send_show_qr;
    }
}
