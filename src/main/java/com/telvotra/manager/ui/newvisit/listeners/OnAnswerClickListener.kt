/*
 * Declares the callback a question screen receives when an answer is clicked.
 */
package com.telvotra.manager.ui.newvisit.listeners

interface OnAnswerClickListener {

    fun onAnswerClick(answers: String)

}
