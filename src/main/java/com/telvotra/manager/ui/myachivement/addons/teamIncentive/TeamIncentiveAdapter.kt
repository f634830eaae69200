/*
 * Shows team members' incentive totals in a RecyclerView and lets the user narrow the list with a
 * search text. Rows are drawn from copyList, which starts as the same list as data. The Filter
 * builds a subset of data, and publishResults swaps that subset into copyList, so binding, item
 * count and clicks all follow the filtered view. A tap hands the row's userId and a "name/code"
 * label to the OnTeamIncentiveListener.
 */
package com.telvotra.manager.ui.myachivement.addons.teamIncentive

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.databinding.ItemCustomerIncentiveBinding
import com.telvotra.manager.models.role.MyTeamIncentive
import com.telvotra.manager.utils.MiscUtils

class TeamIncentiveAdapter(var data: MutableList<MyTeamIncentive>, var currentRole: String,
                           var listener: OnTeamIncentiveListener)
    : RecyclerView.Adapter<TeamIncentiveAdapter.ViewHolder>(), Filterable {
    /**
     * This is the list actually displayed, while data stays the full source that every search runs
     * against.
     */
    var copyList: MutableList<MyTeamIncentive> = data
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerIncentiveBinding.inflate(LayoutInflater.from(parent.context)
                , parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList!![position], position)
    }

    override fun getItemCount(): Int {
        return if (copyList == null) 0 else copyList!!.size
    }

    /**
     * Created on the first getFilter call and returned again on later calls.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filtered: MutableList<MyTeamIncentive>
                // An empty query hands back the whole data list instead of copying it.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    // The query and both fields are lowercased, so matching is a case-insensitive
                    // substring test on name or code; e.g. the query "n7" keeps an item whose code
                    // is "N7".
                    val filterQuery = constraint.toString().toLowerCase()
                    for (item in data!!) {
                        if (item.name.toLowerCase().contains(filterQuery) || item.code.toLowerCase().contains(filterQuery)) {
                            filtered.add(item)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Every row is refreshed because any item's position may have shifted.
                copyList = results.values as MutableList<MyTeamIncentive>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: MyTeamIncentive, pos: Int) {
            // totalIncentive is converted to Float and formatted through MiscUtils.getTwoDecimal.
            binding.amount.text = MiscUtils.getTwoDecimal(item.totalIncentive.toFloat())
            // Role "FL" puts the code and name on separate lines; any other role joins them in the
            // title and hides the subtitle, e.g. name "North" and code "N7" give "North/N7".
            if (currentRole == "FL") {
                binding.title.text = item.code
                binding.subTitle.text = item.name
            } else {
                val childrenRole = MiscUtils.getOneDownRole(currentRole)
                val prefix = if (!TextUtils.isEmpty(childrenRole)) "$childrenRole - " else ""
                binding.title.text = item.name + "/" + item.code
                binding.subTitle.visibility = View.GONE
            }
        }

        init {
            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Ignores taps while the row has no adapter position, such as during removal,
                    // which would otherwise index copyList with -1.
                    if (adapterPosition == RecyclerView.NO_POSITION) return
                    // Reads from copyList, not data, so the item matches the filtered row that was
                    // tapped.
                    var item = copyList!![adapterPosition]
                    var name: String = ""
                    if (currentRole == "FL") {
                        name = item.name + "/" + item.code
                    } else {
                        val childrenRole = MiscUtils.getOneDownRole(currentRole)
                        name = item.name + "/" + item.code
                    }
                    listener.onTeamIncentiveClick(item.userId, name)
                }

            })
        }
    }

    /**
     * Implemented by the host screen to react when a team member row is tapped.
     */
    interface OnTeamIncentiveListener {
        fun onTeamIncentiveClick(userId: Int, name: String)
    }
}
