/*
 * Lists PendingOrderDataItem rows in a RecyclerView with a text search that narrows the visible
 * rows. The full list lives in data and the shown list in copyList; binding, item count and clicks
 * read copyList, while filtering always reads data. The Filter builds a matching list in
 * performFiltering, and publishResults swaps it into copyList and redraws. A tap passes the row's
 * item to the listener.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.databinding.CasesItemBinding
import com.telvotra.manager.models.pendency.PendingOrderDataItem
import com.telvotra.manager.utils.MiscUtils

class PendingUserWiseAdapter(
    var data: MutableList<PendingOrderDataItem>,
    var currentRole: String,
    var listener: OnPendingOrderUserListener
) : RecyclerView.Adapter<PendingUserWiseAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as data, so both show every row until a filter result
     * replaces it.
     */
    var copyList = data

    interface OnPendingOrderUserListener {
        fun onPendingOrderUserClick(user: PendingOrderDataItem)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        binding = CasesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount(): Int = copyList.size


    inner class ViewHolder(var binding: CasesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // A holder can report NO_POSITION while it is being removed; indexing copyList
                    // with it would throw.
                    if (adapterPosition == RecyclerView.NO_POSITION) return
                    listener.onPendingOrderUserClick(copyList[adapterPosition])
                }
            })
        }

        fun onBind(item: PendingOrderDataItem, pos: Int) {
            binding.tvCol1.text = "Ltr/Kg"
            binding.tvCol2.text = MiscUtils.getTwoDecimal(item.sum_2)




            // Role "FL" shows code and name in two views; other roles show "name/code" in one and
            // hide outletName. Since holders are reused, both branches set visibility so a
            // recycled row keeps none of the other branch's state.
            if (currentRole == "FL") {
                binding.brandCode.text = item.code
                binding.outletName.text = item.name
                binding.outletName.visibility = View.VISIBLE
            } else {
                val oneDown = MiscUtils.getOneDownRole(currentRole)
                val roleName =
                    if (!TextUtils.isEmpty(oneDown)) {
                        "$oneDown - "
                    } else ""
                binding.brandCode.text = "${item.name}/${item.code}"
                binding.outletName.visibility = View.GONE
            }
        }
    }


    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built once and cached in searchFilter, so later calls return the same
        // object.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filtered: MutableList<PendingOrderDataItem>
                // An empty query returns data itself, restoring the full list. Otherwise "AB"
                // becomes "ab" and keeps a row named "Cab Store" or coded "AB12".
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    val query = constraint.toString().toLowerCase()

                    // Match on either name or code, case-insensitively
                    for (temp in data) {
                        if (temp.name.toLowerCase().contains(query)
                            || temp.code.toLowerCase().contains(query)
                        ) {
                            filtered.add(temp)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // The cast holds because performFiltering always stores a MutableList in values.
                copyList = results.values as MutableList<PendingOrderDataItem>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
