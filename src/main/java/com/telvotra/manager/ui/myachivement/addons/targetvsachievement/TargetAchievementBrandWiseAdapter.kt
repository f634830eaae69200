/*
 * Shows a searchable list of brand rows, each comparing a last-year figure with a current-year
 * figure and the growth between them. The full list stays in data, while copyList holds the rows
 * on screen. The constructor starts copyList as data, and every bind and count reads copyList. A
 * search through getFilter matches brand names against data, and publishResults swaps copyList for
 * the matches and redraws. Growth is worked out at bind time from the two figures, not stored.
 */
package com.telvotra.manager.ui.myachivement.addons.targetvsachievement

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBinding
import com.telvotra.manager.models.role.TargetVsAchivement
import com.telvotra.manager.utils.MiscUtils

class TargetAchievementBrandWiseAdapter(
    var data: List<TargetVsAchivement>,
    var currentRole: String
) :
    RecyclerView.Adapter<TargetAchievementBrandWiseAdapter.ViewHolder>(), Filterable {
    /**
     * Rows currently shown: it is set to data in init and replaced by each filter result, so
     * positions in onBindViewHolder and the count from getItemCount refer to this list, not to
     * data.
     */
    var copyList: List<TargetVsAchivement>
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

    /**
     * Cached so that getFilter hands out the same Filter object on every call after the first.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // An empty query shows every row of data again.
                val filtered: ArrayList<TargetVsAchivement>
                if (TextUtils.isEmpty(constraint)) {
                    filtered = ArrayList(data)
                } else {
                    filtered = ArrayList()
                    // Lower-casing both sides makes the match case-insensitive, and a row matches
                    // when its brand name contains the query anywhere, e.g. "ola" matches "Cola".
                    val filterPattern = constraint.toString().toLowerCase()
                    for (model in data) {
                        if (model.brand_name.toLowerCase().contains(filterPattern)) {
                            filtered.add(model)
                        }
                    }
                }
                val results = FilterResults()
                results.values = filtered
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Runs after performFiltering; the whole list is redrawn because the new rows can
                // differ in count and order.
                copyList = results.values as MutableList<TargetVsAchivement>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: BrandWiseAchievementItemsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: TargetVsAchivement) {

//            last year field
            binding.tvCol2.setText(item.getlytsq())

//            current year field
            binding.tvCol3.setText(item.cytd)

            // growth in percent against last year; without a last-year value it is +/-100 or 0
            val n = item.getlytsq().toDouble()
            var growth = 0.0
            // Example: last year "200" and current year "250" give (250 - 200) / 200 * 100 = 25.0.
            if (n > 0) {
                growth =
                    (item.cytd.toDouble() - item.getlytsq().toDouble()) / item.getlytsq().toDouble() * 100
            } else if (item.cytd.toDouble() > 0) {
                growth = 100.0
            } else if (item.cytd.toDouble() < 0) {
                growth = -100.0
            }

            // Negative growth is shown in red, and zero or more in green; both branches build the
            // text the same way.
            if (growth < 0) {
                binding.tvCol4.text = MiscUtils.get2decimal(growth) + "%"
                binding.tvCol4.setTextColor(Color.parseColor("#ff0000"))
            } else {
                binding.tvCol4.text = MiscUtils.get2decimal(growth) + "%"
                binding.tvCol4.setTextColor(Color.parseColor("#0c9d59"))
            }

            // Column headings are written again on every bind.
            binding.headingCol1.text = "Last Year"
            binding.headingCol2.text = "Current Year"
            binding.headingCol3.text = "Growth"

            binding.brandCode.text = item.brand_name
        }

    }

    /**
     * Before any search runs, all rows of data are shown.
     */
    init {
        copyList = data
    }
}
