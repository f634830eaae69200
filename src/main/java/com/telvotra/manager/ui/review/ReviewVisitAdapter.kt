/*
 * Shows answered survey questions in a RecyclerView, choosing one of two row layouts for each item
 * from its answer_type. getItemViewType returns 1 for "payment_commitment" and 0 otherwise,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the Survey to that
 * holder's onBind. Both holder kinds fill in the question text, then a data panel built by getData
 * from data_tag, then an optional remark row. Payment commitment holders parse their JSON answers
 * into the adapter-level plist, which is cleared and refilled on every such bind, so it holds only
 * the last bound payment row's entries.
 */
package com.telvotra.manager.ui.review

import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.databinding.ReviewPaymentBinding
import com.telvotra.manager.databinding.ReviewPaymentCommitmentBinding
import com.telvotra.manager.databinding.ReviewVisitItemBinding
import com.telvotra.manager.models.questions.PaymentCommitmentModel
import com.telvotra.manager.models.visit.sync.Survey
import com.telvotra.manager.sync.visit.DoneVisits
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import java.util.ArrayList
import java.util.Calendar

/**
 * The adapter reads list by position for item types, the item count and binding, and keeps no copy
 * of it.
 */
class ReviewVisitAdapter(var list: List<Survey>) : RecyclerView.Adapter<ReviewVisitAdapter.BaseViewHolder>() {

    /**
     * Scratch list filled by parsePaymentCommitment; every PaymentCommitmentViewHolder writes to
     * this one shared instance.
     */
    var plist: MutableList<PaymentCommitmentModel> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType 1 is the value getItemViewType gives payment_commitment rows; any other value
        // gets the generic question layout.
        if (viewType == 1) {
            val view = ReviewPaymentCommitmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PaymentCommitmentViewHolder(view)
        } else {

            val view = ReviewVisitItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(view)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // The match is exact, so a differently cased tag gets type 0, and its raw answers are
        // shown by the generic layout.
        return if (list[position].answer_type == "payment_commitment") {
            1
        } else {
            0
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        viewHolder.onBind(list[position])
    }


    /**
     * Maps a data_tag to a (title, body) pair for the data panel; null means the tag is not one of
     * these and callers hide the panel. The two overdue tags parse data as JSON and fall back to
     * an empty body when parsing yields null; the other listed tags show data unchanged.
     */
    private fun getData(dataTag: String, data: String): Pair<String, String>? {

        return when (dataTag) {
            "overdue_data" -> {
                val overDueData = JsonUtil.jsonToModel(data, DataUtil.OverDueData::class.java)
                if (overDueData != null)
                    // For example, amount 1500 and 12 days gives the body "Amount : 1500\nDays :
                    // 12".
                    Pair("Overdue ", "Amount : ${overDueData.overDueAmount}\nDays : ${overDueData.overDueDay}")
                else
                    Pair("Overdue", "")
            }
            "overdue_and_stock_data" -> {
                val overDueData = JsonUtil.jsonToModel(data, DoneVisits.OverDueStockData::class.java)
                if (overDueData != null) {
                    // Reads from the nested stockXMoreDaysData and overDueData objects; the body
                    // puts amount, days, quantity and NRV each on its own line.
                    val stQty = overDueData.stockXMoreDaysData.totalQuantity
                    val dayOver = overDueData.overDueData.overDueDay
                    Pair("Overdue and Stock", "Amount : ${overDueData.overDueData.overDueAmount}\nDays : $dayOver\nQty : $stQty\nNRV : ${overDueData.stockXMoreDaysData.nrv}")
                } else
                    Pair("Overdue and Stock", "")
            }
            "growth_date" -> Pair("Growth ", data)
            "pending_issue_data" -> Pair("Pending Issue", data)
            "conversion_data" -> Pair("Conversion Data", data)
            else -> null
        }

    }

    /**
     * Declared inner so subclasses can use the adapter's getData and plist.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun onBind(survey: Survey)
    }

    inner class ViewHolder(var binding: ReviewVisitItemBinding) : BaseViewHolder(binding.root) {

        override fun onBind(survey: Survey) {
            binding.question.text = "Q: ${GuiUtils.fromHtml(survey.question_text)}"
            var answer = ""
            // Each branch joins entries with newlines, and the i + 1 < size check leaves no
            // newline after the last entry. The date branches read each entry as epoch
            // milliseconds in the device's default time zone through Calendar.
            if (survey.answer_type == "date_time") {
                survey.answer.forEachIndexed { i, mAns: String ->
                    val calender = Calendar.getInstance()
                    // The entry must be a decimal epoch-millisecond string, because toLong throws
                    // on anything else.
                    calender.timeInMillis = mAns.toLong()
                    val year = calender.get(Calendar.YEAR)
                    val month = calender.get(Calendar.MONTH)
                    val day = calender.get(Calendar.DAY_OF_MONTH)
                    val hr = calender.get(Calendar.HOUR)
                    val ts = calender.get(Calendar.MINUTE)
                    val time = DateUtils.getFormattedTime(mAns.toLong())
                    // Calendar.MONTH counts from 0 for January, so the printed month is one
                    // higher. Day and month are not zero-padded, and two spaces separate the date
                    // from the formatted time.
                    val date = "$day-${month + 1}-$year" + "  $time"
                    answer += "$date" + if (i + 1 < survey.answer.size) "\n" else ""
                }
            } else if (survey.answer_type == "date") {
                survey.answer.forEachIndexed { i, mAns: String ->
                    val calender = Calendar.getInstance()
                    calender.timeInMillis = mAns.toLong()
                    val year = calender.get(Calendar.YEAR)
                    val month = calender.get(Calendar.MONTH)
                    val day = calender.get(Calendar.DAY_OF_MONTH)
                    val date = "$day-${month + 1}-$year"
                    answer += "$date" + if (i + 1 < survey.answer.size) "\n" else ""
                }
            } else if (survey.answer_type == "time") {
                survey.answer.forEachIndexed { i, mAns: String ->

                    val time = DateUtils.getFormattedTime(mAns.toLong())
                    // Time-only answers use DateUtils.getFormattedTime for each entry, with no
                    // date part.
                    answer += time + if (i + 1 < survey.answer.size) "\n" else ""
                }
            } else {
                // Any other answer type renders each entry as HTML converted to plain text.
                survey.answer.forEachIndexed { i, s: String ->
                    answer += GuiUtils.fromHtml(s).toString() + if (i + 1 < survey.answer.size) "\n" else ""
                }
            }


            // Visibility is set in both branches so a recycled view does not keep the previous
            // row's panel state.
            val data = getData(survey.data_tag, survey.data)
            if (data != null) {
                binding.data.visibility = View.VISIBLE
                binding.dataTag.text = data.first
                binding.value.text = data.second
            } else {
                binding.data.visibility = View.GONE
            }

            binding.answers.text = answer

            // TextUtils.isEmpty treats null and "" alike, so either one hides the remark row.
            if (!TextUtils.isEmpty(survey.remark)) {
                binding.remark.visibility = View.VISIBLE
                val remark = "Remark: ${survey.remark}"
                binding.remark.text = remark
            } else {
                binding.remark.visibility = View.GONE
            }
        }

    }

    inner class PaymentCommitmentViewHolder(var binding: ReviewPaymentCommitmentBinding) : BaseViewHolder(binding.root) {

        override fun onBind(survey: Survey) {
            binding.question.text = "Q: ${GuiUtils.fromHtml(survey.question_text)}"
            val pcList = parsePaymentCommitment(survey.answer)

            // removeAllViews runs before adding rows because a recycled holder still contains the
            // previous item's payment rows.
            if (pcList.size > 0) {
                binding.pymentContainers.visibility = View.VISIBLE
                binding.pymentContainers.removeAllViews()

                // The header row reuses the payment row layout with fixed labels and its top line
                // shown. It is inflated against root only for layout params (attachToRoot false),
                // then added to pymentContainers.
                val paymentHeader = ReviewPaymentBinding.inflate(LayoutInflater.from(binding.root.context), binding.root as ViewGroup, false)
                paymentHeader.date.text = "Date"
                paymentHeader.amount.text = "Amount"
                paymentHeader.topLine.visibility = View.VISIBLE
                binding.pymentContainers.addView(paymentHeader.root)
                pcList.forEach {
                    val calender = Calendar.getInstance()
                    // payment.date is used directly as epoch milliseconds.
                    calender.timeInMillis = it.payment.date
                    val year = calender.get(Calendar.YEAR)
                    val month = calender.get(Calendar.MONTH)
                    val day = calender.get(Calendar.DAY_OF_MONTH)
                    val date = "$day-${month + 1}-$year"

                    val paymentBinding = ReviewPaymentBinding.inflate(LayoutInflater.from(binding.root.context), binding.root as ViewGroup, false)
                    paymentBinding.date.text = date
                    paymentBinding.amount.text = it.payment.amount.toString()
                    binding.pymentContainers.addView(paymentBinding.root)
                }
            } else {
                binding.pymentContainers.visibility = View.GONE
                // The rows are cleared here too, so the hidden container keeps no stale children.
                binding.pymentContainers.removeAllViews()
            }


            // Same data panel handling as the generic holder.
            val data = getData(survey.data_tag, survey.data)
            if (data != null) {
                binding.data.visibility = View.VISIBLE
                binding.dataTag.text = data.first
                binding.value.text = data.second
            } else {
                binding.data.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(survey.remark)) {
                binding.remark.visibility = View.VISIBLE
                val remark = "Remark: ${survey.remark}"
                binding.remark.text = remark
            } else {
                binding.remark.visibility = View.GONE
            }
        }

        // Answers are parsed on each bind into the adapter's plist, so each question shows its own
        private fun parsePaymentCommitment(answers: List<String>): List<PaymentCommitmentModel> {
            // Entries that JsonUtil does not turn into a model (a null result) are dropped, so a
            // row can show fewer payments than there are answers. The list returned is plist
            // itself, not a copy.
            plist.clear()
                answers.forEach { it ->
                    val pcModel = JsonUtil.jsonToModel(it, PaymentCommitmentModel::class.java)
                    if (pcModel != null) {

                        plist.add(pcModel)

                    }
                }
            return plist
        }

    }
}
