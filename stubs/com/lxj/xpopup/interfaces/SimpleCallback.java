// Stand-in for XPopup's popup callback.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    /** Called once the popup's views exist, before it first shows. */
    public void onCreated(BasePopupView popupView) {
    }
}
