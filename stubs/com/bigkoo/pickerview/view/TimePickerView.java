// Stand-in for PickerView's time picker: an android.app.DatePickerDialog within the range.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final CharSequence title;
    private final Calendar start, end;

    public TimePickerView(Context context, OnTimeSelectListener listener, CharSequence title, Calendar start, Calendar end) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.start = start;
        this.end = end;
    }

    /** Opens on today, kept within the range. */
    public void show() {
        Calendar now = Calendar.getInstance();
        if (start != null && now.before(start)) {
            now = start;
        }
        if (end != null && now.after(end)) {
            now = end;
        }
        // Only year, month and day are picked, so the Date is at local midnight. PickerView can
        // also offer hour, minute and second wheels.
        DatePickerDialog dialog = new DatePickerDialog(context, (view, y, m, d) ->
                listener.onTimeSelect(new GregorianCalendar(y, m, d).getTime(), view),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (start != null) {
            dialog.getDatePicker().setMinDate(start.getTimeInMillis());
        }
        if (end != null) {
            dialog.getDatePicker().setMaxDate(end.getTimeInMillis());
        }
        dialog.setTitle(title);
        dialog.show();
    }
}
