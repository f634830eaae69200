/*
 * Binds each AddonConversionData to a row showing two quantities and a percentage, narrows the
 * list with a text filter on name or code, and reports a tapped row's user id and a "name/code"
 * label to the listener. The full list lives in data, while copyList is what is shown: the filter
 * replaces copyList, and binding, item count and clicks all read from it so positions match the
 * visible rows. How name and code are laid out in a row depends on whether currentRole is "FL".
 */
package com.telvotra.manager.ui.myachivement.addons.conversion

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBinding
import com.telvotra.manager.models.role.AddonConversionData
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.MiscUtils

class AddonConversionUserWiseAdapter(
    var data: MutableList<AddonConversionData>,
    var currentRole: String,
    var listener: OnConversionClickListener
):
    RecyclerView.Adapter<AddonConversionUserWiseAdapter.ViewHolder>(),Filterable {
    interface OnConversionClickListener {
        fun onConversionClick(userId:Int, name:String)
    }
    /**
     * copyList starts as the very same list object as data and is only swapped for another list by
     * publishResults, so data itself stays as the unfiltered source.
     */
    var copyList = data
    inner class ViewHolder(var binding: BrandWiseAchievementItemsLayoutBinding)
        :RecyclerView.ViewHolder(binding.root), View.OnClickListener {
            init {
                // The whole row is the click target, handled by the holder's own onClick.
                binding.root.setOnClickListener(this)
            }
        fun onBind(item:AddonConversionData){

            val pair = DataUtil.getAddonsConversionData(item)
            val suggestedQty = pair.first
            // The pair is (ordered, suggested), so suggestedQty holds the ordered total and orderQty
            // the suggested one; a zero suggested total is divided as 1 so the average never
            // divides by zero
            val orderQty = pair.second
            val divisor = pair.second.let {
                if (it == 0f) 1f else it
            }

            val achv = orderQty.toInt().toString()
            val target = suggestedQty.toInt().toString()
            // Ordered divided by suggested, as a percent, as on the month-wise screen. For example,
            // 945 ordered of 1039 suggested gives 90.95%.
            val balance = suggestedQty / divisor * 100

            binding.tvCol2.text = achv
            binding.tvCol3.text = target
            binding.tvCol4.text = MiscUtils.get2decimal(balance)+"%"
            binding.headingCol1.text = "Suggested Qty"
            binding.headingCol2.text = "Ordered Qty"
            binding.headingCol3.text = "Average"
            // For "FL", name and code go to separate views and the outlet name view is made
            // visible; other roles put "name/code" into the code view alone and leave the outlet
            // name view's visibility unchanged.
            if (currentRole=="FL"){
                binding.brandCode.text = item.code
                binding.outletName.text = item.name
                binding.outletName.visibility=View.VISIBLE

            }else{
                val roleTitle = MiscUtils.getOneDownRole(currentRole)
                val mString = if (roleTitle=="")"" else "$roleTitle - "
                binding.brandCode.text = item.name + "/" + item.code

            }
        }

        override fun onClick(view: View) {
            // adapterPosition is NO_POSITION while the row is being removed or laid out again, so
            // returning here keeps the copyList lookup from going out of range.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val id = copyList[adapterPosition].user_id

             // Both branches yield "name/code": for "FL" outletName holds the name and brandCode
             // the code, so name "North" and code "N12" give "North/N12" either way.
             val name = if (currentRole=="FL")
                binding.outletName.text.toString()+"/"+binding.brandCode.text.toString()
            else
                binding.brandCode.text.toString()
            listener.onConversionClick(id,name)
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BrandWiseAchievementItemsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binds from copyList, not data, so a filtered list shows only the matching rows.
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built once and cached, so later calls return the same instance.
        searchFilter?.let { return it }
        return object :Filter(){
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val result: MutableList<AddonConversionData>
                // An empty query publishes the full data list itself, which restores every row.
                if (TextUtils.isEmpty(constraint))
                    result = data
                else {
                    result = mutableListOf()
                    // The query is lower-cased once and compared with lower-cased name and code,
                    // so matching ignores case: "ab" matches code "XAB1".
                    val searchText = constraint.toString().toLowerCase()

                    // Matches on either the name or the code
                    for (data in data){
                        if (data.name.toLowerCase().contains(searchText) || data.code.toLowerCase().contains(searchText)){
                            result.add(data)
                        }
                    }

                }
                val filterResult = FilterResults()
                filterResult.values = result
                return filterResult
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
               // Android calls this on the main thread after performFiltering. It swaps the shown
               // list and redraws every row, while data is never changed.
               copyList = results.values as MutableList<AddonConversionData>
               notifyDataSetChanged()
            }

        }.also { searchFilter = it }
    }
}
