/*
 * Shows a list of Transaction records in a RecyclerView and lets a search string narrow it down.
 * The full list stays in data, while copyList holds the rows that are displayed. The Filter from
 * getFilter matches the query against document number and type, and publishResults swaps in
 * copyList and redraws. Each row is bound by the inner holder, which reformats the posting date
 * and colours the amount by its sign.
 */
package com.telvotra.manager.ui.LastTenTransaction

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.LastTenTransactionItemBinding
import com.telvotra.manager.models.visit.Transaction
import com.telvotra.manager.utils.DateUtils

import java.text.ParseException
import java.text.SimpleDateFormat

class LastTenTransactionAdapter (
        var data: MutableList<Transaction>): RecyclerView.Adapter<LastTenTransactionAdapter.ViewModel>(), Filterable {

    /**
     * Starts as the same list object as data, so rows come straight from data until a filter
     * result is published.
     */
    var copyList: MutableList<Transaction> = data


    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The filter is built once and cached in searchFilter, so later calls reuse it.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): Filter.FilterResults {
                val result: MutableList<Transaction>
                if (TextUtils.isEmpty(charSequence)) {
                    // An empty query returns data itself, which restores the full list.
                    result = data
                } else {

                    result = ArrayList<Transaction>()

                    // Both sides are lowercased, so matching ignores case; for example, "inv"
                    // matches documentType "Invoice".
                    val charString = charSequence.toString().toLowerCase()
                    for (model in data) {
                        if (model.documentNo.toLowerCase().contains(charString) || model.documentType.toLowerCase().contains(charString)) {
                            result.add(model)
                        }
                    }
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: Filter.FilterResults) {
                // Replacing copyList changes what getItemCount and onBindViewHolder see, so
                // notifyDataSetChanged must follow.
                copyList = filterResults.values as MutableList<Transaction>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastTenTransactionAdapter.ViewModel {
        val binding: LastTenTransactionItemBinding = LastTenTransactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewModel(binding)
    }

    override fun onBindViewHolder(holder: LastTenTransactionAdapter.ViewModel, position: Int) {
        holder.onBind(copyList[position])
    }

    override fun getItemCount(): Int = copyList.size

    inner class ViewModel(var binding: LastTenTransactionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(transaction: Transaction) {
            var date =  DateUtils.getDateNew1(transaction.postingDate);
            // Falls back to the raw postingDate when DateUtils yields an empty string.
            if (TextUtils.isEmpty(date)) {
                date=transaction.postingDate
            }

            val sdf = SimpleDateFormat("dd/MM/yyyy")
            val sdf2 = SimpleDateFormat("dd MMM yyyy")
            // The date is cleared first, so a recycled row never keeps an old date when parsing
            // fails or the date is empty.
            binding.date.text = ""
            if (!TextUtils.isEmpty(date)) {
                try {
                    // Expects dd/MM/yyyy: "05/03/2021" becomes "05 Mar 2021" in an English default
                    // locale.
                    val input = sdf.parse(date)
                    val t2a = sdf2.format(input)
                    binding.date.text=t2a
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            binding.tvCol2.text="Doc. No: "+transaction.documentNo
            binding.tvCol3.text=transaction.documentType
            // Groups thousands and keeps two decimals: -1234.5 gives "-1,234.50", shown in red,
            // while zero or more is shown in green.
            var amountText=String.format("%,.2f", transaction.amount)
            binding.tvCol4.text=amountText
            if (transaction.amount>=0){
                binding.tvCol4.setTextColor(Color.parseColor("#0c9d59"))
            }else{
                binding.tvCol4.setTextColor(Color.parseColor("#ff0000"))
            }
        }
    }
}
