/*
 * Shows one visit question as two child fragments: a data panel picked by the question's dataTag
 * goes into container1, and an answer panel picked by answerType goes into container2. getInstance
 * packs the question, visit id and outlet id into the arguments, and onViewCreated reads them
 * back, throwing if any is missing, before choosing and committing both children. The host then
 * calls saveQuestion and saveQuestionData, which hand off to whichever child was committed. Each
 * of these calls reports success when no child of that kind exists.
 */
package com.telvotra.manager.ui.newvisit

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentVisitQuestionBinding
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.BaseFragment
import com.telvotra.manager.ui.newvisit.dataFragment.BaseDataFragment
import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment
import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment
import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.QuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment

class VisitQuestionContainerFragment : BaseFragment() {

    /**
     * Holds -1 only until onViewCreated copies the outlet id from the arguments.
     */
    var outletId = -1
    lateinit var visitId: String
    lateinit var question: Question
    /**
     * Stays null when answerType matches no case, and saveQuestion then reports success without
     * saving anything.
     */
    var currentQuestion: QuestionFragment? = null
    /**
     * Stays null when dataTag matches no case, and saveQuestionData then returns true.
     */
    var currentDataQuestion: BaseDataFragment? = null

    lateinit var binding: FragmentVisitQuestionBinding

    companion object {
        private const val QUESTION = "_question"
        private const val VISIT_ID = "_visit_id"
        private const val OUTLET_ID = "_outlet_id"
        /**
         * All three values are required: onViewCreated throws IllegalArgumentException if any key
         * is absent from the bundle.
         */
        fun getInstance(visitId: String, outletId: Int, question: Question): VisitQuestionContainerFragment {
            val fragment = VisitQuestionContainerFragment()
            val bundle = Bundle()
            bundle.apply {
                putParcelable(QUESTION, question)
                putString(VISIT_ID, visitId)
                putInt(OUTLET_ID, outletId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated layout supplies container1 and container2, whose ids are the targets of the
        // child transactions.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visit_question, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The keys are checked in order: question, then visit id, then outlet id. The first
        // missing one throws before init runs, so no child fragment is ever added.
        arguments.apply {
            when {
                this == null || !this.containsKey(QUESTION) -> throw IllegalArgumentException("Need Question")
                else -> this.getParcelable<Question>(QUESTION).also {
                    question = it
                }
            }

            when {
                this == null || !this.containsKey(VISIT_ID) -> throw IllegalArgumentException("Need Visit visitId")
                else -> this.getString(VISIT_ID).also {
                    visitId = it
                }
            }

            when {
                this == null || !this.containsKey(OUTLET_ID) -> throw IllegalArgumentException("Need Outlet visitId")
                else -> this.getInt(OUTLET_ID).also {
                    outletId = it
                }
            }
        }
        // Must come after all three fields are assigned, because both selectors read visitId and
        // outletId when building children.
        init()
    }

    private fun init() {
        selectQuestion(question)
    }

    private fun selectQuestion(question: Question) {
        // The two selections are independent and fill separate containers, so a question may get a
        // data panel, an answer panel, both or neither.
        selectQuestionActionType(question)
        selectQuestionType(question)
    }

    private fun selectQuestionActionType(question: Question) {
        // Only these five tags produce a data panel. Any other value, for example "visit_note",
        // leaves container1 empty and currentDataQuestion null.
        when (question.dataTag) {
            "overdue_and_stock_data" -> {
                currentDataQuestion = OverdueAndStockDataFragment.getInstance(visitId, outletId, question)
                // replace removes any fragment already in container1. commit is asynchronous, so
                // the child is attached later rather than when this method returns.
                childFragmentManager.beginTransaction().replace(binding.container1.id, (currentDataQuestion as OverdueAndStockDataFragment)).commit()
            }
            "pending_issue_data" -> {
                currentDataQuestion = PendingIssuesFragment.getInstance(visitId, outletId, question)
                childFragmentManager.beginTransaction().replace(binding.container1.id, (currentDataQuestion as PendingIssuesFragment)).commit()
            }
            "overdue_data" -> {
                currentDataQuestion = OverdueDataFragment.getInstance(visitId, outletId, question)
                childFragmentManager.beginTransaction().replace(binding.container1.id, (currentDataQuestion as OverdueDataFragment)).commit()
            }
            "growth_date" -> {
                currentDataQuestion = GrowthDateFragment.getInstance(visitId, outletId, question)
                childFragmentManager.beginTransaction().replace(binding.container1.id, (currentDataQuestion as GrowthDateFragment)).commit()
            }
            "conversion_data" -> {
                currentDataQuestion = ConversionDataFragment.getInstance(visitId, outletId, question)
                childFragmentManager.beginTransaction().replace(binding.container1.id, (currentDataQuestion as ConversionDataFragment)).commit()
            }

            else ->
                Unit
        }
    }

    private fun selectQuestionType(question: Question) {
        // Each branch stores the child in currentQuestion before committing it, so saveQuestion
        // can reach the child even before the transaction runs. Only payment_commitment also
        // receives the outlet id.
        when (question.answerType) {
            "text_input" -> {
                currentQuestion = TextBoxQuestionFragment.getInstance(visitId, question)
                childFragmentManager.beginTransaction().replace(binding.container2.id, (currentQuestion as TextBoxQuestionFragment)).commit()
            }
            "date_time" -> {
                currentQuestion = DateTimeQuestionFragment.getInstance(visitId, question)
                childFragmentManager.beginTransaction().replace(binding.container2.id, (currentQuestion as DateTimeQuestionFragment)).commit()
            }
            "date" -> {
                currentQuestion = DateQuestionFragment.getInstance(visitId, question)
                childFragmentManager.beginTransaction().replace(binding.container2.id, (currentQuestion as DateQuestionFragment)).commit()
            }
            "time" -> {
                currentQuestion = TimeQuestionFragment.getInstance(visitId, question)
                childFragmentManager.beginTransaction().replace(binding.container2.id, (currentQuestion as TimeQuestionFragment)).commit()
            }
            "payment_commitment" -> {
                currentQuestion = PaymentCommitmentFragment.getInstance(visitId, outletId, question)
                childFragmentManager.beginTransaction().replace(binding.container2.id, (currentQuestion as PaymentCommitmentFragment)).commit()
            }
            "radio" -> {
                currentQuestion = RadioQuestionFragment.getInstance(visitId, question)
                childFragmentManager.beginTransaction().replace(binding.container2.id, (currentQuestion as RadioQuestionFragment)).commit()
            }
            "checkbox" -> {
                currentQuestion = CheckBoxQuestionFragment.getInstance(visitId, question)
                childFragmentManager.beginTransaction().replace(binding.container2.id, (currentQuestion as CheckBoxQuestionFragment)).commit()
            }
            else -> Unit
        }
    }

    /**
     * Returns the child's own LiveData when an answer panel exists. Otherwise it builds a new
     * MutableLiveData and posts success with a null body, so an observer on an unknown answerType
     * still gets a success result.
     */
    fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        currentQuestion?.let {
            return it.saveQuestion(isBackPress)
        }
        val statusLiveData = MutableLiveData<ManagerResponse<Unit>>()
        // postValue delivers the value on the main thread later, so the value arrives after this
        // method has returned.
        statusLiveData.postValue(ManagerResponse.success(null))
        return statusLiveData
    }

    /**
     * Runs synchronously, unlike saveQuestion. It returns false only when the data child's result
     * has status ERROR; any other status, or having no data child, gives true.
     */
    fun saveQuestionData(): Boolean {
        currentDataQuestion?.let {
            // The result is checked only for ERROR, and any other content of the response is
            // dropped here.
            val status = it.saveQuestionData()
            when (status.status) {
                ManagerResponse.Status.ERROR -> {
                    return false
                }
                else -> {
                }
            }
        }
        return true
    }

}
