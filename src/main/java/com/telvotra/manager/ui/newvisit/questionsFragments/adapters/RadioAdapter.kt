/*
 * Shows question options as a single-choice list drawn with checked and unchecked radio icons. A
 * row click clears every option's flag, marks the clicked option, passes its text to the listener
 * and rebinds all rows so the icons follow the flags. getSelectedAnswers reads the same flags.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments.adapters

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvotra.manager.R
import com.telvotra.manager.databinding.QuestionRadioTypeBinding
import com.telvotra.manager.models.questions.QuestionsOption
import com.telvotra.manager.ui.newvisit.listeners.OnAnswerClickListener
import com.telvotra.manager.utils.GuiUtils

class RadioAdapter(var list: MutableList<QuestionsOption>, val clickListener: OnAnswerClickListener) : RecyclerView.Adapter<RadioAdapter.RadioViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.onBind(list[position])
    }

    inner class RadioViewHolder(var binding: QuestionRadioTypeBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // A holder that is not yet laid out or has been removed has no position, and
                // indexing the list with it would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                // Clearing every flag first leaves at most one option selected after each click.
                list.forEach {
                    it.isSelected = false
                }
                list[adapterPosition].isSelected = true

                clickListener.onAnswerClick(list[adapterPosition].option)
                notifyDataSetChanged()
            }
        }


        /**
         * The icon depends only on the flag, so a recycled row shows the right state once it is
         * rebound.
         */
        fun onBind(option: QuestionsOption) {
            binding.option.text = GuiUtils.fromHtml(option.option)
            if (option.isSelected) {
                binding.radio.setImageResource(R.drawable.ic_radio_button_checked)
            } else {
                binding.radio.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
        }
    }

    /**
     * Returns the texts of the flagged options. After any click that is exactly one entry; before
     * any click it reflects whatever flags the list arrived with.
     */
    fun getSelectedAnswers(): List<String> {
        val list = arrayListOf<String>()
        this.list.forEach {
            if (it.isSelected) {
                list.add(it.option)
            }
        }
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        val binding = QuestionRadioTypeBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return RadioViewHolder(binding)
    }
}
