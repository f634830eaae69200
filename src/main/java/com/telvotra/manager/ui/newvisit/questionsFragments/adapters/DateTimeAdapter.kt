/*
 * Works like the date list, but each slot holds a date with a time of day. A click opens a date
 * picker, and once a date is set a time picker follows. Only the time callback writes the combined
 * value into the list as epoch milliseconds. Rows are filled from the top down: a row opens only
 * when the row above is not -1. Each write rebinds every row, and each row shows day-month-year
 * followed by a time string from DateUtils.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments.adapters

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import com.telvotra.manager.databinding.QuestionDateItemBinding
import com.telvotra.manager.utils.DateUtils
import java.util.Calendar

class DateTimeAdapter(var list: MutableList<Long>) : RecyclerView.Adapter<DateTimeAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
    }

    inner class ViewHolder(var binding: QuestionDateItemBinding) : RecyclerView.ViewHolder(binding.root), DatePickerDialog.OnDateSetListener {

        init {
            binding.root.setOnClickListener {

                // The first row is always clickable; later rows wait until the previous slot is no
                // longer -1.
                if (adapterPosition != 0 && list[adapterPosition - 1] == -1L) {
                    Toast.makeText(it.context, "please select upper date first ", Toast.LENGTH_SHORT).show()
                } else {
                    val cal = Calendar.getInstance()
                    val d = DatePickerDialog(it.context, this, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH))
                    // Earlier days are disabled, and the picker starts on today.
                    d.datePicker.minDate = System.currentTimeMillis()
                    d.show()
                }
            }
        }

        override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {

            val cal = Calendar.getInstance()
            // The current hour and minute seed the time picker, so it opens on the present time.
            val hour = cal.get(Calendar.HOUR_OF_DAY)
            val minute = cal.get(Calendar.MINUTE)
            // The slot is written only inside this callback, so cancelling the time dialog after
            // picking a date leaves the old value in place. The trailing false asks for a 12-hour
            // clock.
            val mTimePicker = TimePickerDialog(view.context, TimePickerDialog.OnTimeSetListener { timePicker, selectedHour, selectedMinute ->

                val cal = Calendar.getInstance()
                // Seconds and milliseconds stay those of the moment the time is set, because only
                // year, month, day, hour and minute are overwritten.
                cal.set(Calendar.YEAR, year)
                cal.set(Calendar.MONTH, month)
                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                cal.set(Calendar.HOUR_OF_DAY, selectedHour)
                cal.set(Calendar.MINUTE, selectedMinute)
                list[adapterPosition] = cal.timeInMillis
                notifyDataSetChanged()
            }, hour, minute, false)
            mTimePicker.show()

        }

        fun onBind(date: Long) {

            // A non-positive value means unset. The month is shifted by one because Calendar
            // counts months from 0.
            if (date > 0) {
                val cal = Calendar.getInstance()
                cal.timeInMillis = date
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)
                val h = cal.get(Calendar.HOUR)
                val min = cal.get(Calendar.MINUTE)
                binding.date.text = "$day-${month + 1}-$year  ${DateUtils.getFormattedTime(date)}"
            } else {
                binding.date.text = "Select Date"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = QuestionDateItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ViewHolder(binding)
    }
}
