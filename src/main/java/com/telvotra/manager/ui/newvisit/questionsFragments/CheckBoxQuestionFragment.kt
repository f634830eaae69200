/*
 * Shows a multiple-choice question as a checkbox list for one visit, restores any answer and
 * remark saved before, then checks and saves the user's choice. getInstance puts the question and
 * visit id into the arguments. onViewCreated reads them back, fails fast if either is missing,
 * gets the view model and runs init. init watches the stored answer and builds the adapter from
 * it. saveQuestion reads the adapter and remark field and reports either a check error or the view
 * model's save result through the one liveData field that callers observe.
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
import com.telvotra.manager.ui.newvisit.questionsFragments.adapters.CheckBoxAdapter
import com.telvotra.manager.utils.GuiUtils
import javax.inject.Inject

class CheckBoxQuestionFragment : QuestionFragment(), OnAnswerClickListener {
    override fun onAnswerClick(answers: String) {

    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onViewCreated and used by both init and saveQuestion, so saveQuestion needs the view
     * to have been created first.
     */
    internal lateinit var viewModel: AnsweredQuestionsViewModel

    lateinit var binding: FragmentQuestionBinding
    lateinit var question: Question
    lateinit var adapter: CheckBoxAdapter
    lateinit var visitId: String

    /**
     * The single result channel handed to every saveQuestion caller; its current status decides
     * whether a new save starts.
     */
    var liveData: MutableLiveData<ManagerResponse<Unit>> = MutableLiveData()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false)
        // A new view starts with an empty channel, so a status left over from an earlier view does
        // not block or answer a new save.
        liveData = MutableLiveData<ManagerResponse<Unit>>()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Both arguments are required; with no arguments bundle at all the same exception is
            // thrown by the elvis branch below.
            if (!it.containsKey(QUESTION)) throw IllegalArgumentException("Need Question")
            question = it.getParcelable(QUESTION)
            if (!it.containsKey(VISIT_ID)) throw IllegalArgumentException("Need visit visitId")
            visitId = it.getString(VISIT_ID)
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)
            init()
        } ?: throw IllegalArgumentException("Need Question")
    }

    private fun init() {
        binding.title.text = GuiUtils.fromHtml(question.questionText)

        val optionsList: MutableList<QuestionsOption> = ArrayList()

        // The list and adapter are built inside the observer because the saved answer arrives
        // asynchronously; a null value means nothing was saved for this question in this visit.
        viewModel.getAnswer(visitId, question.questionId).observe(this, Observer {
            if (it == null) {
                for (answer in question.answers) {
                    optionsList.add(QuestionsOption(answer, false))
                }
            } else {
                //build answer options data
                for (answer in question.answers) {
                    // Each option starts unchecked and is checked only if its text equals a saved
                    // answer; e.g. options A, B, C with saved [B] give only B checked.
                    val questionsOption = QuestionsOption(answer, false)
                    for (answered in it.answers) {
                        if (answered == answer) {
                            questionsOption.isSelected = true
                            break
                        }
                    }
                    optionsList.add(questionsOption)
                }
                //show previous remark
                if (!TextUtils.isEmpty(it.remark)) {
                    // The remark box appears only when an earlier remark exists, and saveQuestion
                    // then requires the remark to stay non-empty.
                    binding.remarkBox.visibility = View.VISIBLE
                    binding.remark.setText(it.remark)
                }
            }

            adapter = CheckBoxAdapter(optionsList)
            binding.questionsList.layoutManager = LinearLayoutManager(context)
            binding.questionsList.adapter = adapter

        })
    }


    override fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        // While a save is loading, the same channel is returned and no second save is started.
        if (liveData.value?.status == ManagerResponse.Status.LOADING) {
            return liveData
        }

        if (liveData.value?.status == ManagerResponse.Status.ERROR) {
            // A fresh object replaces one holding an error, since LiveData hands its last value to
            // new observers and would repeat the old error at once.
            liveData = MutableLiveData()
        }
        // The adapter exists only after the stored answer has been delivered, so saving before
        // then counts as no selection.
        if (!::adapter.isInitialized) {
            liveData.postValue(ManagerResponse.error("Please select answer.", Unit))
            return liveData
        }
        val selectedAnswers = adapter.getSelectedAnswers()
        // The remark is checked before the selection, so an empty visible remark reports "Please
        // enter remark." even when nothing is ticked.
        val remark = if (binding.remarkBox.visibility == View.VISIBLE) {
            val remark = binding.remark.text.toString().trim()
            if (TextUtils.isEmpty(remark)) {
                liveData.postValue(ManagerResponse.error("Please enter remark.", Unit))
                return liveData
            }
            remark
        } else {
            ""
        }
        if (selectedAnswers.size == 0) {
            liveData.postValue(ManagerResponse.error("Please select answer.", Unit))
            return liveData
        }
        // The remark is the trimmed text when the box is visible, otherwise an empty string.
        val answeredQuestion = VisitAnsweredQuestion(visitId, question, selectedAnswers, remark)
        viewModel.saveAnswer(answeredQuestion).observe(this, Observer {
            // Each result from the view model is passed on into the channel the caller already
            // observes.
            liveData.postValue(it)
        })
        return liveData
    }

    companion object {
        private const val QUESTION: String = "_question"
        private const val VISIT_ID: String = "_visit_id"
        /**
         * Builds the fragment with the arguments that onViewCreated requires, under the same keys.
         */
        fun getInstance(visitId: String, question: Question): CheckBoxQuestionFragment {
            val fragment = CheckBoxQuestionFragment()
            val args = Bundle()
            args.putParcelable(QUESTION, question)
            args.putString(VISIT_ID, visitId)
            fragment.arguments = args
            return fragment
        }
    }

}
