/*
 * Shows team score cards in a RecyclerView list and lets the user search them by name or code. The
 * full list is kept in data, and the rows on screen come from copyList; binding, the item count
 * and click lookup all read copyList. The filter scans data, and publishResults replaces copyList
 * and redraws. Tapping a row passes that card's id and a "name/code" title to the listener.
 */
package com.telvotra.manager.ui.scorecard

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.databinding.ItemCustomerIncentiveBinding
import com.telvotra.manager.models.TeamScoreCard
import com.telvotra.manager.utils.MiscUtils

class ScoreCardAdapter(
    var data: MutableList<TeamScoreCard>,
    var currentRole: String,
    var listener: OnScoreCardClickListner
) : RecyclerView.Adapter<ScoreCardAdapter.ViewHolder>(), Filterable {

    /**
     * copyList starts as the same list object as data, so rows show data directly until a filter
     * result replaces it.
     */
    var copyList: MutableList<TeamScoreCard> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerIncentiveBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList, position)
    }

    override fun getItemCount(): Int = copyList.size


    inner class ViewHolder(var binding: ItemCustomerIncentiveBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // A tap can arrive while the row has no adapter position, and NO_POSITION would
                // index copyList at -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val teamScoreCard = copyList[adapterPosition]
                // Both branches produce the same title; a card named "North" with code 12 gives
                // "North/12".
                val title = if (currentRole == "FL") {
                    teamScoreCard.name + "/" + teamScoreCard.code
                } else {
                    MiscUtils.getOneDownRole(currentRole)
                    teamScoreCard.name + "/" + teamScoreCard.code
                }
                listener.onScoreCardClick(teamScoreCard.id, title)
            }
        }

        fun onBind(item: List<TeamScoreCard>, pos: Int) {
            binding.amount.text = MiscUtils.getTwoDecimal(item[pos].total)
            // For role "FL" the code goes in the title and the name in the subtitle; any other
            // role puts "name/code" in the title and hides the subtitle.
            if (currentRole == "FL") {
                binding.title.text = item[pos].code.toString()
                binding.subTitle.text = item[pos].name
            } else {
                val oneDownRole = MiscUtils.getOneDownRole(currentRole)
                if (!TextUtils.isEmpty(oneDownRole)) {
                    val rolePrefix = "$oneDownRole - "
                }
                binding.title.text = item[pos].name + "/" + item[pos].code
                binding.subTitle.visibility = View.GONE
            }
        }
    }

    private var searchFilter: Filter? = null

    /**
     * The filter object is built on the first call and stored in searchFilter, so later calls
     * reuse it.
     */
    override fun getFilter(): Filter = searchFilter ?: object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filtered: MutableList<TeamScoreCard>
            if (TextUtils.isEmpty(constraint)) {
                // An empty query returns data itself, which restores the full list.
                filtered = data
            } else {
                filtered = arrayListOf()
                // Names are matched case-insensitively, and codes by their string form, so the
                // query "12" matches codes 12 and 120.
                val filterPattern = constraint.toString().toLowerCase()
                for (teamScoreCard in data) {
                    if (teamScoreCard.name.toLowerCase().contains(filterPattern) ||
                        teamScoreCard.code.toString().contains(filterPattern)
                    ) {
                        filtered.add(teamScoreCard)
                    }
                }
            }
            val filterResults = FilterResults()
            filterResults.values = filtered
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // performFiltering builds the list off the UI thread. This assigns it to copyList and
            // redraws every row.
            copyList = results.values as MutableList<TeamScoreCard>
            notifyDataSetChanged()
        }
    }.also { searchFilter = it }

    interface OnScoreCardClickListner {
        /**
         * userId receives the card's id, and name receives the "name/code" title built in the
         * click handler.
         */
        fun onScoreCardClick(userId: Int, name: String)
    }
}
