package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.base.common.utils.ScreenHelper;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Every screen extending this runs ScreenHelper init and setTransparent right after the parent
 * onCreate.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenHelper.with(this).init();
        ScreenHelper.setTransparent(this);
    }

}
