/*
 * Remembers in a private SharedPreferences file whether a visit is open, so the app can send the
 * user back to it. setCurrentVisit records the state and the visit id. getLastScreenIntent reads
 * them back and builds a VisitActivity intent. currentQuestion keeps the question number under its
 * own key, and reset wipes the whole file. Every write is synchronized on the instance and uses
 * commit, so it is written to disk before the call returns.
 */
package com.telvotra.manager

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.text.TextUtils
import com.telvotra.manager.datastore.PreferenceUtil
import com.telvotra.manager.ui.newvisit.VisitActivity
import javax.inject.Inject

class FlowManager @Inject constructor(context: Context) {

    companion object {
        /**
         * Extra key that getLastScreenIntent sets to true on every intent it returns.
         */
        val NO_BLACK_ALLOWED = "_no_black_allowed"
        private val PREF_NAME = "telvotra_flow_manager_pref"

        /**
         * The only CURRENT_STATE value getLastScreenIntent acts on; setCurrentVisit is the only
         * writer of it.
         */
        private val VISIT_STARTED = "_visit_started"
    }

    private class Keys {
        companion object {
            const val CURRENT_STATE = "_current_state"
        }
    }

    private class VisitKeys {
        companion object {
            const val VISIT_ID = "_visit_id"
            const val CURRENT_QUESTION_NO = "_current_question"
        }
    }

    private var context: Context
    private val _pref: SharedPreferences

    init {
        this.context = context
        _pref = this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    private fun clear(): Boolean {
        synchronized(this) {
            val editor = _pref.edit()
            editor.clear()
            return editor.commit()
        }
    }

    /**
     * Returns null when the state is unset or unknown, or the stored visit id is empty. Example:
     * after setCurrentVisit("42") the state is VISIT_STARTED and the id is "42", so this yields
     * VisitActivity's intent for "42" with NO_BLACK_ALLOWED true.
     */
    fun getLastScreenIntent(context: Context): Intent? {
        var intent: Intent? = null

        val currentState = getCurrentState()
        when (currentState) {
            FlowManager.VISIT_STARTED -> {
                val id = PreferenceUtil.getString(_pref, VisitKeys.VISIT_ID, "")
                if (!TextUtils.isEmpty(id))
                    // TextUtils.isEmpty is true for null, so id is non-null by the time it reaches
                    // this line.
                    intent = VisitActivity.getIntent(context, id!!)
            }
        }
        if (intent != null) {
            intent.putExtra(FlowManager.NO_BLACK_ALLOWED, true)
        }

        return intent
    }

    /**
     * Defaults to "", which matches no branch in getLastScreenIntent.
     */
    private fun getCurrentState(): String? {
        return PreferenceUtil.getString(_pref, FlowManager.Keys.CURRENT_STATE, "")
    }

    /**
     * Both keys go through one editor, so a single commit writes them together; currentQuestion is
     * left as it was.
     */
    fun setCurrentVisit(visitId: String): Boolean {
        synchronized(this) {
            val editor = _pref.edit()
            editor.putString(FlowManager.Keys.CURRENT_STATE, FlowManager.VISIT_STARTED)
            editor.putString(FlowManager.VisitKeys.VISIT_ID, visitId)
            return editor.commit()
        }
    }

    /**
     * Reads 0 when no question number has been stored.
     */
    var currentQuestion: Int get() {
        return PreferenceUtil.getInt(_pref, FlowManager.VisitKeys.CURRENT_QUESTION_NO, 0)
    }

    /**
     * Leaves the visit state and id untouched. commit writes synchronously.
     */
    set(questionNumber) {
        synchronized(this) {
            val editor = _pref.edit()
            editor.putInt(FlowManager.VisitKeys.CURRENT_QUESTION_NO, questionNumber)
            editor.commit()
        }
    }

    /**
     * Removes every key, including state, visit id and question number; returns the commit result.
     */
    fun reset(): Boolean {
        return clear()
    }
}
