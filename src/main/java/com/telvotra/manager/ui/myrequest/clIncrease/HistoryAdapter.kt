/*
 * Shows history entries in a RecyclerView and filters them by outlet name or account. list keeps
 * the full set and copyList holds the rows on screen. Both start as the same list object, and each
 * filter pass replaces copyList with either list itself or a new list of matches. Counts, binding
 * and clicks all read copyList, so a click reports the entry that is visible in that row. The type
 * constructor parameter is not stored.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.apis.requesters.responses.HistoryResult
import com.telvotra.manager.databinding.ItemHistoryBinding
import com.telvotra.manager.utils.MiscUtils

class HistoryAdapter(var list: MutableList<HistoryResult>, var listener: HistoryClickListener, type: HistoryCLFragment.Type) :
        RecyclerView.Adapter<HistoryAdapter.ViewHolder>(), Filterable {
    /**
     * This is the same object as list, not a copy, until a filter result replaces it.
     */
    var copyList: MutableList<HistoryResult> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryAdapter.ViewHolder {
        val holder = ViewHolder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false));
        return holder
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    override fun onBindViewHolder(viewHolder: HistoryAdapter.ViewHolder, position: Int) {
        viewHolder.onBind(copyList.get(position));
    }

    interface HistoryClickListener {
        fun onHistoryClick(historyResult: HistoryResult)
    }

    inner class ViewHolder(var binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The position is NO_POSITION while a row is being removed or laid out, and indexing
            // copyList with -1 would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            listener.onHistoryClick(copyList.get(adapterPosition))
        }

        fun onBind(historyResult: HistoryResult) {
            binding.date.setText(historyResult.created_on);
            binding.outletName.setText(historyResult.outlet_name + " - " + historyResult.outlet_account);
            binding.reqCcl.setText(MiscUtils.getIndValue(historyResult.fl_value));
            binding.level.setText(historyResult.level);
            binding.amount.setText(historyResult.remainingValue);
        }

    }

    /**
     * Cached by the also block at the end of getFilter, so every later call reuses one Filter.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<HistoryResult>
                // An empty query brings back the full list.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = list
                } else {
                    filtered = ArrayList()
                    // The match is a case-insensitive substring test on either field; for example,
                    // the query "Ab" matches the account "XAB12".
                    val query = constraint.toString().toLowerCase()
                    for (obj in list) {
                        if (obj.outlet_name.toLowerCase().contains(query) || obj.outlet_account.toLowerCase().contains(query)) {
                            filtered.add(obj)
                        }
                    }
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                // performFiltering runs on a worker thread and publishResults on the UI thread, so
                // copyList changes only here, and then every row is redrawn.
                copyList = results.values as MutableList<HistoryResult>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
