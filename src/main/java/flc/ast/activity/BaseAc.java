package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import common.basic.support.util.StatusBarHelper;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Every screen extending this runs StatusBarHelper init and setTransparent right after the parent
 * onCreate.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.with(this).init();
        StatusBarHelper.setTransparent(this);
    }

}
