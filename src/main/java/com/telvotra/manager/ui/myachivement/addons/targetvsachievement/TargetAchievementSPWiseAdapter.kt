/*
 * Shows a searchable list of salesperson rows, each with a name/code title and a growth
 * percentage, and reports taps to a listener. data keeps every row and copyList holds the rows on
 * screen. init sets copyList to data, and binding, counting and tap handling all index copyList.
 * getFilter matches the query against name or code in data, and publishResults replaces copyList
 * with the matches and redraws. A tap passes the row's userId and its "name/code" text to
 * OnSpWiseClickListener.
 */
package com.telvotra.manager.ui.myachivement.addons.targetvsachievement

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemCustomerIncentiveBinding
import com.telvotra.manager.models.TargetAchievementSpWise
import com.telvotra.manager.utils.MiscUtils

class TargetAchievementSPWiseAdapter(
    var data: List<TargetAchievementSpWise>,
    var currentRole: String,
    var listener: OnSpWiseClickListener
) :
    RecyclerView.Adapter<TargetAchievementSPWiseAdapter.ViewHolder>(), Filterable {
    /**
     * Rows on screen; because click handling reads copyList at adapterPosition, this list must
     * stay in step with what the adapter last published.
     */
    var copyList: List<TargetAchievementSpWise>
    /**
     * Cached so that getFilter returns the same Filter object after the first call.
     */
    private var searchFilter: Filter? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerIncentiveBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filtered: List<TargetAchievementSpWise>
                // An empty query yields data itself rather than a copy, so every row shows again.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    // A row matches when its name or its code contains the query, ignoring case;
                    // e.g. the query "12" matches the code "A120" even if the name has no digits.
                    val filterPattern = constraint.toString().toLowerCase()
                    for (model in data) {
                        if (model.name.toLowerCase().contains(filterPattern)
                            || model.code.toLowerCase().contains(filterPattern)
                        ) {
                            filtered.add(model)
                        }
                    }
                }
                val results = FilterResults()
                results.values = filtered
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                copyList = results.values as MutableList<TargetAchievementSpWise>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    /**
     * Callback for taps on a row, which receives the row's userId and a "name/code" label.
     */
    interface OnSpWiseClickListener {
        fun onSpWiseTargetAchievement(userId: Int, name: String)
    }

    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: TargetAchievementSpWise, pos: Int) {
            // Growth arrives already computed on the item as text and is only parsed here; below
            // zero it is shown in red, otherwise in green.
            if (item.growth.toDouble() < 0) {
                binding.amount.text = MiscUtils.getTwoDecimal(item.growth.toDouble())+"%"
                binding.amount.setTextColor(Color.parseColor("#ff0000"))
            } else {
                binding.amount.text = MiscUtils.getTwoDecimal(item.growth.toDouble())+"%"
                binding.amount.setTextColor(Color.parseColor("#0c9d59"))
            }

            var title = MiscUtils.getOneDownRole(currentRole)
            if (!TextUtils.isEmpty(title)) {
                title = title!! + " - "
            }
            binding.title.text = item.name + "/" +item.code
            // The subtitle view is hidden for every row.
            binding.subTitle.visibility = View.GONE
        }

        init {
            // The click listener is set once per holder rather than on each bind, so it looks the
            // row up by adapterPosition at tap time.
            binding.root.setOnClickListener {
                var nameCode = ""
                // NO_POSITION comes back while the holder is being removed or the list is
                // changing; the tap is then ignored instead of indexing copyList with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = copyList[adapterPosition]

                // Both branches build the same "name/code" label, so the label does not depend on
                // the role.
                if (currentRole == "FL") {
                    nameCode = item.name + "/" + item.code
                } else {
                    val oneDownRole = MiscUtils.getOneDownRole(currentRole)
                    nameCode = item.name + "/" + item.code
                }
                listener.onSpWiseTargetAchievement(item.userId, nameCode)
            }
        }
    }

    /**
     * Until a search runs, every row of data is shown.
     */
    init {
        copyList = data
    }
}
