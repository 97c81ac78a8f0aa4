/*
 * Stand-in for AndroidPicker's WheelPicker (not served by the registry): a dialog with the date
 * wheels of DateWheelLayout whose confirm button reports the picked date, month 1 to 12.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker {

    private final Dialog dialog;
    private final DateWheelLayout wheelLayout;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        dialog = new Dialog(activity);
        wheelLayout = new DateWheelLayout(activity);
        // This stub has only a confirm button. The library's DatePicker is a ModalDialog with a
        // title and a cancel button as well.
        Button confirm = new Button(activity);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(wheelLayout.getYearWheelView().getValue(),
                        wheelLayout.getMonthWheelView().getValue(), wheelLayout.getDayWheelView().getValue());
            }
            dialog.dismiss();
        });
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(wheelLayout);
        content.addView(confirm);
        dialog.setContentView(content);
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    public void show() {
        dialog.show();
    }
}
