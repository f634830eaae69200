/*
 * Shows a list of pending issues in a RecyclerView where at most one row is expanded at a time.
 * The adapter keeps that shared selection in currenttSelected. A row's expand button toggles it
 * and then redraws every row. onBind reads it to choose the expanded layout (full issue text plus
 * up to three reply cards with dates) or the collapsed one (two clipped lines, no replies). The
 * status text is coloured by a case-insensitive match on "Resolved".
 */
package com.telvotra.manager.ui.pendingissues

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.R
import com.telvotra.manager.databinding.PendingIssueItemBinding
import com.telvotra.manager.models.visit.PendingIssue

class PendingIssuesAdapter(val list: List<PendingIssue>) :
    RecyclerView.Adapter<PendingIssuesAdapter.ViewHolder>() {

    /**
     * The single expanded item, or null when every row is collapsed; rows are matched to it with
     * ==, so PendingIssue equality decides which row counts as selected.
     */
    var currenttSelected: PendingIssue? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        var binding = PendingIssueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(list[position])

    }

    inner class ViewHolder(var binding: PendingIssueItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {

            // The listener is set once per holder, so it reads adapterPosition at click time; the
            // same holder is rebound to different positions as rows scroll.
            binding.expand.setOnClickListener {
                // NO_POSITION means the holder currently has no valid position, so there is no
                // list item to select.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Clicking the expanded row collapses it; clicking any other row moves the
                // selection there, which keeps at most one row open.
                if (currenttSelected == list[adapterPosition]) {
                    currenttSelected = null
                } else {
                    currenttSelected = list[adapterPosition]
                }

                // A full refresh is needed because both the previously expanded row and the newly
                // selected one must rebind; refreshing only the clicked row would leave the old
                // one open.
                notifyDataSetChanged()
            }

        }

        fun onBind(item: PendingIssue) {
            // ignoreCase is true, so "resolved" and "RESOLVED" both turn green, and every other
            // status shows red.
            if (item.status.equals("Resolved", true)) {
                binding.status.setTextColor(ContextCompat.getColor(binding.status.context, R.color.lightGreen))
            } else {
                binding.status.setTextColor(ContextCompat.getColor(binding.status.context, R.color.red))
            }

            binding.status.text = "Status : ${item.status}"
            binding.issue.text = "${item.ticketNo} : ${item.issue}"
            if (currenttSelected != null && currenttSelected == item) {
                // Removing the line limit and the ellipsis lets the whole issue text show.
                binding.issue.maxLines = Integer.MAX_VALUE
                binding.issue.ellipsize = null
                binding.expand.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.expand.context,
                        R.drawable.ic_expand_less
                    )
                )
                // TextUtils.isEmpty treats both null and "" as empty, and each reply card is
                // decided on its own; for example, an empty reply1 with a non-empty reply2 shows
                // only the second card.
                if (TextUtils.isEmpty(item.reply1)) {
                    binding.reply1Card.visibility = View.GONE
                } else {
                    binding.reply1Card.visibility = View.VISIBLE
                    binding.reply1.text = item.reply1;
                    binding.date1.text = getTimeStampFormet(item.date1 !!)
                }

                if (TextUtils.isEmpty(item.reply2)) {
                    binding.reply2Card.visibility = View.GONE
                } else {
                    binding.reply2Card.visibility = View.VISIBLE
                    binding.reply2.text = item.reply2;
                    binding.date2.text = getTimeStampFormet(item.date2 !!)
                }

                if (TextUtils.isEmpty(item.reply3)) {
                    binding.reply3Card.visibility = View.GONE
                } else {
                    binding.reply3Card.visibility = View.VISIBLE
                    binding.reply3.text = item.reply3;
                    binding.date3.text = getTimeStampFormet(item.date3 !!)
                }

            } else {
                // Every property changed in the expanded branch is reset here, because a recycled
                // holder may still carry the expanded state of another item.
                binding.issue.maxLines = 2
                binding.issue.ellipsize = TextUtils.TruncateAt.END
                binding.expand.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.expand.context,
                        R.drawable.ic_expand
                    )
                )
                binding.reply1Card.visibility = View.GONE
                binding.reply2Card.visibility = View.GONE
                binding.reply3Card.visibility = View.GONE

            }
        }


    }

    // Dates are shown as delivered, without reformatting
    fun getTimeStampFormet(dateString: String): String {
        return dateString
    }


}
