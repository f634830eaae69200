/*
 * Shows approval records in a RecyclerView and reports which one was tapped. Each row binds the
 * ECN number, name and start and end dates of one Approval, and a tap on the row looks up that
 * row's atpId and passes it to the listener.
 */
package com.telvotra.manager.ui.atp.approve

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.databinding.ItemAtpApprovalBinding
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao

class ApproveAtpAdapter(
        var list: List<AtpApprovalManagersDao.Approval>,
        var listener: ApproveAtpListener
) : RecyclerView.Adapter<ApproveAtpAdapter.ViewHolder>() {

    interface ApproveAtpListener {
        fun onApproveAtpClick(atpId: Long)
    }

    /**
     * The holder is an inner class so its click handler can read the adapter's list and listener
     * directly.
     */
    inner class ViewHolder(var binding: ItemAtpApprovalBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.root.setOnClickListener(this)
        }

        fun onBind(approval: AtpApprovalManagersDao.Approval) {
            // ecnNo is converted with toString before it is shown as text.
            binding.ecn.text = approval.ecnNo.toString()
            binding.name.text = approval.name
            binding.startDate.text = approval.startDate
            binding.endDate.text = approval.endDate
        }

        override fun onClick(v: View?) {
            // adapterPosition is NO_POSITION while the holder is not tied to a current item, and
            // indexing list with it would throw, so such taps are ignored.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            // The item is looked up by its current position, so the id comes from whatever list
            // holds at that index at the moment of the tap.
            listener.onApproveAtpClick(list[adapterPosition].atpId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself; parent is passed
        // only so the row's layout params are resolved.
        return ViewHolder(ItemAtpApprovalBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(list[position])
    }
}
