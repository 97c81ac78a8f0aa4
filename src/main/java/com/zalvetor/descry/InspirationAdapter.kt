/*
 * Binds each InspirationBean to one row that shows its date as a month.day title, a weekday label
 * and a horizontal list of its texts. setData replaces all rows at once. Each bind builds a fresh
 * inner layout manager and DayTextAdapter from the bean's year, month, dayOfYear and textList.
 */
package com.zalvetor.descry

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvetor.descry.bean.InspirationBean

class InspirationAdapter : RecyclerView.Adapter<InspirationAdapter.InspirationViewHolder>() {

    private val items = arrayListOf<InspirationBean>()

    /**
     * The list is indexed directly by dayOfWeek, so that value must be 0..7. Indexes 0 and 7 carry
     * the same label, and dayOfWeek 2 gives "周一".
     */
    private val weekNames =
        arrayListOf("周六", "周日", "周一", "周二", "周三", "周四", "周五", "周六")

    inner class InspirationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rvList = itemView.findViewById<RecyclerView>(R.id.rv_list)
        val titleView = itemView.findViewById<TextView>(R.id.tv_title)
        val dateView = itemView.findViewById<TextView>(R.id.tv_date)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InspirationViewHolder {
        return InspirationViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_inspiration, parent, false)
        )
    }


    override fun onBindViewHolder(
        holder: InspirationViewHolder,
        position: Int
    ) {
        // A new layout manager and adapter on every bind keep a recycled row from showing the
        // previous bean's texts.
        holder.rvList.layoutManager =
            LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        val inspirationTextAdapter =
            DayTextAdapter(
                items[position].year,
                items[position].month,
                items[position].dayOfYear
            )
        holder.rvList.adapter = inspirationTextAdapter
        inspirationTextAdapter.setItems(items[position].textList)
        // month is shown plus one, so month 0 with day 5 reads "1.5".
        holder.titleView.text = "${items[position].month + 1}.${items[position].day}"
        holder.dateView.text = weekNames[items[position].dayOfWeek]
    }

    fun setData(
        context: Context,
        bean: List<InspirationBean>
    ) {
        items.clear()
        items.addAll(bean)
        // The whole list is swapped out, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
