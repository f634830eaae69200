/*
 * Shows customer incentive rows in a RecyclerView and narrows them with a text search. The adapter
 * keeps the full list in data and the visible list in copyList. Binding, counting and click lookup
 * all read copyList, so positions match what is on screen. getFilter builds one Filter and caches
 * it; its publishResults swaps copyList and redraws. A row click passes the incentive's userId and
 * a "name/code" label to the listener the caller supplies.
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
import com.telvotra.manager.models.role.KohinoorCustomerIncentive
import com.telvotra.manager.utils.MiscUtils

class CustomerIncentiveAdapter(
        var data: MutableList<KohinoorCustomerIncentive>,
        var currentRole: String,
        var listener: OnCustomerIncentiveListener
) :
        RecyclerView.Adapter<CustomerIncentiveAdapter.ViewHolder>(),
        Filterable {
    /**
     * Starts as the same list object as data, so nothing is filtered until the filter publishes a
     * result.
     */
    var copyList: MutableList<KohinoorCustomerIncentive> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerIncentiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount(): Int = copyList.size
    /**
     * Cached, so every getFilter call after the first returns the same Filter instance.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<KohinoorCustomerIncentive>
                // An empty query returns data itself, which restores the full list; otherwise a
                // new list is built.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    // Matching ignores case and checks name or code, so query "ab" keeps an item
                    // whose code is "XAB1" even if its name has no "ab".
                    val query = constraint.toString().toLowerCase()
                    for (item in data) {
                        if (item.name.toLowerCase().contains(query) || item.code.toLowerCase().contains(query)) {
                            filtered.add(item)
                        }
                    }
                }
                val result = Filter.FilterResults()
                result.values = filtered
                return result
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                // Android's Filter calls this on the main thread. A full redraw follows because
                // the list may have changed at any position.
                copyList = results.values as MutableList<KohinoorCustomerIncentive>
                notifyDataSetChanged()
            }

        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Ignores clicks that land while the holder is detached or its position is waiting
                // for a layout pass.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val incentive = copyList[adapterPosition]
                val userName: String
                // Both branches build the same "name/code" label for the listener.
                if (currentRole == "FL") {
                    userName = "${incentive.name}/${incentive.code}"
                } else {
                    MiscUtils.getOneDownRole(currentRole)
                    userName = "${incentive.name}/${incentive.code}"
                }
                listener.onCustomerIncentiveClick(incentive.userId, userName)
            }
        }

        fun onBind(item: KohinoorCustomerIncentive, pos: Int) {
            binding.amount.text = MiscUtils.getTwoDecimal(item.totalIncentive.toFloat())
            // Role "FL" shows the code as title and the name as subtitle; any other role puts
            // "name/code" in the title and hides the subtitle.
            if (currentRole == "FL") {
                binding.title.text = item.code
                binding.subTitle.text = item.name
            } else {
                val typeName = MiscUtils.getOneDownRole(currentRole)
                var typeNameShort = ""
                if (!TextUtils.isEmpty(typeName)) typeNameShort += "$typeName - "
                binding.title.text = "${item.name}/${item.code}"
                binding.subTitle.visibility = View.GONE
            }
        }

    }

    interface OnCustomerIncentiveListener {
        fun onCustomerIncentiveClick(userId: Int, name: String)
    }
}
