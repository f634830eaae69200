/*
 * Shows one question with a free-text answer box, fills it with any answer already saved for the
 * visit, and on save checks the trimmed text and passes it to the view model. getInstance puts the
 * question and visit id into the fragment's arguments. onViewCreated reads them back, gets the
 * view model and calls init. saveQuestion hands back one shared LiveData that carries the save
 * result to the caller.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentQuestionTextBinding
import com.telvotra.manager.models.questions.VisitAnsweredQuestion
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.utils.GuiUtils
import javax.inject.Inject

class TextBoxQuestionFragment : QuestionFragment() {
    override fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        // While a save is still loading, the same LiveData is returned, so a repeated tap does not
        // start a second save.
        if (liveData.value?.status == ManagerResponse.Status.LOADING)
            return liveData

        // After an error, a fresh LiveData is used so new observers do not get the old error right
        // away.
        if (liveData.value?.status ?: null == ManagerResponse.Status.ERROR)
            liveData = MutableLiveData()

        // The list holds at most one entry; input such as "   " trims to empty and leaves it
        // empty.
        val list = ArrayList<String>()
        val value = binding.answer.text.toString().trim()
        if (!TextUtils.isEmpty(value)) {
            list.add(value)
        }
        if (list.size == 0) {
            liveData.postValue(ManagerResponse.error("Please enter your answer.", Unit))
            return liveData
        }

        val question = VisitAnsweredQuestion(visitId, question, list, "")
        // Each response from the view model, loading or final, is passed on to the shared LiveData
        // while this fragment's lifecycle is active.
        viewModel.saveAnswer(question).observe(this, android.arch.lifecycle.Observer {
            liveData.postValue(it)
        })
        return liveData
    }

    companion object {
        private const val QUESTION = "_question"
        private const val VISIT_ID = "_visit_id"
        fun getInstance(visitId: String, question: Question): TextBoxQuestionFragment {
            val fragment = TextBoxQuestionFragment()
            val bundle = Bundle()
            bundle.putParcelable(QUESTION, question)
            bundle.putString(VISIT_ID, visitId)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var question: Question
    lateinit var binding: FragmentQuestionTextBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var viewModel: AnsweredQuestionsViewModel
    lateinit var visitId: String
    /**
     * Shared by every saveQuestion call; onCreateView replaces it each time the view is created.
     */
    var liveData: MutableLiveData<ManagerResponse<Unit>> = MutableLiveData()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_text, container, false)
        liveData = MutableLiveData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (arguments ?: throw IllegalArgumentException("Need Question")).let {
            // A missing question or visit id ends in an IllegalArgumentException rather than a
            // half-set-up screen.
            if (!it.containsKey(QUESTION)) throw IllegalArgumentException("Need Question")
            question = it.getParcelable<Question>(QUESTION)

            if (!it.containsKey(VISIT_ID)) throw IllegalArgumentException("Need visit visitId")
            visitId = it.getString(VISIT_ID)

            // Uses the injected factory, so injection must happen before onViewCreated.
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)

            init()
        }

    }

    private fun init() {
        binding.title.text = GuiUtils.fromHtml(question.questionText)
        viewModel.getAnswer(visitId, question.questionId).observe(this, android.arch.lifecycle.Observer {
            // Only the first stored answer is shown; a record with no answers leaves the box
            // unchanged.
            if (it != null && !it.answers.isEmpty())
                binding.answer.setText(it.answers[0])
        })
    }
}
