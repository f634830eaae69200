/*
 * Shows ATP schedules in a RecyclerView, one row per schedule with its formatted date, its outlet
 * count and one button. The button reads View or Edit, with a matching colour, depending on the
 * view-mode flag and whether the schedule's date has passed. A click hands the row's schedule to
 * the ScheduleListener. getTotalVisits adds up outlets over the whole list.
 */
package com.telvotra.manager.ui.atp.schedule

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.R
import com.telvotra.manager.databinding.ItemScheduleBinding
import com.telvotra.manager.models.atp.AtpSchedule
import com.telvotra.manager.utils.DateUtils

/**
 * The list and the view-mode flag are set only at construction in the shown code, while the
 * listener is public and can be replaced later.
 */
class ScheduleAdapter(
    private var list: List<AtpSchedule>, private var isViewMode: Boolean, var listener: ScheduleListener
) : RecyclerView.Adapter<ScheduleAdapter.ViewHolder>() {
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(var binding: ItemScheduleBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * The click listener is attached once per holder, not on every bind. onClick looks up the
         * schedule by the holder's current position, so a recycled holder reports the row it now
         * shows.
         */
        init {
            binding.addCustomer.setOnClickListener(this)
        }

        fun onBind(schedule: AtpSchedule) {
            binding.date.text = schedule.formetedDate
            binding.count.text = schedule.outletInfo.size.toString()
            // Only schedules for a future date can be edited outside view mode
            if (isViewMode || DateUtils.getDateTimeStamp(schedule.date) <= System.currentTimeMillis()) {
                binding.addCustomer.text = binding.addCustomer.context.getString(R.string.view)
                binding.addCustomer.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.addCustomer.context,
                        R.color.lightGreen
                    )
                )
            } else {
                binding.addCustomer.text = binding.addCustomer.context.getString(R.string.edit)
                binding.addCustomer.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.addCustomer.context,
                        R.color.colorPrimary
                    )
                )
            }
        }

        override fun onClick(view: View) {
            // A holder whose row was removed or not yet laid out has no position, and indexing the
            // list with it would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val schedule = list[adapterPosition]
            listener.onScheduleClick(schedule)
        }
    }

    interface ScheduleListener {
        fun onScheduleClick(schedule: AtpSchedule)
    }

    /**
     * Counts outlet entries across all schedules. For example, schedules with 2, 0 and 3 outlets
     * give 5, and an empty list gives 0.
     */
    fun getTotalVisits(): Int {
        var total = 0
        for (schedule in list) {
            total = total + schedule.outletInfo.size
        }
        return total
    }
}
