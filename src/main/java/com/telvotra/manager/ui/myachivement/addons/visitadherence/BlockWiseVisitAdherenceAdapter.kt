/*
 * Displays visit adherence rows (block name, required, completed and a computed percentage) in a
 * RecyclerView and lets the list be narrowed by a search on block name. data holds the full list
 * while copyList holds what is shown; binding, counting and click handling all read copyList, and
 * only the filter replaces it. A tap on a row passes that row's block name to the listener.
 */
package com.telvotra.manager.ui.myachivement.addons.visitadherence

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBinding
import com.telvotra.manager.models.role.VisitAdherence
import com.telvotra.manager.utils.MiscUtils

class BlockWiseVisitAdherenceAdapter(var data: MutableList<VisitAdherence>, var currentRole: String,
                                     var listener: OnBlockWiseVisitAdherenceListener) : RecyclerView.Adapter<BlockWiseVisitAdherenceAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as data, so every row shows until a filter runs.
     */
    var copyList = data

    interface OnBlockWiseVisitAdherenceListener {
        fun onBlockWiseVisitAdherenceClick(blockName: String)
    }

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

    /**
     * Created on the first getFilter call and returned by later calls.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                var filtered: MutableList<VisitAdherence>
                // An empty query restores the full data list; otherwise rows whose block contains
                // the query, ignoring case, are kept, so "nor" matches "North".
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = mutableListOf()
                    val userInput = constraint.toString().toLowerCase()

                    filtered = data.filter {
                        val name = it.block.toLowerCase()
                        name.contains(userInput)
                    } as MutableList<VisitAdherence>
                }

                val filterResult = FilterResults()
                filterResult.values = filtered
                return filterResult
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Swaps the shown list for the filter result and redraws all rows.
                copyList = results.values as MutableList<VisitAdherence>
                notifyDataSetChanged()
            }

        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: BrandWiseAchievementItemsLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {

        init {
            binding.root.setOnClickListener(this)
        }

        fun onBind(item: VisitAdherence) {
            binding.tvCol2.text = item.totalRequired
            binding.tvCol3.text = item.totalCompleted
            binding.headingCol1.text = "Required"
            binding.headingCol2.text = "Completed"
            binding.headingCol3.text = "%"
            binding.brandCode.text = item.block
            binding.outletName.visibility = View.GONE
            // Stays shown when required is zero or negative, or when either count fails to parse
            // as a number.
            binding.tvCol4.text = "0%"

            try {
                var total = item.totalRequired.toFloat()
                var achieve = item.totalCompleted.toFloat()
                if (total > 0)
                    // Completed over required as a percent, e.g. 45 of 60 gives 75, formatted by
                    // MiscUtils.getTwoDecimal.
                    binding.tvCol4.text = MiscUtils.getTwoDecimal(achieve / total * 100) + "%"
            } catch (e: Exception) {
            }
        }

        override fun onClick(view: View) {
            // A holder whose position is pending or removed reports NO_POSITION, which cannot
            // index copyList.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            listener.onBlockWiseVisitAdherenceClick(copyList[adapterPosition].block)
        }


    }
}
