/*
 * Lists reason strings in a RecyclerView, one row each, and reports the tapped row's text to the
 * listener passed in. The click handler is attached once per view holder and looks up the position
 * only when tapped. Because of that, a recycled holder reports the row it currently shows.
 */
package com.telvotra.manager.ui.dialogs

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.databinding.ReasonsItemBinding

class ReasonAdapter(  var list:ArrayList<String>,  var listener : onReasonSelectListener): RecyclerView.Adapter<ReasonAdapter.ViewHolder >() {

      /**
       * Holds the last reason tapped and stays null until the first click. It is not cleared when
       * the list changes.
       */
      var selected :String?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ReasonsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val visit=list.get(position)
        viewHolder.onBind(visit)
    }

    interface onReasonSelectListener{
        fun onReasonClick(reason: String?)
    }

    inner class ViewHolder(var binding: ReasonsItemBinding) : RecyclerView.ViewHolder(binding.root) {


        init {
            binding.reason.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The position is NO_POSITION while the holder is unbound or being removed,
                    // and indexing the list then would throw.
                    if (adapterPosition == RecyclerView.NO_POSITION) return
                    selected=list.get(adapterPosition)
                    listener.onReasonClick(selected)
                }

            })
        }

        fun onBind(reason: String) {
            binding.reason.text=reason
        }
    }

}
