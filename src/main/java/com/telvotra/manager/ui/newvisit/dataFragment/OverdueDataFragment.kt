/*
 * Shows an outlet's overdue amount and overdue days for one visit question and stores them as that
 * question's answer. getInstance packs the question, visit id and outlet id into the arguments,
 * and onViewCreated reads them back. It then obtains both view models from the injected factory
 * and calls init, which observes the outlet's payment data. Each emission is converted by
 * DataUtil, cached in overDueData and written to the two text views. saveQuestionData later turns
 * the cached value into JSON and hands it to the answered-questions view model under the visit id
 * and question id.
 */
package com.telvotra.manager.ui.newvisit.dataFragment

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentOverDueDataBinding
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class OverdueDataFragment : BaseDataFragment() {

    lateinit var binding: FragmentOverDueDataBinding

    /**
     * Must be injected before onViewCreated runs, because both view models are obtained from it
     * there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal lateinit var viewModel: AnsweredQuestionsViewModel
    internal lateinit var dataViewModel: DataViewModel

    lateinit var question: Question
    lateinit var visitId: String
    var outletId = -1
    /**
     * Stays null until the first payment data arrives and is replaced on each later emission, so a
     * save stores the latest one.
     */
    var overDueData: DataUtil.OverDueData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_over_due_data, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val argument = arguments
        // Each required argument is checked in turn, so a bundle missing any key fails here before
        // the view models or the observer are set up.
        if (argument == null || !argument.containsKey(QUESTION))
            throw IllegalArgumentException("Need Question")
        question = argument.getParcelable(QUESTION)
        if (!argument.containsKey(VISIT_ID))
            throw IllegalArgumentException("Need visit visitId")
        visitId = argument.getString(VISIT_ID)
        if (!argument.containsKey(OUTLET_ID))
            throw IllegalArgumentException("Need Outlet visitId")
        outletId = argument.getInt(OUTLET_ID)

        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)
        init()
    }

    fun init() {
        // Observed with this fragment as the lifecycle owner; every emission overwrites both text
        // views and the cached value.
        dataViewModel.getPaymentData(outletId).observe(this, Observer {
            val data = DataUtil.getOverDueAndDay(it)
            overDueData = data
            binding.apply {
                overdueAmount.text = data.overDueAmount
                overdueDays.text = data.overDueDay
            }

        })
    }

    override fun saveQuestionData(): ManagerResponse<Unit> {
        // Nothing is saved until the payment data has been loaded
        overDueData?.apply {
            val json = JsonUtil.toJson(this)
            viewModel.saveQuestionData(visitId, question.questionId, json)
        }
        // Success is returned whether or not anything was saved.
        return ManagerResponse.success(Unit)
    }


    companion object {

        private val QUESTION = "_question"
        private val VISIT_ID = "_visit_id"
        private val OUTLET_ID = "_outlet_id"

        /**
         * Writes the three argument keys that onViewCreated requires; a fragment created without
         * them throws there.
         */
        fun getInstance(visitId: String, outletId: Int, question: Question): OverdueDataFragment {
            val overdueDataFragment = OverdueDataFragment()
            val arguments = Bundle()
            arguments.putParcelable(QUESTION, question)
            arguments.putString(VISIT_ID, visitId)
            arguments.putInt(OUTLET_ID, outletId)
            overdueDataFragment.arguments = arguments
            return overdueDataFragment
        }
    }
}
