/*
 * Shows the visits of type "OTHERS" for the territory saved in preferences as a list, and lets the
 * user switch territory, search the list and open or inspect a visit. In onActivityCreated the
 * view models are built from the injected factory, the empty adapter is attached, and loadData
 * fills it. loadData reads the saved territory, shows its name, then observes that territory's
 * visits and refills the adapter on each emission. Tapping the territory label starts
 * TerritoryActivity for a result. A different territory is then passed to downloadData, which
 * shows the progress overlay and calls loadData again on success.
 */
package com.telvotra.manager.ui.scheduled_visit

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.FragmentOtherVisitsBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.models.TerritoryName
import com.telvotra.manager.models.visit.Visit
import com.telvotra.manager.ui.dialogs.OutletDialog
import com.telvotra.manager.ui.territiry.TerritoryActivity
import com.telvotra.manager.ui.territiry.TerritoryViewModel
import com.telvotra.manager.utils.GuiUtils
import javax.inject.Inject

class OtherVisitFragment : VisitFragment(), View.OnClickListener, VisitAdapter.VisitListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentOtherVisitsBinding
    internal lateinit var visitViewModel: VisitViewModel
    internal lateinit var territoryViewModel: TerritoryViewModel

    @Inject
    lateinit var managerPreference: ManagerPreference

    companion object {
        /**
         * Request code that onActivityResult checks to recognise the answer coming back from
         * TerritoryActivity.
         */
        private var TERRITORY_DATA_REQUEST_CODE = 1
    }

    lateinit var adapter: VisitAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_visits, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Passing this scopes both view models to the fragment, so they survive configuration
        // changes together with it.
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)

        territoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(TerritoryViewModel::class.java)

        // The adapter starts empty, and loadData fills its visits list in place.
        adapter = VisitAdapter(arrayListOf(), this)

        binding.visits.layoutManager = LinearLayoutManager(context)
        binding.visits.adapter = adapter

        // The adapter must already be attached here, since loadData's observer writes straight
        // into adapter.visits.
        loadData()
        binding.territory.setOnClickListener(this)

        // Swallow clicks on the progress overlay
        binding.progress.setOnClickListener({})
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.territory -> startActivityForResult(TerritoryActivity.getIntent(context!!, true), TERRITORY_DATA_REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, other request codes and results without an intent are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == TERRITORY_DATA_REQUEST_CODE && data != null) {
            val territory = data.extras!!.getParcelable(TerritoryActivity.TERRITORY_DATA) as TerritoryName
            // If the chosen territory is the one already saved in preferences, a message is shown
            // and no download starts.
            if (managerPreference.currentSelectedTerritory == territory.id) {
                GuiUtils.showSnackBar(binding.root, "Territory already selected.")
            } else
                downloadData(territory.id)
        }
    }

    private fun downloadData(territoryId: Long) {
        // A null response or status falls into the else branch and leaves the overlay unchanged.
        visitViewModel.downloadOutletVisitData(territoryId).observe(this, Observer { res ->
            when (res?.status) {
                ManagerResponse.Status.LOADING -> {
                    binding.progress.visibility = View.VISIBLE
                }
                ManagerResponse.Status.SUCCESS -> {
                    binding.progress.visibility = View.GONE
                    // loadData reloads from the territory saved in preferences, not from
                    // territoryId.
                    loadData()
                }
                ManagerResponse.Status.ERROR -> {
                    binding.progress.visibility = View.GONE
                    // The generic download error text is used when the response carries no
                    // message.
                    GuiUtils.showSnackBar(binding.root, res?.message ?: Constants.DATA_DOWNLOAD_ERROR)
                }
                else -> {}
            }
        })
    }

    private fun loadData() {
        // -1 means no territory is saved yet, so nothing is loaded and the list stays empty.
        if (managerPreference.currentSelectedTerritory != -1L)
            territoryViewModel.getTerritor(managerPreference.currentSelectedTerritory).observe(this, Observer {
                if (it != null) {
                    binding.territory.text = it.name
                    visitViewModel.getVisits("OTHERS", it.id).observe(this, Observer { visits ->
                        adapter.visits.clear()
                        // Each emission replaces the whole list rather than merging with the
                        // earlier one.
                        adapter.visits.addAll(visits!!)
                        adapter.notifyDataSetChanged()
                        if (adapter.visits.size == 0) {
                            GuiUtils.showSnackBar(binding.root, "No Customer found")
                        }
                    })
                }
            })
    }

    override fun onVisitClick(visit: Visit) {
        // The start-visit screen gets only the outlet id, name and account from the visit's
        // schedule.
        startActivity(StartVisitActivity.getIntent(context!!, visit.schedule.outletId, visit.schedule.outletName, visit.schedule.outletAccount))
    }

    override fun onSearch(searchText: String) {
        if (adapter != null) {
            // The territory label is hidden while there is search text and shown again when the
            // text is cleared. Matching itself is done by the adapter's Filter.
            if (TextUtils.isEmpty(searchText))
                binding.territory.visibility = View.VISIBLE
            else
                binding.territory.visibility = View.GONE
            adapter.filter.filter(searchText)
        }

    }

    override fun onVisitLongPressClick(outletId: Int) {
        // Shows an OutletDialog for the long-pressed outlet in the child fragment manager, with an
        // empty tag.
        val dialog = OutletDialog().newInstance(outletId)
        dialog.show(childFragmentManager, "")
    }
}
