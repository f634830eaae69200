/*
 * Lists pending orders as rows of display name and two-decimal amount. Rows are bound from
 * copyList, which starts as the same list object as data. Changes made to that list therefore show
 * once the adapter is notified, and getItemCount follows its size.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvotra.manager.databinding.SkuItemBinding
import com.telvotra.manager.models.pendency.PendingOrderDataItem
import com.telvotra.manager.utils.MiscUtils

class PendingOrderSkuWiseAdapter(var data: MutableList<PendingOrderDataItem>) :
    RecyclerView.Adapter<PendingOrderSkuWiseAdapter.ViewHolder>() {

    var copyList = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder =
            SkuItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.onBind(copyList[pos], pos)
    }

    override fun getItemCount(): Int = copyList.size

    inner class ViewHolder(var binding: SkuItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Skips clicks on a holder that has no position, for example while its row is
                // being removed from the list.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = copyList[adapterPosition]

            }
        }

        fun onBind(item: PendingOrderDataItem, pos: Int) {
            with(binding) {
                // Set the display name text
                tvCol1.text = item.displayName

                // Set the amount text
                tvCol2.text = MiscUtils.getTwoDecimal(item.sum_2)


            }
        }
    }

    interface OnPendingOrderUserListener {
        fun onPendingOrderUserClick(user: PendingOrderDataItem)
    }
}
