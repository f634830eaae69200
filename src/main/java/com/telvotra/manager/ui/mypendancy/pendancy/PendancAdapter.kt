/*
 * Lists pendency items with their pendency count, lets the user search them by name or code, and
 * passes the tapped item to an OnPendancyListener. Each row's layout depends on currentRole: role
 * "FL" puts the code in the title and the name in the subtitle, while any other role joins name
 * and code in the title and hides the subtitle. data holds the full list and copyList the shown
 * one. The cached Filter searches data off the main thread, then publishResults swaps copyList and
 * redraws.
 */
package com.telvotra.manager.ui.mypendancy.pendancy

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemCustomerIncentiveBinding
import com.telvotra.manager.models.pendency.PendencyDataItem

class PendancAdapter(var data: MutableList<PendencyDataItem>, var currentRole:String, var listener: OnPendancyListener) : RecyclerView.Adapter<PendancAdapter.ViewHolder>(), Filterable {

    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerIncentiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount() = copyList.size

    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: PendencyDataItem, pos: Int) {
            // String interpolation shows the text form of pendency, whatever its type.
            binding.amount.text = "${item.pendency}"

            if (currentRole == "FL") {
                binding.title.text = item.code
                binding.subTitle.text = item.name
            } else {
                // For example, name "North" and code "N7" give the title "North/N7".
                binding.title.text = item.name + "/" + item.code
                binding.subTitle.visibility = View.GONE
            }


        }

        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION while the row is being removed or an update is
                // pending. Returning early stops an out-of-range read of copyList.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The item is looked up in copyList, so after a search the listener gets the row
                // the user sees, not the item at that index in data.
                val item = copyList[adapterPosition]
                listener.onOnPendancyClick(item)
            }
        }

    }

    /**
     * The filter is created on the first getFilter call and reused afterwards.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val result: MutableList<PendencyDataItem>
                if (TextUtils.isEmpty(constraint)) {
                    // An empty search text publishes the original data list itself, restoring
                    // every item.
                    result = data
                } else {
                    result = ArrayList()
                    // Lower-casing both the pattern and the fields makes the substring test
                    // case-insensitive, so "n7" matches the code "XN7A".
                    val filterPattern = constraint.toString().toLowerCase()
                    for (data in data) {
                        if (data.name.toLowerCase().contains(filterPattern) ||
                            data.code.toLowerCase().contains(filterPattern)
                        ) {
                            result.add(data)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // This runs on the main thread, so replacing copyList and then calling
                // notifyDataSetChanged keeps the item count and bound rows consistent.
                copyList = results.values as MutableList<PendencyDataItem>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    /**
     * The screen that creates the adapter supplies this listener, and row clicks are its only
     * caller.
     */
    interface OnPendancyListener {
        fun onOnPendancyClick(item: PendencyDataItem)
    }

}
