/*
 * Shows a searchable RecyclerView list of brand achievements. Each row has last year's quantity,
 * the current year-to-date quantity and a growth percentage coloured green or red. The
 * constructor's `data` list stays the full source, and `copyList` holds the rows on screen. The
 * filter searches `data` by brand name or code and publishes its matches into `copyList`. A row
 * tap reports the displayed item at that position to the listener.
 */
package com.telvotra.manager.ui.BrandWiseAchievement

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.models.visit.OutletAchievement

class BrandWiseAchievementAdapter(val listener: BrandWiseListener, internal var data: MutableList<OutletAchievement>) : RecyclerView.Adapter<BrandWiseAchievementAdapter.BrandWiseAchievementView>(), Filterable{

    interface BrandWiseListener {
        fun onBrandSelect(outletAchievement: OutletAchievement)
    }

    /**
     * Starts as the same list object as `data`; filtering and updateData replace this reference
     * and never modify `data`.
     */
    internal var copyList: MutableList<OutletAchievement>? = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandWiseAchievementView {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.brand_wise_achievement_items_layout, parent, false)

        return BrandWiseAchievementView(layout)
    }

    override fun onBindViewHolder(holder: BrandWiseAchievementView, position: Int) {
        holder.onBind(copyList!![position])
    }

    override fun getItemCount(): Int {
        return copyList?.size?:0
    }

    fun updateData(data:MutableList<OutletAchievement>){
        this.copyList = data
        notifyDataSetChanged()
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {

        // The filter is built once and cached in searchFilter, so every later call returns the
        // same instance.
        searchFilter?.let { return it }
        return object :Filter(){
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filtered: MutableList<OutletAchievement>
                // An empty constraint yields the full `data` list itself, which restores the
                // unfiltered view.
                if (TextUtils.isEmpty(constraint)){
                    filtered = data
                }else{
                    filtered = mutableListOf()
                    for (item in data){

                        // Matching is a case-insensitive substring test, so "co" matches brand
                        // name "Cola" or any brand code containing "CO".
                        val sCh = constraint.toString().toLowerCase()
                        if (item.brandName.toLowerCase().contains(sCh) || item.brandCode.toLowerCase().contains(sCh)){
                            filtered.add(item)
                        }
                    }
                }

                return FilterResults().also { it.values = filtered }
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Android's Filter delivers results here on the main thread; updateData then
                // refreshes the whole list with notifyDataSetChanged.
                copyList = results.values as MutableList<OutletAchievement>
                updateData(copyList!!)
            }
        }.also { searchFilter = it }
    }

    inner class BrandWiseAchievementView(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        var tv_last: TextView = itemView.findViewById(R.id.tv_col2)
        var tv_current: TextView = itemView.findViewById(R.id.tv_col3)
        var tv_outlet_code : TextView = itemView.findViewById(R.id.brand_code)
        var tv_sum: TextView = itemView.findViewById(R.id.tv_col4)
        var tv_outlet_name: TextView = itemView.findViewById(R.id.outlet_name)

        @SuppressLint("SetTextI18n", "ResourceAsColor")
        fun onBind(item: OutletAchievement){
            tv_current.text = item.currentYearTillDateQty.toString()
            tv_last.text = item.lastYearTotalSalesQty.toString()

            tv_outlet_code.text = item.brandName

            // Growth is the change relative to last year, so last 200 and current 250 give (250 -
            // 200) / 200 * 100 = 25. When last year is zero, the text is set to "100%" or "0%"
            // here and sum is 0, so that row is coloured green.
            val sum = if (item.lastYearTotalSalesQty > 0f) {
                ((item.currentYearTillDateQty - item.lastYearTotalSalesQty) / item.lastYearTotalSalesQty) * 100
            }else{
                if (item.currentYearTillDateQty > 0) {
                    tv_sum.text = "100%"
                }else{
                    tv_sum.text = "0%"
                }
                0f
            }
            // Percentage text is only computed when there were sales last year
            if (item.lastYearTotalSalesQty > 0f) {
                tv_sum.text = "${"%.2f".format(sum)}%"
            }
            // A result of zero or more shows green, and a negative one shows red; for example,
            // last 200 and current 150 show "-25.00%" in red.
            if (sum >= 0){
                tv_sum.setTextColor(Color.parseColor("#0c9d59"));
            }else{
                tv_sum.setTextColor(Color.parseColor("#ff0000"));
            }
        }

        override fun onClick(view: View) {
            // Skips taps while the holder has no adapter position, such as during a removal or
            // before layout completes.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val achievement = this@BrandWiseAchievementAdapter.copyList!!.get(adapterPosition)
            listener.onBrandSelect(achievement)
        }

    }
}
