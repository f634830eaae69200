/*
 * Shows a searchable list of DaysLock records in RecyclerView rows built from ItemAddOnBinding.
 * The full list is kept in data, while rows are drawn from copyList, which starts as that same
 * list and is replaced whenever the filter publishes results. The filter matches the query against
 * outletCode and outletName without regard to case. Each row shows the outlet code and name, the
 * overdue amount with its fraction cut off, and the overdue days.
 */
package com.telvotra.manager.ui.myachivement.addons.dayslock

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.R
import com.telvotra.manager.databinding.ItemAddOnBinding
import com.telvotra.manager.models.role.DaysLock
import com.telvotra.manager.utils.MiscUtils

class DaysLockAdapter(var data: MutableList<DaysLock>, var currentRole: String) :
    RecyclerView.Adapter<DaysLockAdapter.ViewHolder>(),
    Filterable {
    /**
     * Created on the first getFilter call and reused after that, so every search runs through one
     * Filter instance.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filtered: MutableList<DaysLock>
                // An empty query yields the data list itself rather than a copy, so copyList and
                // data become the same list again.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    val filter = constraint.toString()
                    // Lowercasing both the query and each field makes the substring match ignore
                    // case, e.g. "ab" matches outlet code "AB12".
                    val lowerCaseBrand = filter.toLowerCase()
                    for (lock in data) {
                        if (lock.outletCode.toLowerCase().contains(lowerCaseBrand)
                            || lock.outletName.toLowerCase().contains(lowerCaseBrand)
                        ) {
                            filtered.add(lock)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // getItemCount and onBindViewHolder both read copyList, so swapping it and
                // notifying redraws every row from the new list.
                copyList = results.values as MutableList<DaysLock>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    /**
     * Starts as the same list as data and is replaced only by publishResults.
     */
    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemAddOnBinding =
            ItemAddOnBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    inner class ViewHolder(var binding: ItemAddOnBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: DaysLock) {

            binding.tvCol3.visibility = View.GONE
            binding.title.text = item.outletCode.toString()
            binding.subTitle.text = item.outletName.toString()

            // These raw string forms are what the row shows if the numeric formatting below
            // throws.
            var dueAmount = item.overdue.toString()
            var overduedays = item.overDueDays.toString()

            // Fall back to the raw values when they are not numeric
            try {
                // dueAmount is formatted before overduedays is tried, so if only the days
                // conversion throws, the amount is still formatted while the days stay raw.
                dueAmount = MiscUtils.getNumber2(item.overdue.toDouble())
                overduedays = MiscUtils.getNumber(item.overDueDays.toInt())
            } catch (e: Exception) {
            }

            // Drops everything from the first '.' onward, so "1234.50" shows as "1234"; this also
            // applies to a raw fallback string.
            if (dueAmount.contains(".")) {
                val cut = dueAmount.indexOf('.')
                dueAmount = dueAmount.substring(0, cut)
            }

            binding.tvCol1Count.text = dueAmount
            // The context of tvCol2Title is used only to resolve the string resource.
            binding.tvCol1Title.text = binding.tvCol2Title.context.getString(R.string.overdue_amount)
            binding.tvCol2Count.text = overduedays
            binding.tvCol2Title.text = "Overdue Days"
        }
    }
}
