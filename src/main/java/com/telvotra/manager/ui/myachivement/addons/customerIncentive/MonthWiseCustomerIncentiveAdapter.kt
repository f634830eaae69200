/*
 * Lists label-amount pairs in a RecyclerView, with a text filter on the label. data holds every
 * pair and copyList holds the visible subset; binding and item count read copyList. The cached
 * Filter replaces copyList and redraws when a search result is published. Each pair's first value
 * becomes the row title and its second the amount.
 */
package com.telvotra.manager.ui.myachivement.addons.customerIncentive

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemCustomerIncentiveBinding

class MonthWiseCustomerIncentiveAdapter(
        var data: MutableList<Pair<String, Double>>,
        var currentRole: String
) :
        RecyclerView.Adapter<MonthWiseCustomerIncentiveAdapter.ViewHolder>(),
        Filterable {
    /**
     * Shares data's list object until a filter result is published.
     */
    var copyList: MutableList<Pair<String, Double>> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerIncentiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount(): Int = copyList.size
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<Pair<String, Double>>
                // An empty query returns data itself, so clearing the search shows every pair
                // again.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    val query = constraint.toString().toLowerCase()
                    for (item in data) {
                        // Only the label is searched, ignoring case; query "nor" keeps a pair
                        // labelled "North".
                        if (item.first.toLowerCase().contains(query)) {
                            filtered.add(item)
                        }
                    }
                }
                val result = Filter.FilterResults()
                result.values = filtered
                return result
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                copyList = results.values as MutableList<Pair<String, Double>>
                notifyDataSetChanged()
            }

        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: Pair<String, Double>, pos: Int) {
            // Uses Double's default text, so 1500.0 appears as "1500.0" rather than with a fixed
            // number of decimals.
            binding.amount.text = item.second.toString()
            binding.title.text = item.first.toString()
            // The subtitle is always hidden because a pair carries no second line of text.
            binding.subTitle.visibility = View.GONE
        }

    }
}
