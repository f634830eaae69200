/*
 * Lists scorecard entries, each row showing the entry's key as title and its value as the amount,
 * and lets callers narrow the rows by key. data holds the full list and copyList holds the rows
 * actually shown. Filtering always reads from data, then publishResults swaps copyList and
 * redraws. The Filter is built on first request and reused after that.
 */
package com.telvotra.manager.ui.scorecard

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemCustomerIncentiveBinding
import com.telvotra.manager.models.Data
import com.telvotra.manager.utils.MiscUtils

class ScoreCardDetailAdapter(var data: MutableList<Data>, var currentRole: String) : RecyclerView.Adapter<ScoreCardDetailAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the very same list object as data, so both refer to one list until a filter result
     * replaces it.
     */
    var copyList: MutableList<Data> = data

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val binding: ItemCustomerIncentiveBinding = ItemCustomerIncentiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, p1: Int) {
        holder.onBind(copyList, p1)
    }

    override fun getItemCount(): Int {
        // Counts the displayed, possibly filtered, rows rather than the full data.
        return copyList?.size ?: 0
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // Returns the cached filter so repeated calls share one instance.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // An empty query yields the full data list.
                val filtered: MutableList<Data>
                if (TextUtils.isEmpty(constraint)) {
                    // An empty query hands back data itself rather than a copy, so copyList
                    // becomes the full list again.
                    filtered = data
                } else {
                    filtered = ArrayList()
                    var filterPattern = constraint.toString().toLowerCase()
                    for (i in data) {
                        // Matches case-insensitive substrings of the key; a null key throws here.
                        if (i.key!!.toLowerCase().contains(filterPattern))
                            filtered.add(i)
                    }

                }
                val result = FilterResults()
                result.values = filtered
                return result
            }

            override fun publishResults(p0: CharSequence, result: FilterResults) {
                // Replaces the displayed rows, and the full redraw updates every visible row.
                copyList = result.values as MutableList<Data>
                notifyDataSetChanged()


            }

        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: MutableList<Data>, pos: Int) {
            // Setting the raw value first means a value that fails to parse below still shows as
            // it is.
            binding.amount.text = item[pos].value
            try {
                binding.amount.text = MiscUtils.getTwoDecimal(item[pos].value.toFloat())
            } catch (ex: Exception) {
                // a non-numeric value is shown as it is
            }

            if (currentRole == "FL") {
                binding.title.text = item[pos].key
            } else {
                var roleDown = MiscUtils.getOneDownRole(currentRole)
                if (!TextUtils.isEmpty(roleDown))
                    roleDown += " - "

                binding.title.text = item[pos].key
                // For any role other than "FL" the subtitle is hidden, while for "FL" its
                // visibility is left as the layout sets it.
                binding.subTitle.visibility = View.GONE
            }
        }
    }
}
