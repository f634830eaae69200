/*
 * Displays pending issue rows, each with received, resolved and overdue counts, in a RecyclerView
 * and lets the user narrow them with a text search. The constructor takes the full list in data,
 * and copyList holds the rows currently shown. The filter reads data and publishes its matches
 * into copyList, then refreshes the list. Row taps pass the shown item to the listener. The two
 * flags choose the heading wording and whether a row is labelled by outlet code and name or by
 * name and code.
 */
package com.telvotra.manager.ui.mypendancy.pendingissues

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBinding
import com.telvotra.manager.models.pendency.PendingIssuesDataItem

class AddonPendingIssueAdapter(var data: MutableList<PendingIssuesDataItem>, var listener: OnPendingIssueClickListener, var isOutletWise: Boolean = false, var addTotalStr: Boolean = false) : RecyclerView.Adapter<AddonPendingIssueAdapter.ViewHolder>(), Filterable {
    /**
     * Starts as the same list object as data. Binding, item count and clicks all read copyList,
     * while filtering reads data. Each search therefore starts again from the full list rather
     * than from the previous result.
     */
    var copyList: MutableList<PendingIssuesDataItem> = data

    inner class ViewHolder(var binding: BrandWiseAchievementItemsLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The NO_POSITION check skips taps that arrive while the holder has no valid position.
            // The item comes from copyList so it matches the filtered row on screen.
            binding.root.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) listener.onPendingIssueClick(copyList[adapterPosition]) }
        }

        fun onBind(item: PendingIssuesDataItem) {
            binding.tvCol2.text = item.totalRecieved.toString()
            binding.tvCol3.text = item.totalResolved.toString()
            binding.tvCol4.text = item.overdue.toString()

            if (addTotalStr) {
                binding.headingCol1.text = "Total Received"
                binding.headingCol2.text = "Total Resolved"
                binding.headingCol3.text = "Total Overdue"
            } else {
                binding.headingCol1.text = "Received"
                binding.headingCol2.text = "Resolved"
                binding.headingCol3.text = "Overdue"
            }

            if (isOutletWise) {
                binding.brandCode.text = item.outletCode
                binding.outletName.text = item.outletName
                binding.outletName.visibility = View.VISIBLE
            } else {
                // For example, name "Alpha" and code "A1" display as "Alpha/A1".
                binding.brandCode.text = item.name + "/" + item.code
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BrandWiseAchievementItemsLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    interface OnPendingIssueClickListener {
        fun onPendingIssueClick(item: PendingIssuesDataItem)
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built once and cached, so later calls return the same instance.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // An empty query yields the full data list.
                val filtered: MutableList<PendingIssuesDataItem>
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    // The query is lowercased once and compared with lowercased fields, which
                    // makes matching case-insensitive. For example, "ab" matches code "AB12".
                    val constraintStr = constraint.toString().toLowerCase()
                    // These are the same fields the row displays: outlet code or name in outlet
                    // mode, otherwise name or code.
                    if (isOutletWise) {
                        for (dataItem in data) {
                            if (dataItem.outletCode!!.toLowerCase()
                                    .contains(constraintStr)
                                || dataItem.outletName!!.toLowerCase()
                                    .contains(constraintStr)
                            ) {
                                filtered.add(dataItem)
                            }
                        }
                    } else {
                        for (dataItem in data) {
                            if (dataItem.name!!.toLowerCase().contains(constraintStr)
                                || dataItem.code!!.toLowerCase().contains(constraintStr)
                            ) {
                                filtered.add(dataItem)
                            }
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Swaps the visible list for the results and redraws every row. The data list
                // itself is left unchanged.
                copyList = results.values as MutableList<PendingIssuesDataItem>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
