/*
 * Shows an outlet's conversion percentage and saves that value as the answer to a visit question.
 * getInstance packs the question, visit id and outlet id into the fragment arguments.
 * onViewCreated reads them back, throwing if any is missing, then gets both view models and calls
 * init. init shows placeholder text and observes the outlet's conversion data, updating the value
 * when data arrives and making the container open the month-wise screen. saveQuestionData stores
 * whatever text the value view shows at that moment, which is still "0%" if no data has arrived.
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
import com.telvotra.manager.models.visit.ConversionData
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.utils.DataUtil
import javax.inject.Inject

class ConversionDataFragment : BaseDataFragment() {
    lateinit var question: Question
    lateinit var visitId: String
    internal lateinit var dataViewModel: DataViewModel
    /**
     * Stays -1 until onViewCreated copies the outlet id from the arguments.
     */
    var outletId: Int = -1
    lateinit var binding: FragmentPendingIssueBinding
    internal lateinit var viewModel: AnsweredQuestionsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        private const val QUESTION = "_question"
        private const val OUTLET_ID = "_outlet_id"
        private const val VISIT_ID = "_visit_id"

        /**
         * Build the fragment only through this method, since onViewCreated rejects a bundle that
         * lacks any of these three keys.
         */
        fun getInstance(visitId: String, outletId: Int, question: Question): ConversionDataFragment {
            return ConversionDataFragment().apply {
                this.arguments = Bundle().apply {
                    putParcelable(QUESTION, question)
                    putString(VISIT_ID, visitId)
                    putInt(OUTLET_ID, outletId)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_issue, container,
                false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null bundle or any missing key throws IllegalArgumentException, so the later steps
        // always have question, visitId and outletId set.
        arguments?.apply {
            if (this.containsKey(QUESTION))
                question = this.getParcelable(QUESTION)
            else throw IllegalArgumentException("Need Question")

            if (this.containsKey(VISIT_ID))
                visitId = this.getString(VISIT_ID)
            else throw IllegalArgumentException("Need visit visitId")
            if (this.containsKey(OUTLET_ID))
                outletId = this.getInt(OUTLET_ID)
            else throw IllegalArgumentException("Need Outlet visitId")
        } ?: throw IllegalArgumentException("Need Question")
        // Both view models come from the injected factory, so viewModelFactory must be injected
        // before this line runs.
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)

        init()
    }

    fun init() {
        binding.title.text = "Conversion %"
        binding.value.text = "0%"
        // The fragment is the lifecycle owner of this observer. The click listener is set again on
        // each emission, including a null one, so the container only opens the month-wise screen
        // after the first emission.
        dataViewModel.getConversionData(outletId).observe(this, Observer {
            if (it != null)
                getData(it)

            binding.container.setOnClickListener {
                // context!! throws if the fragment is detached when the tap happens.
                startActivity(ConversionMonthwiseActivity.getIntent(context!!, outletId))
            }
        })
    }

    private fun getData(data: ConversionData) {
        binding.value.text = DataUtil.getConversionInPercentage(data)
    }

    override fun saveQuestionData(): ManagerResponse<Unit> {
        // The answer is the formatted text on screen, for example "0%", not the raw
        // ConversionData.
        val answer = binding.value.text.toString()
        viewModel.saveQuestionData(visitId, question.questionId, answer)
        // Success is returned as soon as the view model call returns, and nothing from that call
        // is checked.
        return ManagerResponse.success(Unit)
    }
}
