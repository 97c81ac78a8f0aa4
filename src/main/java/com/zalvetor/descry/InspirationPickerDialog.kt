/*
 * Collects a text entry and a date, and on save passes both to a listener. onCreate binds the
 * views, seeds a Calendar with the current time and writes that date into the date label. Tapping
 * the label opens a wheel DatePicker. Its DatePickerListener writes the chosen year, month and day
 * back into the same Calendar and label. Save reads the text and the Calendar's milliseconds, so
 * the listener receives whatever date the picker last set.
 */
package com.zalvetor.descry

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class InspirationPickerDialog(context: Context, private val activity: Activity) :
    AppCompatDialog(context, R.style.common_animation_dialog) {

    private var editText: EditText? = null
    private var dateText: TextView? = null
    private var calendar: Calendar? = null
    private var rootLayout: ConstraintLayout? = null
    private var saveLayout: LinearLayout? = null
    private var listener: OnInspirationSelectedListener? = null
    /**
     * Optional. If it is never set, save still dismisses the dialog, but the entry goes nowhere.
     */
    fun setEditFinishListener(editFinishListener: OnInspirationSelectedListener) {
        listener = editFinishListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.inspiration_dialog)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        editText = findViewById<EditText>(R.id.et_text)
        saveLayout = findViewById<LinearLayout>(R.id.ll_save)
        dateText = findViewById<TextView>(R.id.tv_date)
        rootLayout = findViewById<ConstraintLayout>(R.id.csl_bg)

        calendar = Calendar.getInstance()
        // The hour, minute and second from this moment stay in the Calendar, because the picker
        // only overwrites year, month and day.
        calendar?.setTimeInMillis(System.currentTimeMillis())

        if (dateText != null) {
            dateText?.setText(
                "" + calendar?.get(Calendar.YEAR)
                        + "年" + (calendar?.get(Calendar.MONTH)!! + 1)
                        + "月" + calendar?.get(Calendar.DATE) + "日"
            )
        }

        rootLayout?.setOnClickListener {
            dismiss()
        }

        dateText?.setOnClickListener {
            val picker = DatePicker(activity)
            val minDate = Calendar.getInstance()
            val maxDate = Calendar.getInstance()
            // 31536000000 ms is 365 days, so the earliest date is about ten years back, a few days
            // short of ten calendar years because leap days are not counted. The wheel starts on
            // today, which is also the latest allowed date.
            minDate.timeInMillis = System.currentTimeMillis() - 10 * 31536000000L
            maxDate.timeInMillis = System.currentTimeMillis()
            picker.getWheelLayout().setRange(
                DateEntity.target(minDate),
                DateEntity.target(maxDate),
                DateEntity.target(maxDate)
            )
            picker.setOnDatePickedListener(DatePickerListener(this))
            picker.show()
        }

        saveLayout?.setOnClickListener {
            // An empty entry shows a toast and keeps the dialog open. Whitespace-only text counts
            // as non-empty.
            if (editText?.text?.isEmpty()!!) {
                ToastUtils.showShort("输入栏不能为空")
            } else {
                if (listener != null) {
                    listener!!.onEditFinish(
                        editText?.getText().toString(),
                        calendar?.getTimeInMillis()!!
                    )
                }
                dismiss()
            }
        }
    }

    private class DatePickerListener(//点击完成回调
        private val dialog: InspirationPickerDialog
    ) : OnDatePickedListener {
        override fun onDatePicked(year: Int, month: Int, day: Int) {
            dialog.calendar?.set(Calendar.YEAR, year)
            // The picker reports months starting at 1 and Calendar.MONTH starts at 0, hence the
            // minus one. The label shows the picker's month as it is.
            dialog.calendar?.set(Calendar.MONTH, month - 1)
            dialog.calendar?.set(Calendar.DATE, day)

            if (dialog.dateText != null) {
                dialog.dateText?.setText(
                    "$year" + "年" + month + "月" + day + "日"
                )
            }
        }
    }

    interface OnInspirationSelectedListener {
        fun onEditFinish(text: String, time: Long)
    }
}
