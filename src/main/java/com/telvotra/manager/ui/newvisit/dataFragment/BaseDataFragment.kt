/*
 * Base for visit data fragments; each must save its question's answer and return a
 * ManagerResponse.
 */
package com.telvotra.manager.ui.newvisit.dataFragment

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.ui.BaseFragment

abstract class BaseDataFragment : BaseFragment() {
    abstract fun saveQuestionData(): ManagerResponse<Unit>
}
