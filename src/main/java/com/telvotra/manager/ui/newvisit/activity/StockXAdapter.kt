/*
 * Shows outlet stock rows (item code, quantity and calNrv) in a RecyclerView with text search.
 * `list` holds all rows and `copyList` holds the rows on screen, and both start as the same list.
 * The filter reads `list`, builds the matching rows, then replaces `copyList` and redraws.
 */
package com.telvotra.manager.ui.newvisit.activity

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.StockXItemBinding
import com.telvotra.manager.models.visit.OutletStockData

class StockXAdapter(var list : MutableList<OutletStockData>) : RecyclerView.Adapter<StockXAdapter.ViewHolder>(), Filterable {


    /**
     * Until a filter publishes, this is the same list object as `list`, so every row is shown.
     */
    var copyList: MutableList<OutletStockData> = list

    inner class ViewHolder(var binding: StockXItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: OutletStockData) {
            binding.name.text = item.item_code
            binding.qty.text = item.quantity.toString()
            binding.value.text = item.calNrv.toString()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(StockXItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        // The count follows `copyList`, so after a search only the matching rows are counted and
        // bound.
        return copyList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(copyList[position])
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built on the first call and reused after that, so every caller shares one
        // instance.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<OutletStockData>
                if (TextUtils.isEmpty(constraint)) {
                    // An empty query passes `list` itself through, so publishing it shows every
                    // row again.
                    filtered = list
                } else {
                    filtered =  ArrayList<OutletStockData>()
                    // Both sides are lowercased, so the match ignores case, e.g. "abc" matches
                    // code "ABC12".
                    val filterPattern = constraint.toString().toLowerCase()
                    // Keep items whose name, code, brand code or brand name contains the pattern
                    for (order in list) {
                        if (order.item_name.toLowerCase().contains(filterPattern)
                                || order.item_code.toLowerCase().contains(filterPattern)
                                || order.brand_code.toLowerCase().contains(filterPattern)
                                || order.brand_name.toLowerCase().contains(filterPattern)) {
                            filtered.add(order)
                        }
                    }
                }
                val result = FilterResults()
                result.values = filtered
                return result
            }

            /**
             * Android calls this on the UI thread with the result that `performFiltering` built on
             * a worker thread.
             */
            override fun publishResults(constraint: CharSequence, result: FilterResults) {
                copyList = result.values as MutableList<OutletStockData>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

}
