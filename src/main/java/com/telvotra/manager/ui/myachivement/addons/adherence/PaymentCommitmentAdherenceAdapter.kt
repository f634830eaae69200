/*
 * Shows payment commitment adherence rows in a RecyclerView and lets them be searched by name or
 * code. The full list stays in data, while copyList holds the rows on screen. The cached Filter
 * builds a filtered list from data and swaps it into copyList, then refreshes the view. Each row
 * is bound by ViewHolder.onBind, which works out a received-to-committed percentage and sets its
 * labels by role.
 */
package com.telvotra.manager.ui.myachivement.addons.adherence

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBinding
import com.telvotra.manager.models.role.PaymentCommitmentAdherence
import com.telvotra.manager.utils.MiscUtils

class PaymentCommitmentAdherenceAdapter(var data: MutableList<PaymentCommitmentAdherence>, var currentRole: String) : RecyclerView.Adapter<PaymentCommitmentAdherenceAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as data and is replaced by each filter result; data stays the
     * full list that searches run against.
     */
    var copyList = data

    private var searchFilter: Filter? = null

    /**
     * Built on the first call and cached in searchFilter, so later calls reuse the same Filter.
     */
    override fun getFilter(): Filter = searchFilter ?: object :Filter() {
        override fun performFiltering(p0: CharSequence): FilterResults {
            val filtered: MutableList<PaymentCommitmentAdherence>
            // An empty query returns data itself, which brings back the full list; any other query
            // keeps items whose name or code contains it, ignoring case.
            if (TextUtils.isEmpty(p0))
                filtered = data
            else {
                filtered = ArrayList()
                val query = p0.toString().toLowerCase()
                data.forEach {
                    if (it.name.toLowerCase().contains(query) || it.code.toLowerCase().contains(query))
                        filtered.add(it)
                }
            }
            val results = FilterResults()
            results.values = filtered
            return results
        }

        override fun publishResults(p0: CharSequence, p1: FilterResults) {
            // After the swap, getItemCount and onBindViewHolder read the filtered rows.
            copyList = p1.values as MutableList<PaymentCommitmentAdherence>
            notifyDataSetChanged()
        }

    }.also { searchFilter = it }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
            = ViewHolder(BrandWiseAchievementItemsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int = copyList.size

    inner class ViewHolder(var binding: BrandWiseAchievementItemsLayoutBinding): RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: PaymentCommitmentAdherence) {
            binding.tvCol2.text = item.pymt_comm_rec
            binding.tvCol3.text = item.pymt_rec
            var commited_value = 0f
            var received_value= 0f
            // Parse errors are ignored: if the committed value parses but the received one
            // doesn't, received stays 0 and the row shows 0%.
            try {
                commited_value = item.pymt_comm_rec.toFloat()
                received_value = item.pymt_rec.toFloat()
            }catch (e: Exception) {

            }
            // For example, committed "200" and received "150" pass 75 to get2decimal; a committed
            // value of 0 or one that won't parse shows "0%", so there is no division by zero.
            var percentage = "${if(commited_value != 0f)  MiscUtils.get2decimal((received_value/commited_value)*100)  else "0"}%"
            binding.tvCol4.text = percentage
            binding.headingCol1.text = "Commited"
            binding.headingCol2.text = "Received"
            binding.headingCol3.text = "Percentage"
            // Role "FL" shows code and name in separate views; every other role puts "name/code"
            // into brandCode.
            if (currentRole == "FL"){
                binding.brandCode.text = item.code
                binding.outletName.text = item.name
                binding.outletName.visibility = View.VISIBLE
            }else {
                var oneDownRole = MiscUtils.getOneDownRole(currentRole)
                (if (TextUtils.isEmpty(oneDownRole)) "" else "$oneDownRole - ")
                binding.brandCode.text = "${item.name}/${item.code}"
            }

        }

    }
}
