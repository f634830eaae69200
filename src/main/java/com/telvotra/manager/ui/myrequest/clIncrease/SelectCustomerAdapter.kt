/*
 * Lists outlets in a RecyclerView and lets the user search them and pick one. The adapter holds
 * the full outletList and a displayed copyList. The filter builds a subset by outlet name and
 * swaps it into copyList. Item count, binding and clicks all read copyList, so positions always
 * match the rows on screen. A tap hands the chosen outlet to the listener, and mode changes only
 * one title label.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.OutletList
import com.telvotra.manager.databinding.ItemPendingRequestBinding
import java.text.SimpleDateFormat
import java.util.ArrayList
import com.telvotra.manager.constants.Constants

class SelectCustomerAdapter(val listener: SelectCustomerListener,
                            val outletList: List<OutletList>, private val mode: Int) : RecyclerView.Adapter<SelectCustomerAdapter.ViewModel>(),
        Filterable {
    override fun getItemCount(): Int = copyList.size
    override fun onBindViewHolder(holder: ViewModel, position: Int) {
        holder.onBind(copyList[position])
    }

    /**
     * Starts as the same list as outletList and is replaced only in publishResults, so an empty
     * query brings back the full list.
     */
    var copyList = outletList
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        val itemPendingRequestBinding = ItemPendingRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewModel(itemPendingRequestBinding)
    }

    interface SelectCustomerListener {
        fun onCustomerSelect(outletList: OutletList)
    }

    inner class ViewModel(var binding: ItemPendingRequestBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this)
        }

        fun onBind(outletList: OutletList) {
            binding.tvCustomerName.text = outletList.outletName
            // flValue is shown under the title chosen below, after passing through formatDate.
            binding.tvRequestedCcl.text = formatDate(outletList.flValue)
            binding.tvRequestedOn.text = outletList.createdOn
            // Only Constants.CL_MODE gets the requested-CCL title; every other mode value gets the
            // days-lock-open-till label.
            binding.tvTitleRequestedCcl.text = if (mode == Constants.CL_MODE) binding.root.context.getString(R.string.title_requested_ccl) else
                binding.root.context.getString(R.string.days_lock_open_till)

        }

        override fun onClick(v: View) {
            // A holder that is being removed or not yet laid out reports NO_POSITION, and indexing
            // copyList with it would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            listener.onCustomerSelect(copyList[adapterPosition])

        }

        /**
         * Null or empty input gives an empty string. Text with a dash or slash is parsed as
         * year-month-day and reprinted as day-month-year. Any other text is returned unchanged.
         */
        private fun formatDate(inputDateString: String?): String? {

            if (inputDateString.isNullOrEmpty())
                return ""

            return if (inputDateString!!.contains("-")||inputDateString!!.contains("/")) {
                val fileDate = SimpleDateFormat("yyyy-MM-dd")
                // Slashes are turned into dashes first, so both separators parse with the one
                // yyyy-MM-dd pattern.
                SimpleDateFormat("dd-MM-yyyy").format(fileDate.parse(inputDateString.replace("/", "-")))
            } else
                inputDateString

        }
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The Filter is built on the first call and cached, so later calls reuse the same
        // instance.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {

                val filtered: List<OutletList>
                // An empty query yields the whole outletList rather than an empty result.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = outletList
                } else {
                    filtered = ArrayList()
                    // Both the query and each outlet name are lowercased, so the substring match
                    // ignores case.
                    val filterPattern = constraint.toString().toLowerCase()
                    for (value in outletList) {

                        if (value.outletName!!.toLowerCase().contains(filterPattern) ||
                                value.outletName!!.toLowerCase().contains(filterPattern)) {
                            filtered.add(value)
                        }

                    }

                }
                val results = FilterResults()
                results.values = filtered
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Swapping copyList and refreshing the whole data set redraws the list with only
                // the matching outlets.
                copyList = results.values as MutableList<OutletList>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

}
