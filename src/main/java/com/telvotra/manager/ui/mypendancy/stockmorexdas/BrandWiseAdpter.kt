/*
 * Shows one row per brand with its name and its sum_2 amount to two decimals, and passes a tapped
 * item to the OnBrandSelectListener. Binding, counting and click lookup all read copyList.
 * Filtering always searches the full data list, then replaces copyList with the matches.
 */
package com.telvotra.manager.ui.mypendancy.stockmorexdas

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemBrandBinding
import com.telvotra.manager.models.pendency.StockMoreThanXDataItem
import com.telvotra.manager.utils.MiscUtils

class BrandWiseAdpter(
    var data: MutableList<StockMoreThanXDataItem>,
    var listener: OnBrandSelectListener
) : RecyclerView.Adapter<BrandWiseAdpter.ViewHolder>(), Filterable {
    /**
     * Starts as the same list object as data. publishResults later replaces it with either data
     * itself or a new filtered ArrayList.
     */
    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBrandBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount(): Int {
        return copyList.size

    }

    inner class ViewHolder(var binding: ItemBrandBinding) : RecyclerView.ViewHolder(binding.root) {
        init {

            // The item is looked up in copyList at click time, so after filtering a tap maps to
            // the row actually shown.
            binding.root.setOnClickListener { v ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = copyList[adapterPosition]
                listener.onBrandSelectClick(item)
            }
        }

        fun onBind(item: StockMoreThanXDataItem, pos: Int) {
            binding.amount.text = MiscUtils.getTwoDecimal(item.sum_2)
            binding.title.text = item.brandName
            // Set on every bind, so a recycled holder never shows the subtitle.
            binding.subTitle.visibility = View.GONE
        }
    }

    interface OnBrandSelectListener {
        fun onBrandSelectClick(item: StockMoreThanXDataItem)
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The Filter is built on the first call and cached in searchFilter, so later calls reuse
        // it.
        searchFilter?.let { return it }
        return object : Filter() {
            // Case-insensitive substring match on the brand name; an empty query shows all items
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val filtered: MutableList<StockMoreThanXDataItem>
                if (TextUtils.isEmpty(charSequence)) {
                    filtered = data
                } else {
                    // For example, the query "Ab" becomes "ab" and matches a brand named "CAB
                    // Corp", because "cab corp" contains it.
                    filtered = ArrayList()
                    val charString = charSequence.toString().toLowerCase()
                    for (item in data) {
                        val mlowerCaseName = item.brandName.toLowerCase()
                        if (mlowerCaseName.contains(charString)) {
                            filtered.add(item)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Swapping copyList and calling notifyDataSetChanged redraws the whole list with
                // only the matching items.
                copyList = filterResults.values as MutableList<StockMoreThanXDataItem>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

}
