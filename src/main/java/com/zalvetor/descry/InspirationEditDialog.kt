/*
 * Shows a full-screen dialog for editing one text entry and its date, and reports the result
 * through EditFinishListener. onCreate fills the field with defaultText and sets two calendars to
 * the opening date built from year, month and dayOfYear; afterwards the date picker moves only
 * calendar. Save sends the text, defaultText and both times, the cancel button sends the opening
 * date through onDateConfirmed, and a tap on the background only dismisses. setEditFinishListener
 * has to be called before the user acts, otherwise saves and cancels reach no one.
 */
package com.zalvetor.descry

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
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

/**
 * 编辑灵感的 Dialog
 */
class InspirationEditDialog(
    context: Context,
    private val activity: Activity,
    private val defaultText: String,
    private val year: Int,
    private val month: Int,
    private val dayOfYear: Int
) :
    AppCompatDialog(context, R.style.common_animation_dialog) {

    private var cancelButton: TextView? = null
    private var backgroundLayout: ConstraintLayout? = null
    /**
     * The date the entry will be saved under; it starts at the opening date and follows the
     * picker.
     */
    private var calendar: Calendar? = null
    private var originalCalendar: Calendar? = null
    private var dateView: TextView? = null
    private var textInput: EditText? = null
    private var saveLayout: LinearLayout? = null
    private var listener: EditFinishListener? = null

    public fun setEditFinishListener(editFinishListener: EditFinishListener) {
        this.listener = editFinishListener
    }

    /**
     * onDateConfirmed carries the opening date from the cancel button; onTextSaved carries the new
     * text, the text the dialog opened with, and the new and opening times in milliseconds.
     */
    interface EditFinishListener {
        fun onDateConfirmed(time: Long)
        fun onTextSaved(text: String, beforeText: String, newTime: Long, originalTime: Long)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.inspiration_edit_dialog)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            // Full size, so the background layout covers the screen and a tap outside the content
            // reaches its dismiss listener.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // The window is resized when the soft keyboard opens.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        cancelButton = findViewById(R.id.tv_cancel)
        textInput = findViewById(R.id.et_text)
        saveLayout = findViewById(R.id.ll_save)
        dateView = findViewById(R.id.tv_date)
        backgroundLayout = findViewById(R.id.csl_bg)

        calendar = Calendar.getInstance()
        originalCalendar = Calendar.getInstance()
        // The time of day stays at the current clock from getInstance; the day of year is set last
        // and decides the date, for example dayOfYear 32 in 2024 gives 1 February.
        calendar?.set(Calendar.YEAR, year)
        calendar?.set(Calendar.MONTH, month)
        calendar?.set(Calendar.DAY_OF_YEAR, dayOfYear)

        // originalCalendar keeps the opening date and is never changed after this. Date picks move
        // only calendar, so save sends equal times unless a different day was picked.
        originalCalendar?.setTimeInMillis(calendar?.timeInMillis!!)
        textInput?.setText(defaultText)
        // Calendar counts months from 0, hence the +1 for display.
        dateView?.text = "${calendar?.get(Calendar.YEAR)}年${calendar?.get(Calendar.MONTH)!! + 1}月${calendar?.get(Calendar.DATE)}日"

        backgroundLayout?.setOnClickListener {
            dismiss()
        }

        dateView?.setOnClickListener {
            val datePicker = DatePicker(activity)
            val calendarMin = Calendar.getInstance()
            val calendarMax = Calendar.getInstance()
            //最小仅显示前十年
            calendarMin.setTimeInMillis(System.currentTimeMillis() - 315360000000L)
            calendarMax.setTimeInMillis(System.currentTimeMillis())
            // Picks run from that point up to the current moment, so no future date can be chosen.
            datePicker.getWheelLayout().setRange(
                DateEntity.target(calendarMin),
                DateEntity.target(calendarMax),
                DateEntity.target(calendarMax)
            )
            datePicker.setOnDatePickedListener(object : OnDatePickedListener {
                override fun onDatePicked(pickedYear: Int, pickedMonth: Int, pickedDay: Int) {
                    calendar?.set(Calendar.YEAR, pickedYear)
                    // The picker reports a 1-based month and Calendar wants 0-based; only the date
                    // fields change, so the time of day stays equal to originalCalendar's.
                    calendar?.set(Calendar.MONTH, pickedMonth - 1)
                    calendar?.set(Calendar.DATE, pickedDay)
                    dateView?.text = "${pickedYear}年${pickedMonth}月${pickedDay}日"
                }
            })
            datePicker.show()
        }

        saveLayout?.setOnClickListener {
            val text = textInput?.text!!
            // An empty field shows a toast and keeps the dialog open without calling the listener.
            if (text.isEmpty()) {
                ToastUtils.showShort("输入栏不能为空")
                return@setOnClickListener
            }
            listener?.onTextSaved(textInput?.text.toString(), defaultText, calendar?.timeInMillis!!, originalCalendar?.timeInMillis!!)
            dismiss()
        }

        // Rebuilds the opening date with the time of day of the tap and reports it; in
        // DayTextAdapter this removes the row's text at its position.
        cancelButton?.setOnClickListener(View.OnClickListener { v ->
            val calendar = Calendar.getInstance()
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month
            calendar[Calendar.DAY_OF_YEAR] = dayOfYear
            listener?.onDateConfirmed(calendar.getTimeInMillis())
            dismiss()
        })
    }

}
