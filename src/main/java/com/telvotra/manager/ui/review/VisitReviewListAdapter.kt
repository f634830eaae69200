/*
 * Shows ReviewVisitsModel rows in a RecyclerView, each bound through an ItemReviewVisitBinding
 * with code, name, a formatted date and time, a scheduled marker and a sync icon. Tapping a row
 * reads the model at the holder's current adapter position and opens ReviewVisitsActivity for that
 * visit. Both binding and clicks index into the mutable list, so replacing it needs a matching
 * notify call to keep positions consistent.
 */
package com.telvotra.manager.ui.review

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.R
import com.telvotra.manager.databinding.ItemReviewVisitBinding
import com.telvotra.manager.models.visit.ReviewVisitsModel
import com.telvotra.manager.utils.DateUtils
import java.util.Calendar

class VisitReviewListAdapter(var list: List<ReviewVisitsModel>) : RecyclerView.Adapter<VisitReviewListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReviewVisitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(list[position])
    }

    inner class ViewHolder(var binding: ItemReviewVisitBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = adapterPosition
            // The holder can report no position while it is being removed or a layout is pending,
            // so the click is ignored.
            if (position == RecyclerView.NO_POSITION) return
            val model = list[position]
            v.context.startActivity(ReviewVisitsActivity.getIntent(v.context, model.visitId,model.code,model.name))
        }

        fun onBind(data: ReviewVisitsModel) {
            binding.code.text = (data.code)
            binding.name.text = (data.name)
            binding.date.text = (data.date)
            if (data.isScheduled)
                // INVISIBLE rather than GONE keeps the marker's space, so rows line up whether or
                // not they are scheduled.
                binding.scheduled.visibility = View.VISIBLE
            else
                binding.scheduled.visibility = View.INVISIBLE

            if (data.isSynced)
                binding.syncState.setImageResource(R.drawable.ic_synced)
            else
                binding.syncState.setImageResource(R.drawable.ic_unsynced)

            // Replaces the raw date set above with the formatted date and time.
            binding.date.text=getDate(data.date)
        }

        // Formats the date followed by a 12-hour clock time, e.g. "<date> 9:05 AM"
        fun getDate(dateStr:String):String {
            val formatDateStr=DateUtils.getDateTimeStamp(dateStr)
            val cal:Calendar= Calendar.getInstance()
            // The parsed value is used as epoch milliseconds in the device's default time zone.
            cal.timeInMillis=formatDateStr
            val dateStrLocal=DateUtils.getDateTime(formatDateStr)
            // HOUR runs from 0 to 11, so both midnight and noon are shown as 12.
            var hour=cal.get(Calendar.HOUR)
            if(hour==0)
                hour=12

            var minute=cal.get(Calendar.MINUTE).toString()

            // Pads single-digit minutes, so 5 becomes "05".
            minute=if(minute=="0"||minute.toInt()<10)"0"+cal.get(Calendar.MINUTE).toString()
            else minute

            var time=hour.toString()+":"+minute
            if(cal.get(Calendar.AM_PM)==Calendar.AM)
                time+=" AM"
            else
                time+=" PM"
            // For example, 13:07 gives "<date> 1:07 PM".
            return "$dateStrLocal $time"
        }
    }
}
