/*
 * Shows the visits fetched from the view model under the "SCHEDULED" key as a list, and builds a
 * new adapter each time the observed data emits. The fragment acts as that adapter's listener. A
 * tap opens StartVisitActivity with the outlet id, name and account from the visit's schedule, and
 * a long press shows an OutletDialog for the outlet id. Search text arrives through onSearch and
 * reaches the adapter's filter only after the first emission has created the adapter.
 */
package com.telvotra.manager.ui.scheduled_visit

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentScheduledVisitsBinding
import com.telvotra.manager.models.visit.Visit
import com.telvotra.manager.ui.dialogs.OutletDialog

import javax.inject.Inject

class ScheduleVisitFragment : VisitFragment(), VisitAdapter.VisitListener {
    /**
     * Only the outlet id is passed on; the dialog is shown through childFragmentManager with an
     * empty tag.
     */
    override fun onVisitLongPressClick(outletId: Int) {
        val dialog = OutletDialog().newInstance(outletId)
        dialog.show(childFragmentManager, "")
    }

    /**
     * This must be injected before onActivityCreated runs, because the view model is obtained
     * through this factory there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentScheduledVisitsBinding
    lateinit var adapter: VisitAdapter
    internal lateinit var visitViewModel: VisitViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled_visits, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        visitViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)
        // The observer is bound to this fragment's lifecycle. Each emission wraps a mutable copy
        // of the list in a new adapter and installs it on the list with a fresh
        // LinearLayoutManager.
        visitViewModel.getVisits("SCHEDULED").observe(this, Observer {
            it!!.let { visits ->
                adapter = VisitAdapter(visits.toMutableList(), this)
                binding.list.run {
                    layoutManager = LinearLayoutManager(this@ScheduleVisitFragment.context)
                    adapter = this@ScheduleVisitFragment.adapter
                }
                // An empty result, for example zero scheduled visits, makes the noItem view
                // visible.
                if (visits.size == 0)
                    binding.noItem.visibility = View.VISIBLE
            }
        })
    }

    override fun onVisitClick(visit: Visit) {
        // The target activity receives three fields from the visit's schedule rather than the
        // Visit object itself.
        context!!.let {
            startActivity(
                StartVisitActivity.getIntent(
                    it,
                    visit.schedule.outletId,
                    visit.schedule.outletName,
                    visit.schedule.outletAccount
                )
            )
        }

    }

    override fun onSearch(searchText: String) {
        // The adapter only exists once the visits have been loaded
        if (::adapter.isInitialized)
            adapter.filter.filter(searchText)
    }

}
