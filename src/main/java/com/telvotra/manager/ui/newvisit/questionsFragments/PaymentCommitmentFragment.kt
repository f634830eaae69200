/*
 * Collects up to three payment commitments (a date plus a whole-number amount) for one visit
 * question and stores them as JSON strings. onViewCreated reads the visit, outlet and question
 * from the arguments, gets both view models and calls init, which loads the config and then
 * observes two sources: outlet payment data, which decides whether a commitment is required, and
 * the stored answer, which is turned into Row objects. Each Row adds its own view to questionsList
 * and writes date and amount straight into its PaymentCommitmentModel. saveQuestion later reads
 * those models from rowList, and it reports progress through liveData.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments

import android.app.DatePickerDialog
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.Config
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.FragmentQuestionPaymentCommitmentBinding
import com.telvotra.manager.databinding.QuestionPaymentCommitmentItemBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao
import com.telvotra.manager.models.questions.PaymentCommitment
import com.telvotra.manager.models.questions.PaymentCommitmentModel
import com.telvotra.manager.models.questions.VisitAnsweredQuestion
import com.telvotra.manager.models.visit.PaymentData
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.dialogs.NoPaymentCommitmentDialog
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import java.util.Calendar

import javax.inject.Inject

import kotlin.Unit

class PaymentCommitmentFragment : QuestionFragment() {

    companion object {
        private const val VISIT_ID = "_visit_id"
        private const val OUTLET_ID = "_outlet_id"
        private const val QUESTION = "_question"
        /**
         * Packs the question, visit id and outlet id into the arguments bundle; onViewCreated
         * throws IllegalArgumentException when any of these keys is missing.
         */
        fun getInstance(
            visitId: String,
            outletId: Int,
            question: Question
        ): PaymentCommitmentFragment {
            val fragment = PaymentCommitmentFragment()
            val arg = Bundle()
            arg.putParcelable(QUESTION, question)
            arg.putString(VISIT_ID, visitId)
            arg.putInt(OUTLET_ID, outletId)
            fragment.arguments = arg
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var managerPreferences : ManagerPreference



    internal lateinit var viewModel: AnsweredQuestionsViewModel
    internal lateinit var dataViewModel: DataViewModel
    var config: Config? = null


    lateinit var question: Question
    lateinit var visitId: String
    /**
     * Stays -1 until onViewCreated reads the real id from the arguments.
     */
    var outletId: Int = -1

    /**
     * Channel returned to callers of saveQuestion; it is replaced with a fresh instance on view
     * creation and after an ERROR or CANCEL status, so a retry starts from no value.
     */
    var liveData = MutableLiveData<ManagerResponse<Unit>>()

    lateinit var binding: FragmentQuestionPaymentCommitmentBinding
    /**
     * Indexes must match each Row's pos, because the cancel and date handlers reach rows 0, 1 and
     * 2 by direct index.
     */
    var rowList = mutableListOf<Row>()
    /**
     * Starts true and turns false only when the outlet's overdue amount parses to zero or less.
     */
    var isPaymentCommintNeeded = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_question_payment_commitment,
            container,
            false
        )
        liveData = MutableLiveData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null arguments bundle falls through to the elvis throw, so the fragment cannot run
        // without getInstance-style arguments.
        arguments?.apply {
            if (!this.containsKey(QUESTION))
                throw IllegalArgumentException("Need Question")
            question = this.getParcelable<Question>(QUESTION)!!
            if (!this.containsKey(VISIT_ID))
                throw IllegalArgumentException("Need visit visitId")
            visitId = this.getString(VISIT_ID)!!
            if (!this.containsKey(OUTLET_ID))
                throw IllegalArgumentException("Need Outlet visitId")
            outletId = this.getInt(OUTLET_ID)
            viewModel =
                    ViewModelProviders.of(this@PaymentCommitmentFragment, viewModelFactory)
                        .get(AnsweredQuestionsViewModel::class.java)
            dataViewModel =
                    ViewModelProviders.of(this@PaymentCommitmentFragment, viewModelFactory)
                        .get(DataViewModel::class.java)
            init()
        } ?: throw IllegalArgumentException("Need Question")

    }

    /**
     * The config must be loaded before paymentCommitment, because the answer observer reads the
     * day limits from it.
     */
    private fun init() {
        config = DataUtil.getConfiguration(managerPreferences)
        binding.title.text = GuiUtils.fromHtml(question.questionText)
       paymentCommitment()
    }


    private fun paymentCommitment(){

        // Takes the first payment entry whose key matches either overdue constant, ignoring case.
        // An empty or non-numeric value returns early and leaves the flag true, as does a positive
        // value such as "150.5". Only a value such as "0" or "-3" clears the flag.
        dataViewModel.getPaymentData(outletId).apply {
            observe(this@PaymentCommitmentFragment, object : Observer<PaymentData> {
                override fun onChanged(payment: PaymentData?) {
                    payment ?: return
                    for (item in payment.payments) {
                        if (item.key.equals(Constants.overdueAmount, true)||item.key.equals(
                                Constants.overdueAmount_,
                                true
                            )
                        ) {
                            if(TextUtils.isEmpty(item.value))
                                return
                            try {
                                if (item.value.toFloat() <= 0) {
                                    isPaymentCommintNeeded = false
                                }
                            }catch (e : NumberFormatException){
                                return
                            }

                            break
                        }
                    }

                }

            })
        }

        // The stored answer is rebuilt into rows each time this observer fires, and the new rows
        // are appended to rowList.
        val data = viewModel.getAnswer(visitId, question.questionId)
        data.observe(this@PaymentCommitmentFragment, object : Observer<VisitQuestionsDao.AnsweredQuestion> {
            override fun onChanged(question: VisitQuestionsDao.AnsweredQuestion?) {
                var answers = mutableListOf<PaymentCommitmentModel>()
                // The defaults apply when config is null. Any exception while reading the config,
                // such as a list shorter than three or a non-numeric entry, stops the reading at
                // that point, so limits already parsed are kept and the rest stay at their
                // defaults.
                var firstDays: Int = 5
                var secondDays: Int = 15
                var thirdDays: Int = 30
                try {
                    if (config != null) {
                        firstDays = config!!.visit_config.payment_commit_days[0].toInt()
                        secondDays = config!!.visit_config.payment_commit_days[1].toInt()
                        thirdDays = config!!.visit_config.payment_commit_days[2].toInt()
                    }
                } catch (e: Throwable) {
                    // keep the default limits
                }
                var startPos = 0
                // With no stored answer, or an empty one, three blank rows are built with the
                // first, second and third day limits in that order.
                if (question == null) {
                    answers.add(PaymentCommitmentModel(PaymentCommitment(-1, -1), firstDays))
                    answers.add(PaymentCommitmentModel(PaymentCommitment(-1, -1), secondDays))
                    answers.add(PaymentCommitmentModel(PaymentCommitment(-1, -1), thirdDays))
                } else if (question.answers.isEmpty()) {
                    answers.add(PaymentCommitmentModel(PaymentCommitment(-1, -1), firstDays))
                    answers.add(PaymentCommitmentModel(PaymentCommitment(-1, -1), secondDays))
                    answers.add(PaymentCommitmentModel(PaymentCommitment(-1, -1), thirdDays))
                } else {
                    // startPos begins at 1 and increases once for each answer that parses, so it
                    // ends on the 1-based slot after the last filled one. For example, two parsed
                    // answers give startPos 3, and the loop adds one blank row with thirdDays. One
                    // parsed answer adds rows for slots 2 and 3. Three or more parsed answers add
                    // nothing, and answers that fail to parse are skipped and not counted.
                    startPos = 1
                    for (item in question.answers) {
                        JsonUtil.jsonToModel(item, PaymentCommitmentModel::class.java)?.also {
                            answers.add(it)
                            startPos++
                        }
                    }
                    for (i in startPos..3) {
                        // Slot 1 is reached only when no stored answer parsed, and it maps to
                        // firstDays.
                        val limit =
                                if (i == 2) secondDays else if (i == 3) thirdDays else firstDays
                        answers.add(PaymentCommitmentModel(PaymentCommitment(-1, -1), limit))
                    }

                }

                // Each Row gets its list index as pos, and its init block attaches its view to
                // questionsList in this same order.
                var rowPos = 0
                answers.forEach {

                    rowList.add(Row(rowPos, it))
                    rowPos++
                }
            }

        })


    }


    /**
     * While a save is LOADING the same LiveData is returned, so a repeated call does not start a
     * second save.
     */
    override fun saveQuestion(isBackPress: Boolean): LiveData<ManagerResponse<Unit>> {
        val dataResponse = liveData.value
        if (dataResponse?.status == ManagerResponse.Status.LOADING) {

            return liveData
        }

        if (liveData.value?.status == ManagerResponse.Status.ERROR || liveData.value?.status == ManagerResponse.Status.CANCEL) {
            liveData = MutableLiveData()
        }

        val list = mutableListOf<String>()
        // Only rows with both a date and an amount are saved; a half-filled row is dropped
        // silently.
        rowList.forEach {
            if (it.payment.payment.date != -1L && it.payment.payment.amount != -1L) {
                list.add(JsonUtil.toJson(it.payment))
            }
        }
        // A reason is asked for only when a commitment is required, no row is complete, this is
        // not a back press and the config lists reasons; every other path saves at once with an
        // empty remark.
        if(isPaymentCommintNeeded&&list.size==0){
            if(isBackPress){
                save(visitId,question,list,"")
            }else{
                if(config == null || config!!.visit_config.no_payment_commitment_reasons.size==0) {
                    save(visitId, question, list, "")
                }else {
                    NoPaymentCommitmentDialog.getInstance(config!!.visit_config.no_payment_commitment_reasons).also { dialog ->
                        dialog.setListeners(object : NoPaymentCommitmentDialog.onDialogSelectListener {
                            override fun onCancelClick() {
                                    // The CANCEL status makes the next saveQuestion call swap in a
                                    // new LiveData.
                                    liveData.postValue(ManagerResponse.cancel())
                            }

                            override fun onDialogClick(selection: String?) {

                                val s = selection
                                // A null selection saves nothing and posts nothing, so liveData
                                // keeps its previous value.
                                if (s != null) {
                                    save(visitId, question, list, s)
                                }

                            }

                        })
                        // Stops back-press and outside-touch dismissal, so the dialog closes only
                        // through its own listener callbacks.
                        dialog.isCancelable = false
                        dialog.show(fragmentManager, "")
                    }
                }
            }
        }else {
            save(visitId, question, list, "")
        }

        return liveData
    }


    /**
     * Forwards every response from viewModel.saveAnswer, including intermediate statuses, into the
     * current liveData.
     */
    private fun save(visitId: String, question: Question, answers: MutableList<String>, remark: String) {
        val q = VisitAnsweredQuestion(visitId, question, answers, remark)

        viewModel.saveAnswer(q).observe(this, object : Observer<ManagerResponse<Unit>?> {
            override fun onChanged(response: ManagerResponse<Unit>?) {
                liveData.postValue(response)
            }

        })

    }


    /**
     * Binds one commitment slot to one inflated row. The model is changed in place, so
     * saveQuestion sees the user's edits through rowList without any extra copy step. A date or
     * amount of -1 means that the value is not set.
     */
    inner class Row(var pos: Int, var payment: PaymentCommitmentModel  // pos is 0,1,2
    ) : View.OnClickListener, DatePickerDialog.OnDateSetListener, TextWatcher {
        /**
         * Inflated without attaching; init adds it to questionsList explicitly.
         */
        var rowBinding: QuestionPaymentCommitmentItemBinding = QuestionPaymentCommitmentItemBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.questionsList,
            false
        )

        init {


            // The date is held as epoch milliseconds and shown as day-month-year, with one added
            // to the month because Calendar.MONTH counts from 0. For example, month index 2 is
            // shown as 3.
            if (payment.payment.date != -1L) {
                rowBinding.date.text = payment.payment.date.toString()
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = payment.payment.date
                val text =
                    "${calendar.get(Calendar.DAY_OF_MONTH)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.YEAR)}"
                rowBinding.date.text = text
                rowBinding.cancel.visibility = View.VISIBLE
            } else {
                rowBinding.date.text = ""

                rowBinding.cancel.visibility = View.INVISIBLE
            }
            // This check runs after the date check, so it decides the cancel button's visibility.
            // A row that has a date but no amount ends with the button hidden.
            if (payment.payment.amount != -1L) {
                rowBinding.amount.setText(payment.payment.amount.toString())
                rowBinding.cancel.visibility = View.VISIBLE
            } else {
                rowBinding.amount.setText("")
                rowBinding.cancel.visibility = View.INVISIBLE
            }
            rowBinding.amount.addTextChangedListener(this)
            rowBinding.date.setOnClickListener(this)
            rowBinding.cancel.setOnClickListener(this)

            binding.questionsList.addView(rowBinding.root)
        }


        override fun onClick(v: View) {
            when (v.id) {
                rowBinding.cancel.id -> {
                    // Rows are cleared only from the back, so filled slots stay at the front. Row
                    // 0 can be cleared only while row 1 has no date, and row 1 only while row 2
                    // has no date. Row 2 can be cleared only while row 0 still has a date.
                    when (pos) {

                        0 -> {
                            if (rowList[1].payment.payment.date != -1L) {
                                return
                            }
                            rowList[0].payment.payment.date = -1
                            rowList[0].payment.payment.amount = -1
                        }
                        1 -> {
                            if (rowList[2].payment.payment.date != -1L) {
                                return
                            }
                            rowList[1].payment.payment.date = -1
                            rowList[1].payment.payment.amount = -1
                        }
                        2 -> {
                            if (rowList[0].payment.payment.date == -1L) {
                                return
                            }
                            rowList[2].payment.payment.date = -1
                            rowList[2].payment.payment.amount = -1
                        }
                    }
                    // The remaining complete rows are saved straight away through the view model.
                    // This bypasses liveData and the no-commitment dialog, and the row's widgets
                    // are reset once the save reports any response.
                    val list = mutableListOf<String>()
                    rowList.forEach {
                        if (it.payment.payment.date != -1L && it.payment.payment.amount != -1L) {
                            list.add(JsonUtil.toJson(it.payment))
                        }
                    }

                    val question = VisitAnsweredQuestion(visitId, question, list, "")
                    viewModel.saveAnswer(question)
                        .observe(this@PaymentCommitmentFragment, object :
                            Observer<ManagerResponse<Unit>?> {
                            override fun onChanged(response: ManagerResponse<Unit>?) {

                                rowBinding.cancel.visibility = View.INVISIBLE
                                rowBinding.amount.setText("")
                                rowBinding.date.text = ""

                            }
                        })
                }
                rowBinding.date.id -> {
                    // A later slot can be picked only after the earlier slots are complete. Row 1
                    // needs row 0 to have both values, and row 2 needs rows 0 and 1.
                    when (pos) {
                        1 -> {
                            if (rowList[0].payment.payment.amount == -1L || rowList[0].payment.payment.date == -1L) {
                                GuiUtils.showSnackBar(binding.root, getString(R.string.error_first_commitment))
                                return
                            }

                        }
                        2 -> {
                            if (rowList[0].payment.payment.amount == -1L || rowList[0].payment.payment.date == -1L) {
                                GuiUtils.showSnackBar(binding.root, getString(R.string.error_first_commitment))
                                return
                            }

                            if (rowList[1].payment.payment.amount == -1L || rowList[1].payment.payment.date == -1L) {
                                GuiUtils.showSnackBar(binding.root, getString(R.string.error_second_commitment))
                                return
                            }
                        }
                    }

                    val cal = Calendar.getInstance()
                    val calLimit = Calendar.getInstance()
                    // The last selectable day is today plus limit minus one days. For example, a
                    // limit of 5 allows today and the next 4 days, and minDate blocks any earlier
                    // day.
                    calLimit.add(Calendar.DAY_OF_MONTH, payment.limit - 1)
                    val datePicker =
                        DatePickerDialog(
                            context,
                            this,
                            cal.get(Calendar.YEAR),
                            cal.get(Calendar.MONTH),
                            cal.get(Calendar.DAY_OF_MONTH)
                        )
                    datePicker.datePicker.minDate = System.currentTimeMillis()
                    datePicker.datePicker.maxDate = calLimit.timeInMillis
                    datePicker.show()

                }
            }
        }

        /**
         * Calendar.getInstance keeps the current time of day, so the stored millis carry the hour
         * and minute at which the date was picked. Only the date changes here; the amount is left
         * as it is.
         */
        override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            val cal = Calendar.getInstance()
            cal.set(year, month, dayOfMonth)
            payment.payment.apply {
                this.date = cal.timeInMillis

            }
            val text = "$dayOfMonth-${month + 1}-$year"
            rowBinding.date.text = text
            rowBinding.cancel.visibility = View.VISIBLE
        }

        /**
         * Blank or whitespace-only text resets the amount to -1, and any other text is parsed with
         * toLong into a whole-number amount.
         */
        override fun afterTextChanged(s: Editable?) {
            val text = rowBinding.amount.text.toString()
            if (!TextUtils.isEmpty(text.trim())) {
                payment.payment.amount = rowBinding.amount.text.toString().toLong()
            } else {
                payment.payment.amount = -1
            }

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Do Nothing
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Do Nothing
        }


    }


}
