/*
 * Shows a searchable, clickable list of DaysLockSpWise entries in RecyclerView rows built from
 * ItemAddOnBinding. The full list is kept in data, while rows are drawn from copyList, which the
 * filter replaces on each publish. The filter matches the query against code and name without
 * regard to case. How a row is laid out depends on currentRole: "FL" shows the code and name on
 * two lines, and any other role shows "name/code" as the title with the subtitle hidden. Tapping a
 * row sends that entry's userId and its displayed title to the listener.
 */
package com.telvotra.manager.ui.myachivement.addons.dayslock

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemAddOnBinding
import com.telvotra.manager.models.DaysLockSpWise
import com.telvotra.manager.utils.MiscUtils

class SpWiseDaysAdapter(var data: MutableList<DaysLockSpWise>, var currentRole: String, var listener: OnSpDayLockClickListener) :
    RecyclerView.Adapter<SpWiseDaysAdapter.ViewHolder>(), Filterable {
    /**
     * Built on the first getFilter call and reused for every later search.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // This local shadows the adapter's copyList property, which is assigned only in
                // publishResults.
                val copyList: MutableList<DaysLockSpWise>
                // An empty query returns data itself, not a copy.
                if (TextUtils.isEmpty(constraint)) {
                    copyList = data
                } else {
                    copyList = ArrayList()
                    val filter: String = constraint.toString()
                    val lowerCaseBrand = filter.toLowerCase()
                    for (lock in data) {
                        // Every entry searched needs a non-null code, and also a non-null name
                        // when its code does not match; otherwise !! throws.
                        if (lock.code!!.toLowerCase().contains(lowerCaseBrand)
                            || lock.name!!.toLowerCase().contains(lowerCaseBrand)
                        ) {
                            copyList.add(lock)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = copyList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Replacing copyList and notifying redraws every row, since both the item count
                // and binding read this list.
                copyList = results.values as MutableList<DaysLockSpWise>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    /**
     * Starts as the same list as data.
     */
    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemAddOnBinding =
            ItemAddOnBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    inner class ViewHolder(var binding: ItemAddOnBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun onBind(item: DaysLockSpWise) {

            binding.tvCol3.visibility = View.GONE
            binding.title.text = item.code.toString()
            binding.subTitle.text = item.name.toString()
            binding.tvCol1Count.text = item.totalDays.toString()
            binding.tvCol1Title.text = "Customers in OD"
            var dueAmount = MiscUtils.getNumber2(item.totalAmount)
            // Cuts everything from the first '.' onward, so "5000.75" shows as "5000".
            if (dueAmount.contains(".")) {
                val cut = dueAmount.indexOf('.')
                dueAmount = dueAmount.substring(0, cut)
            }
            binding.tvCol2Count.text = dueAmount
            binding.tvCol2Title.text = "Amount in OD"


            // Overwrites the title and subtitle set above, based on the role.
            if (currentRole == "FL") {
                binding.title.text = item.code.toString()
                binding.subTitle.text = item.name.toString()
            } else {

                val downRole: String? = MiscUtils.getOneDownRole(currentRole)
                var whoSub = ""
                if (!TextUtils.isEmpty(downRole)) {
                    whoSub += "$downRole - "
                }
                // With name "North" and code "N7", the title becomes "North/N7".
                binding.title.text="${item.name}/${item.code}"
                binding.subTitle.visibility =View.GONE
            }

        }

        init {
            // Registered once per holder, so the same click handler serves every item later bound
            // to it.
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // Ignores a click when the holder has no adapter position, such as after
            // notifyDataSetChanged and before the next layout.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            // Reads from copyList, so during a search the click resolves to the filtered entry
            // shown in the row.
            val subordinate = copyList[adapterPosition]
            // The name passed is whatever the title shows: the code for "FL", or "name/code" for
            // any other role.
            listener.onSpDayLockClick(subordinate.userId, binding.title.text.toString())
        }
    }

    /**
     * Receives the tapped entry's userId and the title text displayed for it.
     */
    interface OnSpDayLockClickListener {
        fun onSpDayLockClick(userId: Int, name: String)
    }
}
