/*
 * Shows ATP visits in a RecyclerView, with a text search filter and, when editable, click and
 * delete actions on each row. The adapter keeps the full list in list and the shown rows in
 * copyList, which starts as the same list object. The filter replaces copyList, and every bind and
 * click reads from it. Territory and customer clicks record the row in currentSelected before
 * passing the visit to the listener, and deletes clear it. A confirmed delete of a real visit
 * notifies the listener, then removes the visit from copyList and, by id, from list.
 */
package com.telvotra.manager.ui.atp.createedit

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.telvotra.manager.databinding.ItemCreateEditBinding
import com.telvotra.manager.models.AtpVisit
import com.telvotra.manager.models.DummyVisit
import com.telvotra.manager.models.atp.VisitInfo
import com.telvotra.manager.utils.GuiUtils

class CreateEditAtpAdapter(private var listener: CreateAtpActionListener,
                           var list: MutableList<AtpVisit>,
                           private val isEditable: Boolean) : RecyclerView.Adapter<CreateEditAtpAdapter.ItemViewHolder>() , Filterable {
    var currentSelected: Selected? = null
    /**
     * Rows shown on screen. This starts as the very same object as list, so a change to one shows
     * in the other until a non-empty search gives it a new ArrayList.
     */
    var copyList: MutableList<AtpVisit> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(ItemCreateEditBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false))

    override fun getItemCount(): Int = copyList.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = copyList[position]
        holder.onBind(position, item)
    }

    private var searchFilter: Filter? = null

    override fun getFilter(): Filter {
        // The Filter is built once and reused on later calls.
        searchFilter?.let { return it }
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {

                val filtered: MutableList<AtpVisit>
                // An empty query restores the full list object itself, not a copy.
                if (TextUtils.isEmpty(constraint)) {
                    filtered = list
                } else {
                    filtered = ArrayList()
                    val query = constraint.toString().toLowerCase()
                    // Only VisitInfo rows are tested, so DummyVisit rows drop out of any non-empty
                    // search. A query "ab" keeps an outlet code "XAB1", since both sides are
                    // lowercased.
                    for (visit in list) {
                        if (visit is VisitInfo){
                            if (visit.territoryName.toLowerCase().contains(query) ||
                                    visit.outletName.toLowerCase().contains(query) ||
                                    visit.outletCode.toLowerCase().contains(query)) {
                                filtered.add(visit)
                            }
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // publishResults runs on the main thread, so binding and clicks see copyList
                // swapped whole.
                copyList = results.values as MutableList<AtpVisit>
                notifyDataSetChanged()
            }
        }.also { searchFilter = it }
    }

    inner class ItemViewHolder(var binding: ItemCreateEditBinding): RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {

        init {
            // Read-only rows get no click handlers. Their delete button is hidden but keeps its
            // space, and the two text views lose their drawables.
            if (isEditable){
                binding.territory.setOnClickListener(this)
                binding.customer.setOnClickListener(this)
                binding.delete.setOnClickListener(this)
            } else{
                binding.delete.visibility = View.INVISIBLE
                binding.customer.setCompoundDrawables(null, null, null, null)
                binding.territory.setCompoundDrawables(null, null, null, null)
            }
        }

        fun onBind(position: Int, visit: AtpVisit) {
            if (visit is VisitInfo){
                // The row number comes from the shown position, so numbers restart at 1 in
                // filtered results.
                binding.no.text = "${position + 1}"
                binding.territory.text = visit.territoryName

                // ? Show outlet name / code
                binding.customer.text = "${visit.outletName} / ${visit.outletCode}"
            } else if (visit is DummyVisit){
                // Placeholder rows show fixed labels instead of visit data.
                binding.no.text = "${position + 1}"
                binding.territory.text = "Territory"
                binding.customer.text = "Customer"
            }
        }

        override fun onClick(v: View) {
            // adapterPosition is read at click time, so it follows the row after earlier inserts
            // and removals.
            val position = adapterPosition
            when {
                    v.id == binding.territory.id -> {
                        currentSelected = Selected(position, copyList[position])
                        listener.onTerritoryClick(copyList[position])
                    }
                    v.id == binding.customer.id -> {
                        currentSelected = Selected(position, copyList[position])
                        listener.onCustomerClick(copyList[position])
                    }
                    v.id == binding.delete.id -> {

                        val item = copyList[position]
                        if (item is VisitInfo){
                            // Real visits need confirmation, and the lists change only when the
                            // positive button is pressed.
                            GuiUtils.showDialog(v.context, "Delete", "Are you sure.?",
                                object : GuiUtils.OnPositiveClick {
                                    override fun onPositiveClick() {
                                        currentSelected = null
                                        val visit = copyList[position] as VisitInfo
                                        // The listener gets the visit before it leaves copyList.
                                        // After that, deleteVisit drops the matching entry from
                                        // the full list.
                                        listener.onDelete(copyList[position] as VisitInfo)
                                        copyList.removeAt(position)
                                        deleteVisit(visit)
                                        notifyDataSetChanged()
                                    }
                                })
                        } else if (item is DummyVisit){
                            currentSelected = null
                            copyList.removeAt(position)
                            notifyDataSetChanged()
                        }
                    }
            }
        }

        // Removes the visit with the same id from the full list
        private fun deleteVisit(visitInfo: VisitInfo) {

            var index: Int

            // Matches by id, only among VisitInfo entries. It returns -1 when nothing matches, and
            // then list is left unchanged.
            index = list.indexOfFirst {
                if (it is VisitInfo){
                    visitInfo.id == it.id
                } else false
            }

            if (index != -1){
                list.removeAt(index)
            }
        }
    }

    /**
     * Position and visit of the row whose territory or customer was last tapped.
     */
    data class Selected(val position: Int, val visit: AtpVisit)

    /**
     * Callbacks for row actions. onDelete fires only for confirmed VisitInfo deletes.
     */
    interface CreateAtpActionListener{
        fun onTerritoryClick(item: AtpVisit)
        fun onCustomerClick(item: AtpVisit)
        fun onDelete(visitInfo: VisitInfo)
    }
}
