/*
 * Shows month-wise conversion rows in a RecyclerView: each entry of the list becomes one inflated
 * row whose month and value text views are filled from that entry's month and percentage.
 */
package com.telvotra.manager.ui.conversion

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvotra.manager.databinding.ItemConversionBinding
import com.telvotra.manager.utils.DataUtil

class ConversionMonthWiseAdapter(var list: List<DataUtil.ConversionMonthData>)
    : RecyclerView.Adapter<ConversionMonthWiseAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated with attachToParent false because RecyclerView attaches the holder's
        // root view itself.
        val binding = ItemConversionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding);
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
    }

    /**
     * Holds the row binding so onBind can refill the same views each time the holder is reused.
     */
    inner class ViewHolder(var binding: ItemConversionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: DataUtil.ConversionMonthData) {
            binding.month.text = item.month;
            binding.value.text = item.percentage;
        }

    }

}
