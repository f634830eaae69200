/*
 * Stores and loads a visit's answers to questions through VisitQuestionsDao. saveAnswer and
 * getAnswer run their DAO calls on ioScope and return LiveData that postValue fills later.
 * saveQuestionData instead calls the DAO directly on the caller's thread and returns at once.
 */
package com.telvotra.manager.ui.newvisit

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.text.TextUtils

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao
import com.telvotra.manager.models.questions.VisitAnsweredQuestion

import javax.inject.Inject

import kotlinx.coroutines.launch

class AnsweredQuestionsViewModel @Inject constructor(
        private var answeredQuestionsDao: VisitQuestionsDao
) : BaseViewModel() {

    fun saveAnswer(answeredQuestion: VisitAnsweredQuestion): LiveData<ManagerResponse<Unit>> {
        val responseLiveData = MutableLiveData<ManagerResponse<Unit>>()
        // Observers get loading first, then success once the write has finished. The data in the
        // success value is null.
        responseLiveData.postValue(ManagerResponse.loading())
        ioScope.launch {
            // Update the stored answer if one exists, otherwise insert a new one
            val oldAnswer = answeredQuestionsDao.getVisitAnsweredQuestion(
                    answeredQuestion.visitId, answeredQuestion.question.questionId)
            // A lookup by visitId and questionId chooses between insert and update. Saving the
            // same question a second time goes to updateAnswer with the stored row's id instead of
            // adding a second row.
            if (oldAnswer == null) {
                answeredQuestionsDao.saveAnswer(answeredQuestion)
            } else {
                answeredQuestionsDao.updateAnswer(oldAnswer.id, answeredQuestion)
            }
            responseLiveData.postValue(ManagerResponse.success(null))
        }
        return responseLiveData
    }

    fun getAnswer(visitId: String, questionId: Int): LiveData<VisitQuestionsDao.AnsweredQuestion> {
        val liveData = MutableLiveData<VisitQuestionsDao.AnsweredQuestion>()
        ioScope.launch {
            val answer = answeredQuestionsDao.getVisitAnsweredQuestion(visitId, questionId)
            // Posts null when no answer is stored, since the null check in saveAnswer shows this
            // lookup can return null.
            liveData.postValue(answer)
        }
        return liveData
    }

    fun saveQuestionData(visitId: String, id: Int, data: String): Boolean {
        // Empty data is not written, and the method returns true whether or not it wrote anything.
        if (!TextUtils.isEmpty(data)) {
            answeredQuestionsDao.updateQuestionData(visitId, id, data)
        }
        return true
    }

}
