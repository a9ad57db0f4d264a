// Stand-in for TitleBar: a bar with a back text on the left, a title and a right text.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final TextView leftView, titleView, rightView;

    public TitleBar(Context context) {
        this(context, null);
    }

    /**
     * XML attributes reach only FrameLayout here, whereas the real TitleBar reads its title and
     * side texts from them.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setMinimumHeight(4 * pad);
        leftView = addText("<", Gravity.START | Gravity.CENTER_VERTICAL, pad);
        titleView = addText("", Gravity.CENTER, pad);
        rightView = addText("", Gravity.END | Gravity.CENTER_VERTICAL, pad);
    }

    private TextView addText(CharSequence text, int gravity, int pad) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setPadding(pad, pad, pad, pad);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return tv;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        leftView.setOnClickListener(listener::onLeftClick);
        titleView.setOnClickListener(listener::onTitleClick);
        rightView.setOnClickListener(listener::onRightClick);
    }
}
