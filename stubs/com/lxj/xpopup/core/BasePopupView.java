// Stand-in for XPopup's popup base: the popup's views shown in an android.app.Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.lxj.xpopup.interfaces.SimpleCallback;

public abstract class BasePopupView {
    protected final Context context;
    public SimpleCallback callback;
    private Dialog dialog;

    protected BasePopupView(Context context) {
        this.context = context;
    }

    /** Builds the popup's views. */
    protected abstract View createContent();

    /** The first show builds the views and tells the callback before the dialog shows. */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(createContent());
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
