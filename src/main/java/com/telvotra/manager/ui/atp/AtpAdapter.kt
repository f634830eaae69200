/*
 * Lists ATP periods in a RecyclerView. Each row shows the period's start and end dates, a current
 * or next title, and an action button. Tapping that button is the only interaction: the view
 * holder passes the tapped Atp to the AtpListener given to the adapter, and the listener decides
 * what to open.
 */
package com.telvotra.manager.ui.atp

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.R
import com.telvotra.manager.databinding.ItemAtpBinding
import com.telvotra.manager.models.atp.Atp

class AtpAdapter(var atpList: List<Atp>, var listener: AtpListener) : RecyclerView.Adapter<AtpAdapter.ViewHolder>() {



    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : ViewHolder {
        val inflater : LayoutInflater = LayoutInflater.from(parent.context)
        val binding : ItemAtpBinding = ItemAtpBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return atpList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position : Int)  {
        holder.onBind(atpList[position])
    }



    /**
     * Implemented by the host screen to receive the Atp whose action button was tapped.
     */
    interface AtpListener{

        fun onAtpClick(atp: Atp);
    }
    inner class ViewHolder(var binding : ItemAtpBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * The click listener is attached once per holder. The item is looked up at click time
         * because holders are rebound to other positions as the list scrolls.
         */
        init {
            binding.heading3.setOnClickListener(this)
        }

        fun onBind(atp: Atp) {
            binding.heading1.text = atp.formetedStartDate;
            binding.heading2.text = atp.formetedEndDate;

           if (atp.isCurrentAtp){
               binding.atpTitle.text = binding.atpTitle.context.getString(R.string.current_atp)
           }else{
               binding.atpTitle.text = binding.atpTitle.context.getString(R.string.next_atp)
           }

            // Only a non-current ATP whose status is "open", in any letter case, gets the Edit
            // label on the primary colour. Every other case shows View on light green.
            if(!atp.isCurrentAtp && atp.status.equals("open",true)){
                binding.heading3.text = binding.heading3.context.getString(R.string.edit)
                binding.heading3.setBackgroundColor(ContextCompat.getColor(binding.heading3.context,R.color.colorPrimary))
            }else{
                binding.heading3.text = binding.heading3.context.getString(R.string.view)
                binding.heading3.setBackgroundColor(ContextCompat.getColor(binding.heading3.context,R.color.lightGreen))
            }

        }

        override fun onClick(v: View) {
            val position = adapterPosition
            // NO_POSITION means the holder is no longer bound to an item, for example while it is
            // being removed, so the click is dropped.
            if (position == RecyclerView.NO_POSITION) return
            val atp = atpList[position]
            when(v.id){
                R.id.heading3 ->{
                    listener.onAtpClick(atp)
                }
            }
        }
    }
}
