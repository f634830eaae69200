/*
 * Shows a list of SubTabModel rows, each with an HTML-rendered name and an optional count. A tap
 * on the count, or anywhere else on the row, reports the row's tabName to the listener.
 */
package com.telvotra.manager.ui

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.databinding.ItemSubTabBinding
import com.telvotra.manager.utils.GuiUtils

class SubDashBoardAdapter(var list: List<SubTabModel>, var listener: OnDashboardListener) : RecyclerView.Adapter<SubDashBoardAdapter.ViewHolder>() {

    interface OnDashboardListener {
        /**
         * Empty by default, so implementers need only handle onTabTitleClick.
         */
        fun onTabCountClick(tab: String) {}

        fun onTabTitleClick(tab: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSubTabBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.onBind(list[position])


    inner class ViewHolder(var binding: ItemSubTabBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            // A tap on the count is consumed by the count view, so the root's click does not also
            // fire.
            binding.count.setOnClickListener(this)
            binding.root.setOnClickListener(this)
        }

        fun onBind(tab: SubTabModel) {
            binding.tabName.text = GuiUtils.fromHtml(tab.tabName)

            // Both branches set visibility because holders are recycled; GONE also frees the
            // count's space.
            if (tab.isCountShow) {
                binding.count.visibility = View.VISIBLE
                binding.count.text = GuiUtils.fromHtml(tab.count)
            } else {
                binding.count.visibility = View.GONE

            }
        }

        override fun onClick(view: View) {
            try {
                if (view.id == binding.count.id) {
                    // adapterPosition can be -1 during layout changes; the resulting out-of-range
                    // access is caught, and the click is dropped.
                    listener.onTabCountClick(list[adapterPosition].tabName)
                } else
                    listener.onTabTitleClick(list[adapterPosition].tabName)

            } catch (ignore: Exception) {

            }

        }
    }

}
