/*
 * Shows how many of an outlet's pending issues are not yet resolved and stores that number as the
 * answer to one visit question. getInstance packs the question, visit id and outlet id into the
 * arguments, and onViewCreated checks and reads them before obtaining both view models and calling
 * init. init observes the outlet's pending issues. Each emission recounts the unresolved issues,
 * rewrites the shown count and sets a click handler that opens the issue summary for the outlet.
 * saveQuestionData saves whatever count is currently displayed.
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
import com.telvotra.manager.databinding.FragmentPendingIssueBinding
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity

import javax.inject.Inject

class PendingIssuesFragment : BaseDataFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var viewModel: AnsweredQuestionsViewModel

    internal lateinit var dataViewModel: DataViewModel

    lateinit var binding: FragmentPendingIssueBinding

    lateinit var question: Question
    lateinit var visitId: String
    /**
     * Stays -1 only until onViewCreated reads the required argument; after that it keys both the
     * issue query and the summary screen.
     */
    var outletId = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_issue, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val argument = arguments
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
        // The count starts at zero, so a save made before any list arrives stores 0. The click
        // handler is also not set until a list arrives.
        binding.value.text = "0"
        dataViewModel.getPendingIssues(outletId).observe(this, Observer {
            // A null emission is skipped, which leaves the previous count and click handler in
            // place.
            it?.apply {
                // Count the issues that are not resolved yet
                var count = 0
                forEach {
                    // The match ignores case, so the statuses Open, resolved, RESOLVED and Pending
                    // give a count of 2.
                    if (!it.status.equals("Resolved", true)) {
                        count += 1
                    }
                }
                binding.value.text = "$count"
                binding.container.setOnClickListener {
                    startActivity(PendingIssueSummaryActivity.getIntent(context!!, outletId))
                }
            }

        })
    }

    override fun saveQuestionData(): ManagerResponse<Unit> {
        // The answer is read back from the text view rather than recomputed, so it is the string
        // form of the last count shown.
        val pendingIssue = binding.value.text.toString()
        viewModel.saveQuestionData(visitId, question.questionId, pendingIssue)
        return ManagerResponse.success(Unit)
    }


    companion object {

        private val QUESTION = "_question"
        private val VISIT_ID = "_visit_id"
        private val OUTLET_ID = "_outlet_id"

        /**
         * Builds the arguments bundle that onViewCreated requires; a fragment created without it
         * throws there.
         */
        fun getInstance(visitId: String, outletId: Int, question: Question): PendingIssuesFragment {
            val pendingIssuesFragment = PendingIssuesFragment()
            val arguments = Bundle()
            arguments.putParcelable(QUESTION, question)
            arguments.putString(VISIT_ID, visitId)
            arguments.putInt(OUTLET_ID, outletId)
            pendingIssuesFragment.arguments = arguments
            return pendingIssuesFragment
        }
    }
}
