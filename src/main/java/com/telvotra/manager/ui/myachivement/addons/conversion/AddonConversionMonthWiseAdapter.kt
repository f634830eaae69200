/*
 * Binds each monthly conversion entry into a row of a shared achievement layout. Each row shows
 * the month, the suggested and ordered quantities as whole numbers, and a conversion percentage.
 * Because the layout is shared, the column headings are overwritten on every bind.
 */
package com.telvotra.manager.ui.myachivement.addons.conversion

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBinding
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.MiscUtils

internal class AddonConversionMonthWiseAdapter(var data: List<DataUtil.AddonMonthWiseConversion>) : RecyclerView.Adapter<AddonConversionMonthWiseAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(BrandWiseAchievementItemsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int  = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(data[position])
    }

    inner class ViewHolder (var binding: BrandWiseAchievementItemsLayoutBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener{
        override fun onClick(view: View) {

        }

        fun onBind(item: DataUtil.AddonMonthWiseConversion){
            binding.brandCode.text = item.month
            // toInt truncates toward zero, so a quantity of 12.7 is shown as "12".
            binding.tvCol2.text = item.suggestedQty.toInt().toString()
            binding.tvCol3.text = "${item.orderedQty.toInt()}"
            // A zero suggested quantity is replaced by 1 to avoid dividing by zero
            val achievement = if (item.suggestedQty == 0.0f) 1.0f else item.suggestedQty
            // The value is ordered divided by suggested, times 100. For example, 30 ordered of 40
            // suggested gives 75. With zero suggested, 5 ordered gives 500.
            val conversion = (item.orderedQty / achievement) * 100
            binding.tvCol4.text = "${MiscUtils.get2decimal(conversion)}%"
            // The headings are set on every bind because the reused layout carries its own default
            // labels.
            binding.headingCol1.text = "Suggested Qty"
            binding.headingCol2.text = "Ordered Qty"
            binding.headingCol3.text = "Average"
        }
    }
}
