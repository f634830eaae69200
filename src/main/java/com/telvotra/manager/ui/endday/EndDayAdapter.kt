/*
 * Lists the customers who were not visited, with one spinner of reasons on each row, and writes
 * each choice back into that row's NoVisitReason. Because the choice is stored in the item's
 * reason field, the caller's list holds the chosen reasons afterwards. Entry 0 of reasonsList
 * works as an empty placeholder: picking it clears the reason and shows the row's error view.
 * onBind restores a saved reason by matching its text against reasonsList.
 */
package com.telvotra.manager.ui.endday

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.view.View
import com.telvotra.manager.databinding.NoVisitReasonItemBinding

class EndDayAdapter(
    var list: List<EndDayViewModel.NoVisitReason>,
    var reasonsList: MutableList<String>

) :
    RecyclerView.Adapter<EndDayAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            NoVisitReasonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(list[position])
    }

    inner class ViewHolder(
        var binding: NoVisitReasonItemBinding
    ) : RecyclerView.ViewHolder(binding.root), AdapterView.OnItemSelectedListener {

        /**
         * Each holder wraps the shared reasonsList in its own ArrayAdapter, so spinner positions
         * line up with reasonsList indexes.
         */
        private val noReasonsReasonArrayAdapter: ArrayAdapter<String>

        init {


            noReasonsReasonArrayAdapter = ArrayAdapter(
                binding.root.context,
                android.R.layout.simple_spinner_dropdown_item, reasonsList
            )

            binding.reasonSelectorSpinner.adapter = noReasonsReasonArrayAdapter
            // The listener is set once per holder; setSelection calls in onBind can trigger it,
            // and it then writes into the item at adapterPosition.
            binding.reasonSelectorSpinner.onItemSelectedListener = this;
        }

        /**
         * onBind() bind data to views
         * @param item
         */
        fun onBind(item: EndDayViewModel.NoVisitReason) {

            binding.customerNameTextView.text = item.name+"/"+item.code

            if (!TextUtils.isEmpty(item.reason)){

                // Finds the index by exact text, for example reasonsList ["Select", "Closed",
                // "Away"] with reason "Away" selects position 2; if nothing matches, the spinner
                // keeps its current selection.
                var position = 0
                for (reason in reasonsList) {
                    if (reason == item.reason){
                        binding.reasonSelectorSpinner.setSelection(position)
                        break
                    }
                    position++
                }
                binding.error.visibility = View.GONE;
            }else{
                binding.error.visibility = View.VISIBLE;
                // An empty reason resets the spinner to the placeholder at index 0.
                binding.reasonSelectorSpinner.setSelection(0)
            }

            noReasonsReasonArrayAdapter.notifyDataSetChanged()

        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }

        override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {

            // Position 0 counts as no reason, so an empty string is stored, which onBind later
            // treats as missing and shows the error again.
            if (position == 0){
                list[adapterPosition].reason = ""
                binding.error.visibility = View.VISIBLE;

            }else{
                list[adapterPosition].reason = reasonsList[position]
                binding.error.visibility = View.GONE;
            }

        }
    }

}
