/*
 * Shows dashboard tabs, each a name and an icon, in a RecyclerView and reports a tapped tab's name
 * to an OnDashboardListener. Holders inflate the ItemTabBinding layout. onBindViewHolder fills
 * each holder from list, and the click handler reads list again at the holder's current position.
 */
package com.telvotra.manager.ui.dashboard

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.databinding.ItemTabBinding

class DashBoardAdapter(var list: List<Tab>,
                       var listener: OnDashboardListener) : RecyclerView.Adapter<DashBoardAdapter.ViewHolder>() {


    inner class ViewHolder(var binding: ItemTabBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.root.setOnClickListener(this)
        }

        fun onBind(tab: Tab) {
            binding.tabName.text = tab.tabName
            binding.icon.setImageResource(tab.icon)
        }

        override fun onClick(v: View) {
            val position = adapterPosition
            // NO_POSITION means the holder is leaving or the data changed before layout, so the
            // tap is dropped rather than indexing list with -1.
            if (position == RecyclerView.NO_POSITION) return
            listener.onTabClick(list[position].tabName)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemTabBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tab = list[position]
        holder.onBind(tab)
    }

    /**
     * icon goes to setImageResource, so it must be a drawable resource id.
     */
    data class Tab(val tabName: String, val icon: Int)

    interface OnDashboardListener {
        fun onTabClick(tab: String)
    }
}
