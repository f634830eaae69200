/*
 * Shows outlets in a RecyclerView, one row per outlet with its name and code, reports a tapped
 * outlet to the listener, and narrows the rows with a text filter. Row count, binding and clicks
 * all read copyList. The filter swaps copyList for either the full list or a new list of matches,
 * then redraws everything. Because clicks resolve the adapter position against copyList, the
 * outlet reported is the one shown in that row.
 */
package com.telvotra.manager.ui.outlet

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.AdapterItemBinding
import com.telvotra.manager.models.Outlet

class OutletListAdapter(val listener: OutletListener,
                        val list: MutableList<Outlet>) :
    RecyclerView.Adapter<OutletListAdapter.ViewModel>(), Filterable {
    /**
     * Starts as the same list instance as list, not a copy, so every row shows until a filter
     * result replaces it.
     */
    var copyList: MutableList<Outlet> = list

    override fun getItemCount(): Int {
        return copyList.size
    }

    override fun onBindViewHolder(holder: ViewModel, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        val binding = AdapterItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewModel(binding)
    }

    inner class ViewModel(var binding: AdapterItemBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {

        fun onBind(outlet: Outlet) {
            binding.text.text = "${outlet.name} \n${outlet.code}"
        }

        init {
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // A holder with no position, such as one being removed, would otherwise index copyList
            // with -1.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            copyList[adapterPosition].let { outlet ->
                listener.onOutletSelect(outlet)
            }
        }
    }

    interface OutletListener {
        fun onOutletSelect(outlet: Outlet)
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built once and cached, so later calls return the same instance.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // An empty constraint hands back list itself, which restores every outlet.
                val filtered: MutableList<Outlet> = if (TextUtils.isEmpty(constraint)) {
                    list
                } else {
                    ArrayList()
                }
                if (!TextUtils.isEmpty(constraint)) {
                    // Match by name or code, case-insensitively
                    val charString = constraint.toString().toLowerCase()
                    list.forEach { outlet ->
                        if (outlet.name.toLowerCase().contains(charString) || outlet.code.toLowerCase().contains(
                                charString)
                        ) {
                            filtered.add(outlet)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Replaces what the adapter shows; the next getItemCount and bind calls read this
                // list.
                copyList = results.values as MutableList<Outlet>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
