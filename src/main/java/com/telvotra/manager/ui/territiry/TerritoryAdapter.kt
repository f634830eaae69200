/*
 * Shows territory names in a RecyclerView and narrows them with a case-insensitive substring
 * search. territoryList is the full list passed in. copyList starts as that same list and is what
 * counting, binding and click lookup read. The filter builds a subset from territoryList, and
 * publishResults swaps it into copyList. A click maps the holder's position into copyList and
 * passes that territory to TerritoryListener.
 */
package com.telvotra.manager.ui.territiry

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.AdapterItemBinding
import com.telvotra.manager.models.TerritoryName

class TerritoryAdapter(
        val listener: TerritoryAdapter.TerritoryListener,
        val territoryList: MutableList<TerritoryName>
) : RecyclerView.Adapter<TerritoryAdapter.ViewModel>(), Filterable {

    override fun getItemCount(): Int {
        // Counts copyList, not territoryList, so positions match the filtered rows that are bound
        // and clicked.
        return copyList.size
    }

    override fun onBindViewHolder(holder: ViewModel, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        return ViewModel(AdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    interface TerritoryListener {
        fun onTerritorySelect(territory: TerritoryName)
    }

    // Items currently shown, after filtering
    var copyList: MutableList<TerritoryName> = territoryList


    /**
     * Declared inner so clicks can reach the adapter's listener and current copyList.
     */
    inner class ViewModel(var binding: AdapterItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this)
        }

        fun onBind(territory: TerritoryName) {
            binding.text.text = territory.name
        }

        override fun onClick(v: View) {
            val position = adapterPosition
            // NO_POSITION shows up while the holder is being removed or laid out again, and such
            // clicks are dropped.
            if (position != RecyclerView.NO_POSITION) {
                listener.onTerritorySelect(copyList[position])
            }
        }

    }

    /**
     * Caches the Filter so getFilter builds it only once per adapter.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<TerritoryName>
                if (TextUtils.isEmpty(constraint)) {
                    // An empty query returns territoryList itself, not a copy, so copyList becomes
                    // the full list again.
                    filtered = territoryList
                } else {
                    filtered = ArrayList()
                    // Both sides are lower-cased, so the query "NOR" matches a territory named
                    // "North Zone".
                    val query = constraint.toString().toLowerCase()
                    for (name in territoryList) {
                        if(name.name.toLowerCase().contains(query)) {
                            filtered.add(name)
                        }
                    }
                }
                val result = Filter.FilterResults()
                result.values = filtered
                return result
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                // Replaces the shown list wholesale, and notifyDataSetChanged rebinds every row.
                copyList = results.values as MutableList<TerritoryName>
                notifyDataSetChanged()
            }

        }.also { searchFilter = it }
    }
}
