/*
 * Shows brand-wise counts for last year and the current year in a RecyclerView, and lets a text
 * query narrow the rows. The adapter keeps the full list in data and the shown rows in copyList.
 * Binding, item count and the filter's result all go through copyList. getFilter builds one Filter
 * and caches it; its publishResults swaps copyList and then asks the list to redraw. Each row
 * shows the two counts and their difference, with a layout chosen by currentRole.
 */
package com.telvotra.manager.ui.myachivement.addons.brandaddition

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBinding
import com.telvotra.manager.models.role.BrandAddition
import com.telvotra.manager.utils.MiscUtils

class BrandAdditionAdapter(var data: MutableList<BrandAddition>, var currentRole: String) : RecyclerView.Adapter<BrandAdditionAdapter.ViewHolder>(), Filterable {


    /**
     * Starts as the same list object as data, so every row shows until a filter result replaces
     * it.
     */
    var copyList: MutableList<BrandAddition> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BrandWiseAchievementItemsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // Reuses the first Filter made, so later calls return that same instance.
        searchFilter?.let { return it }
        return object : Filter() {
            // Matches the constraint case-insensitively against brand name or code
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<BrandAddition>
                if (TextUtils.isEmpty(constraint)) {
                    // An empty query hands back data itself, which brings back the full list.
                    filtered = data

                } else {
                    filtered = mutableListOf()
                    // Both sides are lowercased, so "ab" matches the name "Abc" or the code "XAB".
                    val charactersLC = constraint.toString().toLowerCase()
                    for (member in data) {
                        if (member.name.toLowerCase().contains(charactersLC) || member.code.toLowerCase().contains(charactersLC)) {
                            filtered.add(member)
                        }
                    }
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                // Only the shown rows change; data stays untouched, so later queries still search
                // the full list.
                copyList = results.values as MutableList<BrandAddition>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: BrandWiseAchievementItemsLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: BrandAddition) {
            binding.tvCol2.text = item.countOfBrandLastYear.toString()
            binding.tvCol3.text = item.countOfBrandCurrentYear.toString()
            // The addition is the current year minus last year: 5 and 3 give "2", and a drop gives
            // a negative number.
            binding.tvCol4.text = (item.countOfBrandCurrentYear - item.countOfBrandLastYear).toString()
            binding.headingCol1.text = "Last Year"
            binding.headingCol2.text = "Current Year"
            binding.headingCol3.text = "Addition"

            // For role "FL" the code and the name go to separate views; other roles get
            // "name/code" in the code view only.
            if (currentRole == "FL") {

                binding.brandCode.text = item.code
                binding.outletName.text = item.name
                binding.outletName.visibility = View.VISIBLE
            } else {
                var oneDownRole = MiscUtils.getOneDownRole(currentRole)
                if (!TextUtils.isEmpty(oneDownRole)) {
                    oneDownRole = "$oneDownRole - "
                }
                binding.brandCode.text = "${item.name}/${item.code}"
            }

        }
    }


    interface OnConversionClickListener {
        fun onConversionClick(userId: Int, name: String)
    }
}
