/*
 * Base for visit question fragments, each of which provides saveQuestion, returning LiveData that
 * reports how saving its answer turned out.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments

import android.arch.lifecycle.LiveData
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.ui.BaseFragment

abstract class QuestionFragment : BaseFragment() {
    abstract fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>>
}
