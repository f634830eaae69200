/*
 * Shows history entries in a RecyclerView and narrows them by a search text. The adapter keeps the
 * full list in list and the rows on screen in copyList. Item count, binding and clicks all read
 * copyList, and the cached Filter replaces copyList with the matching entries. A tapped row hands
 * its entry to the HistoryClickListener given at construction.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.apis.requesters.responses.HistoryResult
import com.telvotra.manager.databinding.ItemDlHistoryBinding
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment

class HistoryDLadapter(
    var list: MutableList<HistoryResult>, var listener:
    HistoryClickListener, type: HistoryCLFragment.Type
) : RecyclerView.Adapter<HistoryDLadapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as list, so until a filter publishes, both names refer to one
     * collection.
     */
    var copyList: MutableList<HistoryResult> = list

    inner class ViewHolder(var binding: ItemDlHistoryBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            val position = adapterPosition
            // adapterPosition is NO_POSITION while the holder has no current place in the data,
            // such as during a removal, so the click is dropped rather than indexing copyList with
            // -1.
            if (position == RecyclerView.NO_POSITION) return
            // Reads copyList, not list, so after filtering, a tap on the row at position 0 gives
            // the first matching entry.
            listener.onHistoryClick(copyList[position])
        }

        fun onBind(historyResult: HistoryResult) {
            binding.level.text = historyResult.level
            binding.outletName.text = "${historyResult.outlet_name} - ${historyResult.outlet_account}"
            binding.date.text = historyResult.created_on
            binding.reqDl.text = historyResult.remainingValue
        }
    }


    interface HistoryClickListener {
        fun onHistoryClick(historyResult: HistoryResult)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryDLadapter.ViewHolder {
        return ViewHolder(
            ItemDlHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    override fun onBindViewHolder(viewHolder: HistoryDLadapter.ViewHolder, position: Int) {
        viewHolder.onBind(copyList[position])
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The Filter is built on the first call and reused on every later call.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filtered: MutableList<HistoryResult>
                // An empty query restores the full list object itself, not a copy of it.
                if (TextUtils.isEmpty(constraint)) filtered = list
                else {
                    filtered = ArrayList()
                    val s: String = constraint.toString()
                        .toLowerCase()
                    // Match on outlet name or outlet account, case-insensitively
                    for (eachDls in list) {
                        // Both conditions share one branch, so an entry matching on both name and
                        // account is added only once. For example, the query "Ab" is lowered to
                        // "ab" and matches outlet name "Cabin".
                        when (true) {
                            eachDls.outlet_name.toLowerCase().contains(s),
                            eachDls.outlet_account.toLowerCase().contains(s) ->
                                filtered.add(eachDls)
                            else -> {}
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Swapping copyList before notifyDataSetChanged lets item count, binding and
                // clicks all see the new set together.
                copyList = results.values as MutableList<HistoryResult>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
