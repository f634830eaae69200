/*
 * Shows a column of date slots held as epoch milliseconds and lets the user fill them one at a
 * time with a date picker. The list is both the display source and the result. A picked date is
 * written into the slot at the holder's position, and then every row is rebound. A slot opens only
 * once the slot above is no longer -1, so dates are filled from the top down.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments.adapters

import android.app.DatePickerDialog
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import com.telvotra.manager.databinding.QuestionDateItemBinding
import java.util.Calendar

class DateAdapter(var list: MutableList<Long>) : RecyclerView.Adapter<DateAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
    }

    inner class ViewHolder(var binding: QuestionDateItemBinding) : RecyclerView.ViewHolder(binding.root), DatePickerDialog.OnDateSetListener {

        init {
            binding.root.setOnClickListener {

                // The first row is always open; any later row is blocked while the row above still
                // holds -1.
                if (adapterPosition != 0 && list[adapterPosition - 1] == -1L) {
                    Toast.makeText(it.context, "please select upper date first ", Toast.LENGTH_SHORT).show()
                } else {
                    val cal = Calendar.getInstance()
                    val d = DatePickerDialog(it.context, this, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH))
                    // Past days cannot be picked, and the dialog opens on today.
                    d.datePicker.minDate = System.currentTimeMillis()
                    d.show()
                }
            }
        }

        override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            // This starts from now, so the stored value keeps the current time of day and only the
            // date fields change.
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            list[adapterPosition] = cal.timeInMillis
            // Rebinds all rows, not only this one.
            notifyDataSetChanged()
        }

        fun onBind(date: Long) {

            // Zero or a negative value means no date is set yet. Calendar counts months from 0, so
            // month 2 is shown as 3.
            if (date > 0) {
                val cal = Calendar.getInstance()
                cal.timeInMillis = date
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)
                binding.date.text = "$day-${month + 1}-$year"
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
