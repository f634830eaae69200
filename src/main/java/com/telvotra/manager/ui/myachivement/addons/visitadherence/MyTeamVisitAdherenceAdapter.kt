/*
 * Shows visit-adherence rows in a RecyclerView, reusing an achievement row layout with required,
 * completed and percentage columns, and supports text search. The adapter holds the full list in
 * data and the displayed list in copyList. Binding, item count and clicks all read copyList. The
 * filter builds its result from data, and publishResults swaps that result into copyList and
 * redraws. Tapping a row sends its userId and a "name/code" label to the listener.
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

class MyTeamVisitAdherenceAdapter(var data: MutableList<VisitAdherence>, var currentRole: String, var listener: OnSpVisitAdherenceClickListener)
    :RecyclerView.Adapter<MyTeamVisitAdherenceAdapter.ViewHolder>(),Filterable {

    /**
     * Starts as the same list object as data, so until a filter result is published the displayed
     * rows are exactly data.
     */
    var copyList: MutableList<VisitAdherence> = data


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
    interface OnSpVisitAdherenceClickListener{
        fun onSpVisitAdherenceClickClick(userId: Int, name: String)
    }
    inner class ViewHolder(var binding: BrandWiseAchievementItemsLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.root.setOnClickListener(this)
        }
        fun onBind(item: VisitAdherence) {
            binding.tvCol2.text =  item.totalRequired
            binding.tvCol3.text =  item.totalCompleted
            binding.headingCol1.text =  "Required"
            binding.headingCol2.text =  "Completed"
            binding.headingCol3.text = "%"
            binding.brandCode.text =  item.name + "/" + item.code
            binding.outletName.visibility = View.GONE
            // Reset on every bind so a recycled holder does not keep an earlier row's percentage
            // when parsing fails or required is zero.
            binding.tvCol4.text = "0%"
            // Non-numeric values leave the percentage at "0%"
            try{
                val totalTarget = item.totalRequired.toFloat()
                val totalAchivement = item.totalCompleted.toFloat()
                // Avoids dividing by zero. For example, required "8" and completed "6" give 6 / 8
                // * 100 = 75, which is passed to getTwoDecimal.
                if (totalTarget > 0) {
                    binding.tvCol4.text = MiscUtils.getTwoDecimal((totalAchivement / totalTarget) * 100) + "%"
                }
            } catch (e: Exception) {

            }

        }

        override fun onClick(view: View) {
            // The position is NO_POSITION while the holder is being removed or a layout is
            // pending, and indexing copyList with it would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val item = copyList[adapterPosition]
            listener.onSpVisitAdherenceClickClick(item.userId,item.name + "/" + item.code)
        }
    }


    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built once, cached in searchFilter, and reused on later calls.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<VisitAdherence>
                if (TextUtils.isEmpty(constraint)) {
                    // An empty query brings back the full list itself, not a copy.
                    filtered = data
                } else {
                    filtered = ArrayList()
                    var constraintStr = constraint.toString().toLowerCase()
                    // Match on name or code, case-insensitively
                    for (item in data) {
                        var itemName =  item.name.toLowerCase()
                        if (itemName.contains(constraintStr) || item.code.toLowerCase().contains(constraintStr)) {
                            filtered.add(item)
                        }
                    }
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            /**
             * Android runs this on the UI thread after performFiltering has run on a worker
             * thread. Every row is rebound because no diff is computed.
             */
            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                copyList = results.values as MutableList<VisitAdherence>
                notifyDataSetChanged()
            }

        }.also { searchFilter = it }
    }
}
