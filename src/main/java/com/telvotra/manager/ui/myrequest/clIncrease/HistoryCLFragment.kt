/*
 * Shows one tab of a history list, chosen by the Type stored in the fragment arguments. onCreate
 * reads that Type, then onCreateView inflates the binding and calls init, which observes the
 * history stream from CLIncreaseRequestModel. Each emission switches the progress and empty-state
 * views. On success, createList filters the records by numeric status and hands them to a new
 * HistoryAdapter. Search text and item clicks flow back through the adapter's filter and
 * onHistoryClick. viewModelFactory must be injected before onCreateView runs.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.HistoryResult
import com.telvotra.manager.databinding.FragmentHistoryLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import javax.inject.Inject
import com.telvotra.manager.constants.Constants

class HistoryCLFragment : HistoryBaseFragment(), HistoryAdapter.HistoryClickListener {

    private lateinit var clIncreaseRequestModel: CLIncreaseRequestModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var managerPreferences: ManagerPreference

    /**
     * Stays null until a non-empty filtered list has been built, so searches made before then have
     * no effect.
     */
    var mAdapter: HistoryAdapter? = null

    companion object {
        private const val HISTORY_CL_TYPE = "_history_cl_type"
        /**
         * The only shown way to set the required argument; onCreate throws without it.
         */
        fun getInstance(type: Type): HistoryCLFragment {
            val historyCLFragment = HistoryCLFragment()
            val args = Bundle()
            args.putSerializable(HISTORY_CL_TYPE, type)
            historyCLFragment.arguments = args
            return historyCLFragment
        }
    }

    /**
     * Set in onCreate; createList relies on this through the !! in init.
     */
    private var historyCLType: Type? = null

    enum class Type {
        OPEN,
        APPROVED,
        REJECTED,
    }

    lateinit var binding: FragmentHistoryLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance, and its fields, across activity recreation.
        retainInstance = true

        // Throws when the arguments are null or lack the key.
        arguments?.takeIf { it.containsKey(HISTORY_CL_TYPE) } ?: kotlin.run {
            throw IllegalArgumentException("Need history type")
        }
        historyCLType = arguments?.getSerializable(HISTORY_CL_TYPE) as Type
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_layout, container, false)
        init()
        return binding.root
    }

    private fun init() {
        // Scoped to this fragment, so the same model instance is returned while the fragment
        // lives.
        clIncreaseRequestModel = ViewModelProviders.of(this, viewModelFactory).get(CLIncreaseRequestModel::class.java)
        // Uses the view lifecycle, so the observer stops when the view is destroyed and is added
        // again on each onCreateView.
        clIncreaseRequestModel.getCLDLHistory(Constants.CL_MODE).observe(viewLifecycleOwner,
            Observer<ManagerResponse<List<HistoryResult>>>() {
                if (it != null) {
                    when (it.status) {
                        ManagerResponse.Status.LOADING -> {
                            // While loading, the no-item view stays visible alongside the progress
                            // bar, but its image is hidden.
                            binding.noItem.visibility = View.VISIBLE
                            binding.noItemImg.visibility = View.GONE
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        ManagerResponse.Status.SUCCESS -> {
                            binding.noItem.visibility = View.GONE
                            binding.noItemImg.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                            // The full list is passed; filtering by tab type happens in
                            // createList.
                            createList(it.data, historyCLType!!)
                        }
                        ManagerResponse.Status.ERROR -> {
                            // On error every indicator is hidden, and any list already shown stays
                            // as it was.
                            binding.progressBar.visibility = View.GONE
                            binding.noItem.visibility = View.GONE
                            binding.noItemImg.visibility = View.GONE
                        }
                        else -> {}
                    }
                }
            })
    }

    private fun createList(historyResult: List<HistoryResult>?, type: Type) {
        // Both empty-state views are shown, and any existing adapter is left untouched.
        if (historyResult == null || historyResult.isEmpty()) {
            binding.noItem.visibility = View.VISIBLE
            binding.noItemImg.visibility = View.VISIBLE
            return
        }
        var filteredHistoryResult: MutableList<HistoryResult> = ArrayList()
        // OPEN keeps statuses 1, 2 and 3 in input order; for example, statuses [1, 4, 2, 5] give
        // [1, 2].
        if (type == Type.OPEN) {
            filteredHistoryResult.clear();
            for (hr in historyResult) {
                if (hr.status == 1 || hr.status == 2 || hr.status == 3) {
                    filteredHistoryResult.add(hr)
                }
            }

        }
        if (type == Type.APPROVED) {
            filteredHistoryResult.clear();
            for (hr in historyResult) {
                if (hr.status == 4) {
                    filteredHistoryResult.add(hr)
                }
            }
            // Reversed, so input statuses [4a, 4b] are shown as [4b, 4a].
            filteredHistoryResult.reverse()
        }
        if (type == Type.REJECTED) {
            filteredHistoryResult.clear();
            for (hr in historyResult) {
                if (hr.status == 5) {
                    filteredHistoryResult.add(hr)
                }
            }
            filteredHistoryResult.reverse()
        }
        // The filter can empty a non-empty list; for example, REJECTED applied to statuses [1, 4]
        // keeps nothing.
        if (filteredHistoryResult.isEmpty()) {
            binding.noItem.visibility = View.VISIBLE
            binding.noItemImg.visibility = View.VISIBLE
            return
        }

        // A new adapter and layout manager replace the old ones on every successful emission.
        mAdapter = HistoryAdapter(filteredHistoryResult, this, type)
        binding.list.layoutManager = LinearLayoutManager(activity)
        binding.list.adapter = mAdapter
    }

    override fun onHistoryClick(historyResult: HistoryResult) {
        // Opens the request screen for the clicked record, passing true with its id and level.
        startActivity(CLIncreaseRequestActivity.getIntent(context!!, true, historyResult.id, historyResult.level))
    }

    override fun onSearch(searchText: String) {
        // Does nothing until an adapter exists.
        mAdapter?.filter?.filter(searchText)
    }
}
