/*
 * Lists the text entries of one day in a RecyclerView and lets the user edit one through
 * InspirationEditDialog. A tap on a row opens the dialog with that row's text and position. The
 * dialog's callbacks build an InspirationBean for the chosen date, holding a copy of the adapter's
 * current items, pass it to InspirationStore, and then notify InspirationStore.listener. Only one
 * dialog exists at a time: the field is set when the dialog is built and cleared by its dismiss
 * listener, so each later tap builds a fresh one. Until setItems is called the adapter shows no
 * rows.
 */
package com.zalvetor.descry

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.zalvetor.descry.bean.InspirationBean
import java.util.ArrayList
import java.util.Calendar

/**
 * year, month and dayOfYear fix the day whose texts are listed, and they are handed to each dialog
 * as its opening date.
 */
class DayTextAdapter(private val year: Int,
private val month: Int,
private val dayOfYear: Int) : RecyclerView.Adapter<DayTextAdapter.ItemViewHolder>() {
    /**
     * Texts shown in order; an index into this list is the position passed to the dialog and to
     * the store calls.
     */
    private val items = ArrayList<String>()

    private var dialog: InspirationEditDialog? = null

    /**
     * Runs on every dismiss, whether from save, the cancel button or a tap on the background, so
     * the next tap builds a new dialog with that row's text.
     */
    private fun onDialogDismiss(dialogInterface: DialogInterface) {
        dialog = null
    }

    /**
     * While a dialog exists it is shown again as it is, keeping the text and position it was built
     * with; defaultText and position only take effect when a new dialog is built.
     */
    private fun showDialog(context: Context, defaultText: String, position: Int) {
        if (dialog == null) {
            // The top activity is passed along because the dialog builds its date picker on it.
            val activity: Activity = ActivityUtils.getTopActivity()
            dialog = InspirationEditDialog(context, activity, defaultText, year, month, dayOfYear)
            dialog?.setEditFinishListener(object : InspirationEditDialog.EditFinishListener {
                // newTime differs from originalTime only when another day was picked, because both
                // dialog calendars carry the same time of day.
                override fun onTextSaved(text: String, beforeText:String, newTime: Long, originalTime: Long) {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = newTime
                    // The key is the year times 100 plus the 0-based month, as a string, the key
                    // CalendarFragment stores a month under. For example, March 2024 gives "202402".
                    val monthKey = (calendar[Calendar.YEAR] * 100 + calendar[Calendar.MONTH]).toString()
                    val inspirationBean = InspirationBean()
                    inspirationBean.setDay(calendar[Calendar.DAY_OF_MONTH])
                    inspirationBean.setDayOfWeek(calendar[Calendar.DAY_OF_WEEK])
                    inspirationBean.setMonth(calendar[Calendar.MONTH])
                    inspirationBean.setYear(calendar[Calendar.YEAR])
                    inspirationBean.setDayOfYear(calendar[Calendar.DAY_OF_YEAR])
                    // A copy, so later setItems calls, which clear and refill items, do not change
                    // the list handed to the store.
                    val arrayList = ArrayList<String>()
                    arrayList.addAll(items)
                    inspirationBean.textList = arrayList

                    val calendarOriginal = Calendar.getInstance()
                    calendarOriginal.timeInMillis = originalTime
                    // Same key formula applied to the opening date; it differs from monthKey when
                    // the picked date falls in another month, for example 15 Jan 2024 moved to 3
                    // Feb 2024 gives "202400" and "202401".
                    val originalMonthKey = (calendarOriginal[Calendar.YEAR] * 100 + calendarOriginal[Calendar.MONTH]).toString()
                    if (originalTime != newTime) {
                        //当调整日期时，先删除再添加
                        val inspirationList = InspirationStore.loadInspirations(originalMonthKey, context)
                                ?: return
                        if (inspirationList.size > 0) {
                            // Every bean of the original month is scanned; the break below ends
                            // only the scan of one bean's text list.
                            for (j in inspirationList.indices) {
                                val itemSize: Int = inspirationList[j].textList.size
                                if (itemSize > 0) {
                                    for (k in 0 until itemSize) {
                                        // An entry matches on text and on the day of the
                                        // original date, so the same text on other days stays.
                                        if (beforeText == inspirationList[j].textList[k] &&
                                            calendarOriginal[Calendar.DAY_OF_MONTH] == inspirationList[j].day) {
                                            InspirationStore.removeText(originalMonthKey, context, inspirationList[j], "", position)
                                            break
                                        }
                                    }
                                }
                            }
                        }

                        // The edited text is added under the new date's month key; a false result
                        // ends the call before any listener is told.
                        if(!InspirationStore.addText(monthKey, context, inspirationBean, text)) {
                            return
                        }
                        // No update is sent when no listener is registered.
                        val inspirationListener = InspirationStore.listener
                            ?: return
                        inspirationListener.onUpdate()

                    } else {
                        //正常修改日期文本
                        if (!InspirationStore.updateText(monthKey, context, inspirationBean, text, position)) {
                            return
                        }
                        val inspirationListener = InspirationStore.listener
                            ?: return
                        inspirationListener.onUpdate()
                    }
                }

                // Reached from the dialog's cancel button with the opening date; it removes the
                // row's original text at its position and calls onReset rather than onUpdate.
                override fun onDateConfirmed(date: Long) {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = date
                    val monthKey = (calendar[Calendar.YEAR] * 100 + calendar[Calendar.MONTH]).toString()
                    val inspirationBean = InspirationBean()
                    inspirationBean.setDay(calendar[Calendar.DAY_OF_MONTH])
                    inspirationBean.setDayOfWeek(calendar[Calendar.DAY_OF_WEEK])
                    inspirationBean.setMonth(calendar[Calendar.MONTH])
                    inspirationBean.setYear(calendar[Calendar.YEAR])
                    inspirationBean.setDayOfYear(calendar[Calendar.DAY_OF_YEAR])
                    val arrayList = ArrayList<String>()
                    arrayList.addAll(items)
                    inspirationBean.textList = arrayList
                    if (!InspirationStore.removeText(monthKey, context, inspirationBean, defaultText, position)) {
                        return
                    }
                    val inspirationListener = InspirationStore.listener
                        ?: return
                    inspirationListener.onReset()
                }

            })
            dialog?.setOnDismissListener {
                onDialogDismiss(it)
            }
        }
        dialog?.show()
    }

    private fun onItemClick(holder: ItemViewHolder, position: Int, v: View) {
        val text = items[position]
        val context: Context = holder.itemView.context
        showDialog(context, text, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.adapter_inspiration_inner, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The click listener captures position as it was at bind time; setItems triggers
        // notifyDataSetChanged, so rows are rebound with fresh positions.
        holder.layout.setOnClickListener { v -> onItemClick(holder, position, v) }
        holder.textView.text = items[position]
    }

    /**
     * Replaces all rows at once and redraws the whole list.
     */
    fun setItems(list: List<String>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Holds the row's clickable container and its text view, looked up once for each inflated row.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout
        val textView: TextView

        init {
            layout = itemView.findViewById(R.id.layout)
            textView = itemView.findViewById(R.id.tv_text)
        }
    }
}
