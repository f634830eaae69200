/*
 * Shows a question answered with dates and saves the chosen dates for a visit. getInstance puts
 * the question and visit id into the arguments, and onViewCreated reads them back, throwing if
 * either is missing. It then gets the view model and calls init, which observes the stored answer
 * and builds a DateAdapter list where -1 marks an unselected slot. saveQuestion reads that list,
 * drops the -1 entries and passes the view model's save result to callers through liveData.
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
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao
import com.telvotra.manager.models.questions.VisitAnsweredQuestion
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.questionsFragments.adapters.DateAdapter
import com.telvotra.manager.utils.GuiUtils
import javax.inject.Inject

/**
 * This Fragment used to get Question with Date as Answer
 *
 */
class DateQuestionFragment : QuestionFragment() {
    companion object {
        private const val QUESTION = "_question"
        private const val VISIT_ID = "_visit_id"

        fun getInstance(visitId: String, question: Question): DateQuestionFragment {
            val fragment = DateQuestionFragment()
            val bundle = Bundle()
            bundle.putParcelable(QUESTION, question)
            bundle.putString(VISIT_ID, visitId)
            fragment.arguments = bundle
            return fragment
        }
    }

    internal lateinit var viewModel: AnsweredQuestionsViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentQuestionBinding
    lateinit var adapter: DateAdapter
    /**
     * Callers observe the save status here. onCreateView replaces it, so a recreated view does not
     * carry over an earlier status.
     */
    var liveData: MutableLiveData<ManagerResponse<Unit>> = MutableLiveData()
    lateinit var question: Question
    lateinit var visitId: String


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false)
        liveData = MutableLiveData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments set by getInstance are required, so a fragment created any other way fails
        // here.
        if (arguments == null || arguments!!.containsKey(QUESTION).not()) {
            throw IllegalArgumentException("Need Question")
        } else {
            question = arguments!!.getParcelable(QUESTION)
        }

        if (arguments!!.containsKey(VISIT_ID).not()) {
            throw IllegalArgumentException("Need visit visitId")
        } else {
            visitId = arguments!!.getString(VISIT_ID)
        }

        // viewModelFactory must be injected before this line runs, or reading the lateinit field
        // throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)
        init()
    }

    /**
     * To Initialize View
     */
    private fun init() {
        binding.title.text = GuiUtils.fromHtml(question.questionText)
        // Each emission builds a new DateAdapter, so the list held by the previous adapter is
        // replaced.
        viewModel.getAnswer(visitId, question.questionId).observe(this, Observer<VisitQuestionsDao.AnsweredQuestion> {
            val dates: MutableList<Long> = mutableListOf()
            if (it != null) {
                it.answers.forEach { dates.add(it.toLong()) }
                // Pads the list to the question's answer count. For example, 3 question answers
                // and 1 stored date give [date, -1, -1]. A longer stored list is not trimmed.
                if (question.answers.size > dates.size) {
                    for (x in 1..(question.answers.size - dates.size)) {
                        dates.add(-1)
                    }
                }
            } else {
                // With no stored answer, every slot starts unselected.
                dates.addAll(getDates())
            }
            adapter = DateAdapter(dates)
            binding.questionsList.layoutManager = LinearLayoutManager(context)
            binding.questionsList.adapter = adapter
        })
    }

    /**
     * To Get an unselected date (-1) for each answer of the question
     */
    private fun getDates(): MutableList<Long> {
        val dates: MutableList<Long> = mutableListOf()
        // For a question with no answers, 1..0 is an empty range, so the list comes back empty.
        for (x in 1..question.answers.size) {
            dates.add(-1)
        }
        return dates
    }

    //******************
    // To Save Question Answers
    //******************
    override fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        // While a save is still loading, the same liveData is returned so a repeated call does not
        // start a second save.
        if (liveData.value?.status == ManagerResponse.Status.LOADING) {
            return liveData
        }
        // After an error, a fresh liveData is used so new observers do not receive the old error
        // at once.
        if (liveData.value?.status == ManagerResponse.Status.ERROR) {
            liveData = MutableLiveData()
        }
        // The adapter exists only after the observer in init has fired, so saving before the
        // answer has loaded is reported as missing input.
        if (!::adapter.isInitialized) {
            liveData.postValue(ManagerResponse.error("Please select answer.", Unit))
            return liveData
        }
        // An empty list, as with a question that has no answers, counts as success with null data.
        if (adapter.list.size == 0) {
            liveData.postValue(ManagerResponse.success(null))
        } else {
            var answers = mutableListOf<String>()
            adapter.list.forEach {
                // -1 entries are skipped. For example, [1500000000000, -1] gives a single answer
                // string, "1500000000000".
                if (it.toLong() != -1L)
                    answers.add(it.toLong().toString())
            }
            if (answers.size == 0) {
                liveData.postValue(ManagerResponse.error("Please select answer.", Unit))
                return liveData
            }

            val answeredQuestion = VisitAnsweredQuestion(visitId, question, answers, "")
            // The save result is observed with this fragment as lifecycle owner, and each status
            // it emits is posted on to liveData.
            viewModel.saveAnswer(answeredQuestion).observe(this, Observer {
                liveData.postValue(it)
            })
        }

        return liveData
    }

}
