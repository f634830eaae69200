/*
 * Adapter that lists per-outlet visit adherence rows (required visits, completed visits,
 * completion percentage) and supports searching them by outlet name or code. `data` keeps the full
 * list, while `copyList` is what the rows are drawn from. The filter builds a subset from `data`,
 * and `publishResults` swaps it into `copyList` before redrawing.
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

class UserWiseVisitAdherenceAdapter : RecyclerView.Adapter<UserWiseVisitAdherenceAdapter.ViewHolder>, Filterable {

    /**
     * Full source list; filtering always reads from it, never from the displayed subset.
     */
    var data: MutableList<VisitAdherence>

    /**
     * Rows currently shown. It starts as the same list object as `data` and is replaced each time
     * a filter result is published.
     */
    var copyList: MutableList<VisitAdherence>

    var currentRole: String

    constructor(data: MutableList<VisitAdherence>, currentRole: String) {
        this.data = data
        this.currentRole = currentRole
        copyList = this.data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BrandWiseAchievementItemsLayoutBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index `copyList`, so they refer to the filtered view, not to `data`.
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    inner class ViewHolder : RecyclerView.ViewHolder, View.OnClickListener {

        var binding: BrandWiseAchievementItemsLayoutBinding

        constructor(binding: BrandWiseAchievementItemsLayoutBinding) : super(binding.root) {
            this.binding = binding
            this.binding.root.setOnClickListener(this)
        }

        override fun onClick(view: View) {

        }

        fun onBind(item: VisitAdherence) {
            binding.tvCol2.text = item.totalRequired
            binding.tvCol3.text = item.totalCompleted
            binding.headingCol1.text = "Required"
            binding.headingCol2.text = "Completed"
            binding.headingCol3.text = "%"
            binding.brandCode.text = item.outletName + "/" + item.outletCode
            binding.outletName.visibility = View.GONE
            // Default used when the required count is zero or either count does not parse as a
            // number.
            binding.tvCol4.text = "0%"

            try {

                // For example, required "8" and completed "6" gives 6 / 8 * 100 = 75.0, which is
                // passed to `getTwoDecimal`. A non-numeric string throws here and is caught below,
                // leaving "0%".
                val required = item.totalRequired.toFloat()
                val completed = item.totalCompleted.toFloat()

                if (required > 0) {
                    val percentage = (completed / required) * 100
                    binding.tvCol4.text = MiscUtils.getTwoDecimal(percentage) + "%"
                }

            } catch (e: java.lang.Exception) {

            }
        }
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built once and reused on later calls.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val filtered: MutableList<VisitAdherence>
                if (TextUtils.isEmpty(charSequence)) {
                    // An empty query restores the full `data` list object itself, not a copy.
                    filtered = data
                } else {
                    filtered = ArrayList<VisitAdherence>()
                    val filterPattern = charSequence.toString().toLowerCase()

                    // Match on outlet name or outlet code, case-insensitively
                    for (item in data) {
                        if (item.outletName.toLowerCase().contains(filterPattern) ||
                                item.outletCode.toLowerCase().contains(filterPattern)) {
                            filtered.add(item)
                        }
                    }
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: Filter.FilterResults) {
                // Android calls this on the UI thread after `performFiltering` finishes, so the
                // displayed list changes only here.
                copyList = filterResults.values as MutableList<VisitAdherence>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }
}
