/*
 * Shows a time question for one visit and saves the chosen times through
 * AnsweredQuestionsViewModel. onCreateView inflates the binding, onViewCreated reads the Question
 * and visit id from the arguments and builds the view model, then init observes the stored answer
 * and fills the TimeAdapter list. In that list each slot is a Long, and -1 marks a slot with no
 * time chosen. saveQuestion turns the non -1 slots into strings, saves them, and reports the
 * outcome through the shared liveData field.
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
import com.telvotra.manager.ui.newvisit.questionsFragments.adapters.TimeAdapter
import com.telvotra.manager.utils.GuiUtils

import javax.inject.Inject

class TimeQuestionFragment : QuestionFragment() {
    lateinit var question: Question
    lateinit var visitId: String

    lateinit var binding: FragmentQuestionBinding
    lateinit var adapter: TimeAdapter
    /**
     * Result stream handed out by saveQuestion: it is reused while a save is loading and replaced
     * after an error.
     */
    var liveData: MutableLiveData<ManagerResponse<Unit>> = MutableLiveData()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var viewModel: AnsweredQuestionsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false)
        // Reset on every view creation so that a status left over from an earlier view is not
        // reported again.
        liveData = MutableLiveData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (arguments ?: throw IllegalArgumentException("Need Question")).let {
            if (it.containsKey(QUESTION)) {
                question = it.getParcelable(QUESTION)
            } else throw IllegalArgumentException("Need Question")

            if (it.containsKey(VISIT_ID)) {
                visitId = it.getString(VISIT_ID)
            } else throw IllegalArgumentException("Need visit visitId")
        }


        // viewModelFactory must already be injected, or reading this lateinit field throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[AnsweredQuestionsViewModel::class.java]
        init()
    }

    private fun init() {
        binding.title.text = GuiUtils.fromHtml(question.questionText)
        val list = mutableListOf<Long>()
        // The adapter is created before any observer emission so that saveQuestion can read
        // adapter.list even before the data arrives.
        adapter = TimeAdapter(list)
        viewModel.getAnswer(visitId, question.questionId).observe(this, object : Observer<VisitQuestionsDao.AnsweredQuestion?> {
            override fun onChanged(question: VisitQuestionsDao.AnsweredQuestion?) {
                val dates = mutableListOf<Long>()
                if (question != null) {
                    question.answers.forEach { value -> dates.add(value.toLong()) }
                    // Pad missing slots with -1 (no time selected)
                    if (this@TimeQuestionFragment.question.answers.size > dates.size) {
                        // Tops the list up to one slot per question answer: with 3 slots and 1
                        // stored value, two -1 entries are appended. Stored values beyond the slot
                        // count are kept, not trimmed.
                        for (day in 1..this@TimeQuestionFragment.question.answers.size - dates.size) {
                            dates.add(-1)
                        }
                    }
                } else {
                    // With no stored answer, every slot starts empty.
                    dates.addAll(getDates())
                }
                adapter.list.clear()
                adapter.list.addAll(dates)
                // Layout manager and adapter are reassigned on every emission, so the RecyclerView
                // is rebound each time.
                with(binding.questionsList) {
                    layoutManager = LinearLayoutManager(this@TimeQuestionFragment.context)
                    adapter = this@TimeQuestionFragment.adapter
                }
            }

        })
    }

    /**
     * Returns one -1 per entry in question.answers, or an empty list when there are none.
     */
    private fun getDates(): MutableList<Long> {
        val dates = mutableListOf<Long>()
        for (day in 1..question.answers.size)
            dates.add(-1)
        return dates
    }


    override fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        // While a save is in flight, the same LiveData is returned so that no second save starts.
        // After an error, a fresh one is used so that new observers do not receive the stale
        // error.
        if (liveData.value?.status == ManagerResponse.Status.LOADING) {
            return liveData
        } else if (liveData.value?.status == ManagerResponse.Status.ERROR) {
            liveData = MutableLiveData()
        }
        // An empty list is reported as success without saving anything.
        if (adapter.list.size == 0) {
            liveData.postValue(ManagerResponse.success(null))
            return liveData
        }
        val answers = mutableListOf<String>()
        adapter.list.forEach {
            // Only chosen times are kept: [-1, 1600, -1] becomes ["1600"].
            val value = it.toLong()
            if (value != -1L) {
                answers.add(value.toString())
            }
        }
        // Slots exist but none has a time, so an error is reported and nothing is saved.
        if (answers.size == 0) {
            liveData.postValue(ManagerResponse.error("Please select answer.", Unit))
            return liveData
        }
        // The observer is bound to the fragment's lifecycle, and each save response is forwarded
        // to liveData.
        viewModel.saveAnswer(VisitAnsweredQuestion(visitId, question, answers, "")).observe(this, object : Observer<ManagerResponse<Unit>> {
            override fun onChanged(response: ManagerResponse<Unit>?) {
                liveData.postValue(response)
            }
        })
        return liveData
    }

    companion object {
        private const val QUESTION = "_question"
        private const val VISIT_ID = "_visit_id"

        /**
         * Packs the arguments that onViewCreated requires.
         */
        fun getInstance(visitId: String, question: Question): TimeQuestionFragment {
            val timeQuestionFragment = TimeQuestionFragment()
            val bundle = Bundle()
            bundle.putParcelable(QUESTION, question)
            bundle.putString(VISIT_ID, visitId)
            timeQuestionFragment.arguments = bundle
            return timeQuestionFragment
        }
    }
}
