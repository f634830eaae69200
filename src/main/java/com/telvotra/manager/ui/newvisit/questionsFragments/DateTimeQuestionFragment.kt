/*
 * Shows one visit question whose answers are date/time slots, loads any saved answer for it and
 * saves the values the user picked. getInstance packs the question and visit id into the
 * arguments, and onViewCreated reads them back, gets the view model and calls init. init observes
 * the stored answer and builds the adapter with one Long per slot, where -1 means a slot that has
 * not been picked. saveQuestion reads the adapter's list, drops the -1 entries and relays the view
 * model's save result through liveData. Calling saveQuestion before the stored answer has arrived
 * reports an error, because the adapter does not exist yet.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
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
import com.telvotra.manager.databinding.FragmentQuestionBinding
import com.telvotra.manager.models.questions.VisitAnsweredQuestion
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.questionsFragments.adapters.DateTimeAdapter
import com.telvotra.manager.utils.GuiUtils
import javax.inject.Inject

class DateTimeQuestionFragment : QuestionFragment() {
    companion object {
        private const val QUESTION = "_question"
        private const val VISIT_ID = "_visit_id"

        /**
         * The arguments bundle is the only way onViewCreated gets the question and visit id, and
         * it throws IllegalArgumentException if either one is missing.
         */
        fun getInstance(visitId: String, question: Question): DateTimeQuestionFragment {
            val fragment = DateTimeQuestionFragment()
            val args = Bundle()
            args.apply {
                putParcelable(QUESTION, question)
                putString(VISIT_ID, visitId)
            }
            fragment.arguments = args
            return fragment
        }
    }

    internal lateinit var viewModel: AnsweredQuestionsViewModel
    /**
     * Must be injected before onViewCreated runs, because the view model is built from it there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    lateinit var binding: FragmentQuestionBinding

    lateinit var question: Question
    lateinit var visitId: String

    lateinit var adapter: DateTimeAdapter
    /**
     * Every saveQuestion call returns this instance, so callers share one result stream until it
     * is replaced.
     */
    var liveData = MutableLiveData<ManagerResponse<Unit>>()

    override fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        // While a save is still running, the same LiveData is returned, so a repeated call does
        // not save a second time.
        if (liveData.value?.status == ManagerResponse.Status.LOADING) {
            return liveData
        }
        // A fresh instance stops the stale error from being replayed to the next observer.
        if (liveData.value?.status == ManagerResponse.Status.ERROR) {
            liveData = MutableLiveData()
        }
        // The adapter is assigned only when the stored-answer query first emits, so there is
        // nothing to save before that.
        if (!::adapter.isInitialized) {
            liveData.postValue(ManagerResponse.error("Please select answer.", Unit))
            return liveData
        }
        // A question with no slots counts as saved, and the view model is never called.
        if (adapter.list.size == 0) {
            liveData.postValue(ManagerResponse.success(null))
        } else {
            val answers = mutableListOf<String>()
            // -1 marks a date/time that has not been picked
            adapter.list.forEach {
                // For example, a list of [5000, -1, 7000] gives the answers ["5000", "7000"].
                val time = it.toLong()
                if (time != -1L) {
                    answers.add(time.toString())
                }
            }
            // If every slot is unpicked, nothing is saved and the caller gets an error.
            if (answers.size == 0) {
                liveData.postValue(
                        ManagerResponse.error(
                                "Please select answer.",
                                Unit
                        )
                )
                return liveData
            }

            val ques = VisitAnsweredQuestion(
                    visitId, question, answers, ""
            )
            // Each save adds an observer tied to this fragment's lifecycle, and that observer
            // forwards the result into liveData.
            viewModel.saveAnswer(ques)
                    .observe(this, Observer { answeredQuestion ->
                        liveData.postValue(answeredQuestion)
                    })
        }
        return liveData
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false)
        // A new view gets a new LiveData, so a result from an earlier view is not returned.
        liveData = MutableLiveData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        if (bundle == null || !bundle.containsKey(QUESTION))
            throw IllegalArgumentException("Need Question")
        question = bundle.getParcelable(QUESTION)
        if (!bundle.containsKey(VISIT_ID))
            throw IllegalArgumentException("Need visit visitId")
        visitId = bundle.getString(VISIT_ID)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(AnsweredQuestionsViewModel::class.java)
        init()
    }

    private fun init() {
        binding.title.text = GuiUtils.fromHtml(question.questionText)
        // Every emission rebuilds the adapter from the stored answers and replaces the old
        // adapter.
        viewModel.getAnswer(visitId, question.questionId)
                .observe(this, Observer {
                    val list = mutableListOf<Long>()
                    if (it != null) {
                        it.answers.forEach { time ->
                            list.add(time.toLong())
                        }
                        // pad unanswered slots with -1
                        if (question.answers.size > list.size) {
                            // For example, with 3 answer slots and 1 saved value, the list becomes
                            // [t, -1, -1]. If there are more saved values than slots, they are all
                            // kept.
                            val l = question.answers.size - list.size
                            for (i in 1..l) {
                                list.add(-1L)
                            }
                        }
                    } else {
                        // With no stored answer, every slot starts unpicked.
                        list.addAll(getDates())
                    }
                    adapter = DateTimeAdapter(list)
                    binding.questionsList.apply {
                        layoutManager = LinearLayoutManager(this@DateTimeQuestionFragment.context)
                        adapter = this@DateTimeQuestionFragment.adapter
                    }
                })
    }

    private fun getDates(): MutableList<Long> {
        val list = mutableListOf<Long>()
        val l = question.answers.size
        // If the question has zero answers, 1..0 is an empty range and an empty list is returned.
        for (i in 1..l) {
            list.add(-1L)
        }
        return list
    }
}
