/*
 * Shows incentive headings in a RecyclerView, each row with the heading's incentive value and key,
 * and narrows the rows by a search text. `data` holds the full list, while `copyList` holds the
 * rows on screen. The filter builds a subset of `data` on each query, then `publishResults` swaps
 * it into `copyList` and redraws all rows.
 */
package com.telvotra.manager.ui.myachivement.addons.teamIncentive

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemCustomerIncentiveBinding
import com.telvotra.manager.models.role.IncentiveHeading

import java.util.Locale

class CustomerHeadingWiseIncentiveAdapter(var data : MutableList<IncentiveHeading>, var currentRole: String) :
    RecyclerView.Adapter<CustomerHeadingWiseIncentiveAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as `data`; filtering later points it at a new list, or back
     * at `data`, without changing `data`.
     */
    var copyList = data

    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: IncentiveHeading, pos: Int) {
            binding.amount.text = item.incentiveValue.toString()
            binding.title.text = item.key
            // The subtitle is hidden for every row.
            binding.subTitle.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerIncentiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads from `copyList`, so positions refer to the filtered rows, not to `data`.
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount(): Int = copyList.size


    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is created once, stored by the `also` below, and reused on later calls.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // An empty query restores the full list; otherwise the match is a case-insensitive
                // substring test on the key, e.g. "sal" matches "Sales Bonus".
                val resultList = if (TextUtils.isEmpty(charSequence)) data else {
                    val filteredList = mutableListOf<IncentiveHeading>()
                    val filteredPattern = charSequence.toString().lowercase(Locale.getDefault())
                    data.forEach { s ->
                        val practiceName = s.key.lowercase(Locale.getDefault())
                        if (practiceName.contains(filteredPattern))
                            filteredList.add(s)
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                copyList = results.values as MutableList<IncentiveHeading>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
