/*
 * Shows StockMoreThanXDataItem rows in a RecyclerView with their case count, and lets the user
 * search them by name or code. The full list `data` is the search source, while `copyList` holds
 * the rows on screen. Binding and clicks both index into `copyList`, which the filter replaces
 * when it publishes results. Row layout depends on `currentRole`, and a tapped row's item is
 * passed to the OnUserClickListener.
 */
package com.telvotra.manager.ui.mypendancy.stockmorexdas

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.CasesItemBinding
import com.telvotra.manager.models.pendency.StockMoreThanXDataItem
import com.telvotra.manager.utils.MiscUtils

class StockUserWiseAdapter(var data: List<StockMoreThanXDataItem>, var currentRole: String, var listener: OnUserClickListener) : RecyclerView.Adapter<StockUserWiseAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list as `data`, then is replaced by each filter result.
     */
    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(CasesItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position],position)
    }

    override fun getItemCount(): Int = copyList.size

    inner class ViewHolder(var binding: CasesItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
           binding.root.setOnClickListener(object : View.OnClickListener {
               override fun onClick(v: View?) {
                   // A holder being removed or rebound reports NO_POSITION, and indexing with it
                   // would fail.
                   if (adapterPosition == RecyclerView.NO_POSITION) return
                   val item = copyList[adapterPosition]
                   listener.onUserClick(item)
               }
           })
        }

        fun onBind(item: StockMoreThanXDataItem, pos: Int) {
            binding.tvCol1.text = "Cases"
            binding.tvCol2.text = MiscUtils.getTwoDecimal(item.sum_2)


            // For "FL", code and name go in separate views; for any other role both share
            // `brandCode` and `outletName` is hidden.
            if (currentRole=="FL"){
                binding.brandCode.text = item.code
                binding.outletName.text = item.name
                binding.outletName.visibility=View.VISIBLE
            }else{
                val oneDownRole = MiscUtils.getOneDownRole(currentRole)
                val nameRole: String?
                nameRole = if (oneDownRole.isNullOrEmpty()) {
                    ""
                } else {
                    "$oneDownRole - "
                }
                // For example, name "Ravi" and code "U12" display as "Ravi/U12".
                binding.brandCode.text = "${item.name}/${item.code}"
                binding.outletName.visibility=View.GONE

            }

        }
    }

    private var searchFilter: Filter? = null

    /**
     * The filter is built on the first call and cached through `also`, so later calls return the
     * same instance.
     */
    override fun getFilter(): Filter = searchFilter ?: object:Filter(){
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filtered: List<StockMoreThanXDataItem>
            // An empty query restores the full `data` list.
            if (TextUtils.isEmpty(constraint)) {
                filtered = data

            } else {
                filtered = mutableListOf()
                // The query is lowercased to match the lowercased name and code, so "u1" matches
                // code "U12".
                val s = constraint.toString().toLowerCase()
                for (item in data) {
                    if (item.name!!.toLowerCase().contains(s)
                            || item.code!!.toLowerCase().contains(s)
                    ) {
                        filtered.add(item)
                    }
                }
            }
            val results = FilterResults()
            results.values = filtered
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Swaps the displayed list and redraws every row.
            copyList = results.values as MutableList<StockMoreThanXDataItem>
            notifyDataSetChanged()
        }

    }.also { searchFilter = it }

    interface OnUserClickListener {
        fun onUserClick(item: StockMoreThanXDataItem)
    }
}
