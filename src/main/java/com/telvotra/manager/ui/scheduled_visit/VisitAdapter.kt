/*
 * Shows scheduled visits in a RecyclerView and narrows them by a text search over outlet name and
 * account. Rows are bound from copyList, which starts as the same list object as visits and is
 * replaced whenever the filter publishes results. Click handlers read copyList by adapter
 * position, so taps resolve against the rows currently displayed. The Filter is created on first
 * request and then reused.
 */
package com.telvotra.manager.ui.scheduled_visit

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.R
import com.telvotra.manager.databinding.ItemVisitBinding
import com.telvotra.manager.models.visit.Visit

class VisitAdapter(var visits: MutableList<Visit>,
                   var listener: VisitListener) :
    RecyclerView.Adapter<VisitAdapter.ViewHolder>(), Filterable {

    /**
     * A click hands over the whole Visit, while a long press passes only the outlet id from its
     * schedule.
     */
    interface VisitListener {
        fun onVisitClick(visit: Visit)
        fun onVisitLongPressClick(outletId: Int)
    }

    // Visits currently shown, narrowed by the filter
    var copyList = visits

    inner class ViewHolder(var binding: ItemVisitBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, View.OnLongClickListener {

        init {
            binding.root.setOnClickListener(this)
            binding.root.setOnLongClickListener(this)
        }

        fun onBind(visit: Visit) {
            binding.name.text = visit.schedule.outletName
            binding.code.text = visit.schedule.outletAccount
            binding.category.text = visit.schedule.customerCategory
            // A visited row gets a light green background and a visible start view; any other
            // value gives white with the start view gone.
            binding.visited.setBackgroundColor(ContextCompat.getColor(binding.visited.context,
                when (visit.isVisited) {
                    true -> {
                        binding.start.visibility = View.VISIBLE
                        R.color.lightGreen
                    }
                    else -> {
                        binding.start.visibility = View.GONE
                        R.color.white
                    }
                }))
        }

        override fun onClick(v: View?) {
            // The position is NO_POSITION while the holder is detached or an update is pending,
            // and indexing copyList with -1 would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            listener.onVisitClick(copyList[adapterPosition])
        }

        override fun onLongClick(v: View?): Boolean {
            // Returning true even here consumes the long press, so no click follows it.
            if (adapterPosition == RecyclerView.NO_POSITION) return true
            listener.onVisitLongPressClick(copyList[adapterPosition].schedule.outletId)
            return true
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemVisitBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(copyList[position])
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // Later calls reuse the cached instance, so each search goes through one filter.
        searchFilter?.let { return it }
        return object : Filter() {
            /**
             * Filter runs this on a worker thread and only builds a list, leaving adapter state to
             * publishResults.
             */
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<Visit>
                // An empty query yields the visits list itself, not a copy, so copyList points
                // back at visits.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = visits
                } else {
                    filtered = ArrayList()
                    // Matching is a case-insensitive substring test, so "ab" keeps an outlet named
                    // "Cabana" or one with account "AB-12".
                    val pattern = constraint.toString().toLowerCase()
                    for (m in visits) {
                        if (m.schedule.outletName.toLowerCase().contains(pattern) || m.schedule.outletAccount.toLowerCase().contains(pattern)) {
                            filtered.add(m)
                        }
                    }
                }
                val results = Filter.FilterResults()
                results.values = filtered
                return results
            }

            /**
             * Filter calls this on the UI thread, where swapping the list and redrawing every row
             * is allowed.
             */
            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                copyList = results.values as MutableList<Visit>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
