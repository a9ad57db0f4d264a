/*
 * Hosts FileSendShowQrFragment in a base activity that provides a title bar; while configuring the
 * bar, this subclass sets its title and makes the screen full-screen.
 */
package flc.ast.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

import flc.ast.fragment.FileSendShowQrFragment;

import common.basic.support.util.StatusBarHelper;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class FileSendShowQrActivity extends BaseTitleBarFragmentActivity {

    @NonNull
    @Override
    public Fragment getFragment() {
        return new FileSendShowQrFragment();
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        StatusBarHelper.setFullScreen(FileSendShowQrActivity.this);
        titleBar.setTitle("扫描二维码");
    }
}
