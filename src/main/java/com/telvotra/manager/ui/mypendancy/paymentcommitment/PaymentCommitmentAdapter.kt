/*
 * Binds payment commitments to list rows and filters them by a search string. The adapter keeps
 * two lists: data is the full source and copyList is what the rows show, and both start as the
 * same list. getFilter builds one cached Filter whose results replace copyList and refresh every
 * row. Binding, item count and clicks all read copyList, so positions refer to the filtered list.
 * Row clicks are forwarded to OnPaymentCommitmentListener with the tapped item.
 */
package com.telvotra.manager.ui.mypendancy.paymentcommitment

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.telvotra.manager.databinding.ItemPaymentCommitmentBinding
import com.telvotra.manager.models.PaymentCommitment

class PaymentCommitmentAdapter(private var data: MutableList<PaymentCommitment>, private var listener: OnPaymentCommitmentListener)
    : RecyclerView.Adapter<PaymentCommitmentAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as data, not a copy; it is reassigned by the filter or by
     * setCopyList.
     */
    private var copyList = data

    fun getData(): MutableList<PaymentCommitment> {
        return data
    }

    fun getListener(): OnPaymentCommitmentListener {
        return listener
    }

    /**
     * Changes only the source used by later filtering; the rows keep showing copyList, and no
     * refresh is signalled.
     */
    fun setData(data: MutableList<PaymentCommitment>) {
        this.data = data
    }

    fun setListener(listener: OnPaymentCommitmentListener) {
        this.listener = listener
    }

    fun getCopyList(): MutableList<PaymentCommitment> {
        return copyList
    }

    fun setCopyList(copyList: MutableList<PaymentCommitment>) {
        this.copyList = copyList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPaymentCommitmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(copyList[position], position)
    }

    override fun getItemCount(): Int {
        return copyList.size
    }

    /**
     * Created on the first getFilter call and reused after that.
     */
    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        searchFilter?.let { return it }
        return object : Filter() {
            /**
             * Android's Filter runs this on a worker thread and publishResults on the UI thread,
             * so this method only reads data and builds a new result list.
             */
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val filtered: MutableList<PaymentCommitment>
                // An empty query returns the data list itself, which shows every row.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = data
                } else {
                    filtered = ArrayList()
                    val filterPattern = constraint.toString().toLowerCase()
                    for (item in data) {
                        // Case-insensitive substring match on name or code; for example, the query
                        // "AB" becomes "ab" and matches the name "Tabla" or the code "AB12".
                        if (item.name.toLowerCase().contains(filterPattern) || item.code.toLowerCase().contains(filterPattern)) {
                            filtered.add(item)
                        }
                    }
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                // The cast holds because the values always come from performFiltering above as a
                // MutableList.
                copyList = results.values as MutableList<PaymentCommitment>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    inner class ViewHolder(var binding: ItemPaymentCommitmentBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Ignores taps that arrive while no adapter position is available, such as during
                // a data refresh.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Reads from copyList, so a tap on a filtered row returns that row's item.
                val item = copyList[adapterPosition]
                listener.onPaymentCommitmentClick(item)
            }
        }

        fun onBind(item: PaymentCommitment, pos: Int) {
            binding.col2.text = item.customers.toString()
            // formattedCommitment is shown as stored, with an "L" suffix; the activity sums these
            // same strings as floats.
            binding.col3.text = item.formattedCommitment + "L"

            binding.title.text = "${item.name}/${item.code}"
            binding.subTitle.visibility = View.GONE

        }
    }

    interface OnPaymentCommitmentListener {
        fun onPaymentCommitmentClick(item: PaymentCommitment)
    }
}
