/*
 * Shows question options as a list of checkboxes, each bound through a generated view binding, and
 * keeps each option's isSelected flag in step with its box. The options list is the shared state.
 * Binding reads from it, the checked listener writes to it and getSelectedAnswers collects from
 * it, so the answers can be read after the user has toggled any rows.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments.adapters

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvotra.manager.databinding.QuestionCheckBoxItemBinding
import com.telvotra.manager.models.questions.QuestionsOption
import com.telvotra.manager.utils.GuiUtils

class CheckBoxAdapter(var list: List<QuestionsOption>) : RecyclerView.Adapter<CheckBoxAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
    }

    inner class ViewHolder(var binding: QuestionCheckBoxItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // This listener is set once per holder, so it writes to whichever option the holder is
            // bound to when the box changes.
            binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                list[adapterPosition].isSelected = isChecked;
            }
        }

        fun onBind(option: QuestionsOption) {
            binding.checkbox.text = GuiUtils.fromHtml(option.option)
            binding.checkbox.isChecked = option.isSelected
        }
    }

    /**
     * Returns the texts of the selected options in list order, or an empty list if none are
     * checked.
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = QuestionCheckBoxItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ViewHolder(binding)
    }
}
