/*
 * Shows a list of SKU achievements in a RecyclerView and narrows it by search text. The adapter
 * keeps two lists: list holds every item and is the only source the filter reads, while copyList
 * is what getItemCount and onBindViewHolder display. The filter builds a subset from list, and
 * publishResults swaps that subset into copyList and redraws the rows.
 */
package com.telvotra.manager.ui.SkuWiseAchievement

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.SkuWiseAchievementItemBinding
import com.telvotra.manager.models.visit.SkuWiseAchievement

class SkuWiseAchievementAdapter(val list : MutableList<SkuWiseAchievement>) : RecyclerView.Adapter<SkuWiseAchievementAdapter.ViewModel>(),
    Filterable {

    /**
     * Starts as the same list object as list, so every item is shown before any filtering.
     */
    var copyList = list

    override fun getItemCount(): Int {
        return copyList.size
    }

    override fun onBindViewHolder(holder: ViewModel, position: Int) {
        holder.onBind(copyList.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        val binding = SkuWiseAchievementItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewModel(binding)
    }

    private var searchFilter: Filter? = null

    /**
     * Creates the filter once and returns the cached instance on later calls.
     */
    override fun getFilter(): Filter {
       searchFilter?.let { return it }
       return object : Filter (){
           override fun performFiltering(constraint: CharSequence): FilterResults {
               val filtered: MutableList<SkuWiseAchievement>
               // An empty constraint returns the full list itself rather than a copy, which
               // restores every item.
               if (TextUtils.isEmpty(constraint)){
                   filtered = list
               }else{
                   filtered = mutableListOf<SkuWiseAchievement>()
                   // The match ignores case: searching "AB" becomes "ab" and matches an item whose
                   // code is "XAB1".
                   val search = constraint.toString().toLowerCase()
                   // Match the search text against either the SKU name or the SKU code
                   for (item in list){
                       if (item.skuName.toLowerCase().contains(search) || item.skuCode.toLowerCase().contains(search)){
                           filtered.add(item)
                       }
                   }
               }
               val filterResults = FilterResults()
               filterResults.values = filtered
               return filterResults
           }

           override fun publishResults(constraint: CharSequence, results: FilterResults) {
               // Runs on the main thread after performFiltering, and the cast matches the
               // MutableList stored in values above.
               copyList = results.values as MutableList<SkuWiseAchievement>
               notifyDataSetChanged()
           }

       }.also { searchFilter = it }
    }

    inner class ViewModel(var binding: SkuWiseAchievementItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun onBind(skuWiseAchievement: SkuWiseAchievement) {
            binding.skuCode.text = skuWiseAchievement.skuName
            binding.cytd.text = skuWiseAchievement.cytd.toString()
            binding.lytd.text = skuWiseAchievement.lytd.toString()
        }
    }
}
