/*
 * Shows pending orders as one row per brand, with the brand name and amount, and narrows the rows
 * as the user types part of a brand name. The full list stays in data, and copyList holds what is
 * on screen. Binding, item counts and clicks all read copyList. So once the filter publishes a new
 * list, each row and its click refer to the same item. A click passes the tapped item to the
 * listener given by the caller.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemBrandBinding
import com.telvotra.manager.models.pendency.PendingOrderDataItem
import com.telvotra.manager.utils.MiscUtils

class PendingOrderBrandWiseAdpter(
    var data: MutableList<PendingOrderDataItem>,
    var listener: OnBrandSelectListener
) :
    RecyclerView.Adapter<PendingOrderBrandWiseAdpter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as data, so every brand shows until a filter runs.
     */
    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder =
            ItemBrandBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.onBind(copyList[pos], pos)
    }

    override fun getItemCount(): Int = copyList.size

    inner class ViewHolder(var binding: ItemBrandBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // A holder can be clicked while it is being removed or before layout, and without
                // this check the lookup below could read an invalid index.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = copyList[adapterPosition]
                listener.onBrandSelectClick(item)
            }
        }

        fun onBind(item: PendingOrderDataItem, pos: Int) {
            with(binding) {
                amount.text = MiscUtils.getTwoDecimal(item.sum_2)

                // Set the title text
                title.text = item.brandName

                // Set subtitle visibility to GONE
                subTitle.visibility = View.GONE
            }
        }
    }

    /**
     * Built on the first getFilter call and returned on every later call.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // Case-insensitive match on the brand name; an empty query shows everything
                val filtered = if (TextUtils.isEmpty(charSequence)) {
                    // An empty query hands back the data list itself rather than a copy.
                    data
                } else {
                    data.filter { item ->
                        item.brandName.toLowerCase()
                            .contains(charSequence.toString().toLowerCase())
                    }.toMutableList()
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                copyList = filterResults.values as MutableList<PendingOrderDataItem>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    interface OnBrandSelectListener {
        fun onBrandSelectClick(item: PendingOrderDataItem)
    }
}
