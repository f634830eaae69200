/*
 * Shows one row per time slot and lets the user set each slot with a time picker, writing the
 * result back into the list the adapter was given. A tap checks that the row above is already set,
 * then opens a 12-hour TimePickerDialog seeded with the current time. The picked time is stored
 * and all rows are redrawn. Binding only reads the list, so that list is the one state shared
 * between clicks and display.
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

/**
 * Each entry is a time in epoch millis. A value of -1 means not picked yet. Picks write into the
 * list.
 */
class TimeAdapter(var list: MutableList<Long>) :
    RecyclerView.Adapter<TimeAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = QuestionDateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
    }


    inner class ViewHolder(var binding: QuestionDateItemBinding)
        : RecyclerView.ViewHolder(binding.root), DatePickerDialog.OnDateSetListener {

        init {
            binding.root.setOnClickListener {view ->
                // The previous entry has to be filled in before this one can be picked
                if (adapterPosition != 0 && list[adapterPosition - 1] == -1L) {
                    Toast.makeText(view.context, "please select upper date first ", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // The picker opens at the current hour and minute, and the false argument selects
                // 12-hour display.
                val c = Calendar.getInstance()
                val yy = c.get(Calendar.HOUR_OF_DAY)
                val mm = c.get(Calendar.MINUTE)

                val tpd = TimePickerDialog(binding.root.context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    val c = Calendar.getInstance()
                    c.timeInMillis = System.currentTimeMillis()
                    c.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    c.set(Calendar.MINUTE, minute)
                    list[adapterPosition] = c.timeInMillis
                    // Rebinds every row, so the new text shows and the next row sees this entry as
                    // filled.
                    notifyDataSetChanged()
                }, yy, mm, false)
                tpd.show()
            }
        }


        /**
         * Keeps the current time of day and replaces only year, month and day, with month 0-based
         * as Calendar expects.
         */
        override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            val datecal = Calendar.getInstance()
            datecal.set(Calendar.YEAR, year)
            datecal.set(Calendar.MONTH, month)
            datecal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            list[adapterPosition] = datecal.timeInMillis
        }

        fun onBind(date: Long) {
            // Both -1 and 0 show the placeholder, because only positive millis are formatted.
            if (date > 0) {
                val dateStr = DateUtils.getFormattedTime(date)
                binding.date.text = dateStr
            } else {
                binding.date.text = "Select Time"
            }

        }

    }
}
