/*
 * Shows one question for a visit as a list of answer options, marks any previously saved choice,
 * and validates and saves the user's selection. getInstance stores the question and visit id in
 * the arguments, and onViewCreated reads them back and obtains the view model before init runs.
 * init observes the stored answer and fills the adapter's list from it. saveQuestion checks the
 * remark and the selection, then forwards the view model's save results through the shared
 * liveData field, which also remembers whether a save is loading or has failed.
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
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentQuestionBinding
import com.telvotra.manager.models.questions.QuestionsOption
import com.telvotra.manager.models.questions.VisitAnsweredQuestion
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.listeners.OnAnswerClickListener
import com.telvotra.manager.ui.newvisit.questionsFragments.adapters.RadioAdapter
import com.telvotra.manager.utils.GuiUtils

import javax.inject.Inject

class RadioQuestionFragment : QuestionFragment(), OnAnswerClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentQuestionBinding
    lateinit var visitId: String
    internal lateinit var viewModel: AnsweredQuestionsViewModel
    lateinit var question: Question
    lateinit var adapter: RadioAdapter
    /**
     * Tracks the current save: saveQuestion returns it unchanged while loading and replaces it
     * after an error.
     */
    var liveData: MutableLiveData<ManagerResponse<Unit>> = MutableLiveData()

    companion object {
        private const val QUESTION = "_question"
        private const val VISIT_ID = "_visit_id"

        fun getInstance(visitId: String, question: Question): RadioQuestionFragment {
            val fragment = RadioQuestionFragment()
            val bundle = Bundle()
            bundle.putParcelable(QUESTION, question)
            bundle.putString(VISIT_ID, visitId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false)
        // A fresh instance per created view keeps a status left from an earlier view from blocking
        // or answering a new save.
        liveData = MutableLiveData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = arguments
        // Arguments are expected only from getInstance, and a missing entry throws because init
        // reads the lateinit question and visitId.
        if (args == null || !args.containsKey(QUESTION)) {
            throw IllegalArgumentException("Need Question")
        } else {
            question = args.getParcelable(QUESTION)
        }
        if (!args.containsKey(VISIT_ID)) {
            throw IllegalArgumentException("Need visit visitId")
        } else {
            visitId = args.getString(VISIT_ID)
        }

        // viewModelFactory must be injected before this point, or reading the lateinit property
        // throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)
        init()
    }

    private fun init() {
        binding.title.text = GuiUtils.fromHtml(question.questionText)
        // options gathers the built rows, while list is the adapter's initially empty backing
        // list, refilled inside the observer.
        val options = ArrayList<QuestionsOption>()
        val list = ArrayList<QuestionsOption>()
        adapter = RadioAdapter(list, this@RadioQuestionFragment)
        // Inside the lambda, question is the saved answer, or null when none exists, and
        // this.question is the question being shown.
        viewModel.getAnswer(visitId, question.questionId).observe(this, Observer { question ->
            if (question == null) {
                for (s in this.question.answers) {
                    options.add(QuestionsOption(s, false))
                }
            } else {
                for (s in this.question.answers) {
                    val option = QuestionsOption(s, false)
                    // Each answer text is selected if it appears among the saved answers: with
                    // answers [Yes, No] and saved [No], only No is selected. The labelled break
                    // stops after the first match.
                    option@ for (question1 in question.answers) {
                        if (question1 == s) {
                            option.isSelected = true
                            break@option
                        }
                    }
                    options.add(option)
                }
                // The remark box is opened only for a non-empty saved remark.
                if (!TextUtils.isEmpty(question.remark)) {
                    binding.remarkBox.visibility = View.VISIBLE
                    binding.remark.setText(question.remark)
                }
            }
            adapter.list.clear()
            adapter.list.addAll(options)
            // The layout manager and adapter are attached after the list is filled, so the first
            // emission shows the options.
            binding.questionsList.layoutManager = LinearLayoutManager(context)
            binding.questionsList.adapter = adapter
        })
    }

    // A remark is asked for only when the first answer is picked on a question that requires one.
    override fun onAnswerClick(answers: String) {
        if (question.isRemarkRequired && question.answers[0] == answers) {
            binding.remarkBox.visibility = View.VISIBLE
            binding.remark.hint = ("if your answer is ${question.answers[0]} then please explain")
        } else {
            binding.remarkBox.visibility = View.GONE
            binding.remark.hint = ""
        }
        // Clearing on every click discards a remark typed for the previous choice.
        binding.remark.setText("")
    }

    override fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        // While a save is pending, the same LiveData is returned, so a repeated call starts no
        // second request.
        if (this.liveData.value?.status == ManagerResponse.Status.LOADING)
            return liveData
        if (this.liveData.value?.status == ManagerResponse.Status.ERROR)
            // A new LiveData after an error keeps its observers from receiving the stale error
            // again.
            this.liveData = MutableLiveData()

        val selectedAnswers = adapter.getSelectedAnswers()
        var remark = ""
        // A remark is required and sent only while the box is visible. Otherwise an empty string
        // is saved.
        if (binding.remarkBox.visibility == View.VISIBLE) {
            remark = binding.remark.text.toString().trim()
            if (TextUtils.isEmpty(remark)) {
                this.liveData.postValue(ManagerResponse.error("Please enter remark.", Unit))
                return liveData
            }
        }
        if (selectedAnswers.size == 0) {
            this.liveData.postValue(ManagerResponse.error("Please select answer.", Unit))
            return liveData
        }
        // The local variable shadows the property, but the initializer still reads the property
        // question.
        val question = VisitAnsweredQuestion(visitId, question, selectedAnswers, remark)
        // Every result emitted by the view model is copied into liveData, which callers already
        // hold.
        viewModel.saveAnswer(question).observe(this, Observer {
            this@RadioQuestionFragment.liveData.postValue(it)
        })
        return this.liveData
    }
}
