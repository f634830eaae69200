/*
 * Shows payment commitments as rows with the formatted commitment amount, the outlet name and
 * code, and the commitment date, and narrows them by a search text. The adapter keeps two lists:
 * data is the full list given at construction, and copyList is the list the rows read from. Both
 * start as the same list. The filter always searches data, then swaps copyList and redraws every
 * row once results are published. Because of this, positions used for binding and clicks index
 * copyList, not data.
 */
package com.telvotra.manager.ui.mypendancy.paymentcommitment

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.CasesItemBinding
import com.telvotra.manager.models.pendency.PaymentCommitmentData
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.MiscUtils

class PaymentCommitmentUserWiseAdapter(var data: MutableList<PaymentCommitmentData>) : RecyclerView.Adapter<PaymentCommitmentUserWiseAdapter.ViewHolder>(), Filterable {

    /**
     * copyList starts as the very same list object as data, so until a filter publishes results
     * the rows show data directly.
     */
    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CasesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions refer to copyList, the list currently shown, which may be filtered, rather
        // than to data.
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount() = copyList.size

    inner class ViewHolder(var binding: CasesItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: PaymentCommitmentData, pos: Int) {

            binding.tvCol1.text = "Amount"
            binding.tvCol2.text = MiscUtils.getIndianFormetValue(item.commitmentAmount)
            binding.brandCode.text = item.outletName + "/" + item.outletCode
            binding.outletName.visibility = View.VISIBLE

            binding.outletName.text = "Date of Commitment: ${DateUtils.getDate(item.commitmentDate)}"


        }

        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val data = copyList[adapterPosition]
            }
        }

    }

    /**
     * The filter is built lazily on the first getFilter call and cached here, so every later
     * search reuses the same Filter instance.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filtered: MutableList<PaymentCommitmentData>
                if (TextUtils.isEmpty(constraint)) {
                    // An empty search text publishes the original data list itself, undoing any
                    // earlier narrowing.
                    filtered = data
                } else {
                    filtered = ArrayList()
                    // The match ignores case and checks for a substring of the outlet's name or
                    // code (what the rows show), so "ab" matches outlet code "XAB12".
                    val filterPattern = constraint.toString().toLowerCase()
                    for (data in data) {
                        if (data.outletName.toLowerCase().contains(filterPattern) || data.outletCode.toLowerCase().contains(filterPattern)) {
                            filtered.add(data)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Android runs publishResults on the main thread after performFiltering's worker
                // thread. Swapping copyList here, right before notifyDataSetChanged, keeps
                // getItemCount and binding reading the same list.
                copyList = results.values as MutableList<PaymentCommitmentData>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

}
