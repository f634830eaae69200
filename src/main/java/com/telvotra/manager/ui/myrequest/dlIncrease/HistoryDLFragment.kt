/*
 * Shows one tab of the DL history list, picked by the Type passed to getInstance. onCreate reads
 * that Type from the arguments. onCreateView inflates the binding and calls init, which observes
 * the view model's history for Constants.DL_MODE. Each SUCCESS result goes to createList, which
 * keeps only the status codes that belong to this tab and binds them to a HistoryDLadapter, or
 * shows the empty state. Row clicks open DLIncreaseRequestActivity, and search text goes to the
 * adapter's filter.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.HistoryResult
import com.telvotra.manager.databinding.FragmentHistoryLayoutBinding
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryBaseFragment
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment
import javax.inject.Inject
import com.telvotra.manager.constants.Constants

class HistoryDLFragment : HistoryBaseFragment(), HistoryDLadapter.HistoryClickListener {

    companion object {

        private const val HISTORY_CL_TYPE = "_history_cl_type"

        /**
         * onCreate throws if the fragment was built without this argument, so create it through
         * this method.
         */
        fun getInstance(type: HistoryCLFragment.Type): HistoryDLFragment {
            val fragment = HistoryDLFragment()
            val args = Bundle()
            args.putSerializable(HISTORY_CL_TYPE, type)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHistoryLayoutBinding

    /**
     * Must be injected before onCreateView, because init builds the view model from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var clIncreaseRequestModel: CLIncreaseRequestModel

    /**
     * Stays null until a non-empty filtered list is bound; a later empty result does not clear it.
     */
    var mAdapter: HistoryDLadapter? =null

    private var historyCLType: HistoryCLFragment.Type? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        Log.d("TYPE ","OnAttached")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance, with historyCLType and mAdapter, across configuration changes; the
        // view and binding are still rebuilt in onCreateView.
        setRetainInstance(true)
        val bundle = arguments
        if (bundle == null || !bundle.containsKey(HISTORY_CL_TYPE)) {
            throw IllegalArgumentException("Need history type")
        }
        // A stored value that is not a HistoryCLFragment.Type fails this cast with
        // ClassCastException.
        historyCLType = bundle.getSerializable(HISTORY_CL_TYPE) as HistoryCLFragment.Type
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_layout, container, false)
        init()
        return binding.root
    }

    private fun init() {
        // Scoped to this fragment, so the same view model instance is reused while the fragment
        // lives.
        clIncreaseRequestModel = ViewModelProviders.of(this, viewModelFactory).get(CLIncreaseRequestModel::class.java)
        // Bound to viewLifecycleOwner, so the observer is dropped with the view and added again on
        // the next onCreateView.
        clIncreaseRequestModel.getCLDLHistory(Constants.DL_MODE).observe(viewLifecycleOwner, Observer {
            if (it != null){
                when(it.status){
                    ManagerResponse.Status.LOADING ->{
                        // While loading, the no-item view shows next to the progress bar, but its
                        // image stays hidden.
                        binding.noItem.visibility = View.VISIBLE
                        binding.noItemImg.visibility = View.GONE
                        binding.progressBar.visibility = View.VISIBLE

                    }
                    ManagerResponse.Status.SUCCESS ->{
                        binding.progressBar.visibility = View.GONE
                        binding.noItem.visibility = View.GONE
                        binding.noItemImg.visibility = View.GONE
                        // historyCLType is set in onCreate, which runs before this observer
                        // exists, so the !! holds.
                        createList(it.data,historyCLType!!)
                    }
                    ManagerResponse.Status.ERROR ->{
                        // On error all three indicators are hidden and any list already bound
                        // stays on screen.
                        binding.progressBar.visibility = View.GONE
                        binding.noItem.visibility = View.GONE
                        binding.noItemImg.visibility = View.GONE
                    }
                    else -> {}
                }
            }
        })

    }

    private fun createList(historyResult: List<HistoryResult>?,type: HistoryCLFragment.Type) {
        // A null or empty result shows both parts of the empty state and binds nothing.
        if (historyResult == null || historyResult.isEmpty()){
            binding.noItem.visibility = View.VISIBLE
            binding.noItemImg.visibility = View.VISIBLE
            return
        }

        // Only the list that matches type is filled on a call; the other two stay empty.
        val openList: MutableList<HistoryResult> = arrayListOf()
        val approvedList: MutableList<HistoryResult> = arrayListOf()
        val rejectedList: MutableList<HistoryResult> = arrayListOf()

        if (type == HistoryCLFragment.Type.OPEN){
            openList.clear()
            for (cl in historyResult){
                // Status codes 1, 2 and 3 go to OPEN, 4 to APPROVED and 5 to REJECTED; any other
                // code appears in no tab.
                if (cl.status == 1 || cl.status ==2 || cl.status == 3){
                    openList.add(cl)
                }
            }
            if (!openList.isEmpty()){
                mAdapter = HistoryDLadapter(openList,this,type)
                // A fresh LinearLayoutManager is set each time a new adapter replaces the old one.
                binding.list.layoutManager= LinearLayoutManager(activity)
                binding.list.adapter = mAdapter
            }else{
                binding.noItem.visibility = View.VISIBLE
                binding.noItemImg.visibility = View.VISIBLE
            }
        }

        if (type == HistoryCLFragment.Type.APPROVED){
            approvedList.clear()
            for (cl in historyResult){
                if (cl.status == 4){
                    approvedList.add(cl)
                }
            }
            //reverse list
            approvedList.reverse()

            if (!approvedList.isEmpty()){
                mAdapter = HistoryDLadapter(approvedList,this,type)
                binding.list.layoutManager= LinearLayoutManager(activity)
                binding.list.adapter = mAdapter
            }else{
                binding.noItem.visibility = View.VISIBLE
                binding.noItemImg.visibility = View.VISIBLE
            }
        }

        if (type == HistoryCLFragment.Type.REJECTED){
            rejectedList.clear()
            for (cl in historyResult){
                if (cl.status == 5){
                    rejectedList.add(cl)
                }
            }
            //reverse list
            rejectedList.reverse()

            if (!rejectedList.isEmpty()){
                mAdapter = HistoryDLadapter(rejectedList,this,type)
                binding.list.layoutManager= LinearLayoutManager(activity)
                binding.list.adapter = mAdapter
            }else{
                binding.noItem.visibility = View.VISIBLE
                binding.noItemImg.visibility = View.VISIBLE
            }
        }

    }

    override fun onHistoryClick(historyResult: HistoryResult) {
         // Opens the request screen for this item's id with the flag set to true; activity!!
         // throws if the fragment is detached.
         startActivity(DLIncreaseRequestActivity.getIntent(activity!!.applicationContext,true,historyResult.id))
    }

    override fun onSearch(searchText: String) {
        // Does nothing while mAdapter is null, for example before the first non-empty result.
        mAdapter?.filter?.filter(searchText)
    }


}
