/*
 * Shows a growth figure for one outlet as one step in a visit's questions and saves it as that
 * question's answer. onViewCreated reads the arguments written by getInstance, gets three view
 * models from the injected factory and then calls init. init watches the outlet's payment data,
 * puts the growth text into the bound view and formats the growth, current and last year-to-date
 * figures. A click listener that opens growthDialog with those strings is attached only after a
 * schedule arrives for the same outlet. saveQuestionData sends whatever text the value view shows
 * at that moment.
 */
package com.telvotra.manager.ui.newvisit.dataFragment

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentPendingIssueBinding
import com.telvotra.manager.models.visit.PaymentData
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.models.visit.Schedule
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.MiscUtils

import javax.inject.Inject

class GrowthDateFragment : BaseDataFragment() {
    internal lateinit var viewModel: AnsweredQuestionsViewModel
    internal lateinit var dataViewModel: DataViewModel
    internal lateinit var visitViewModel: VisitViewModel
    /**
     * Stays -1 until onViewCreated reads OUTLET_ID; init uses it for both the payment and the
     * schedule lookup.
     */
    var outletId: Int = -1
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var question: Question
    lateinit var binding: FragmentPendingIssueBinding
    lateinit var visitId: String
    /**
     * lytd, cytd, growth and nameCode are set inside the observers, and the click listener is
     * attached only after all four are set, so growthDialog never reads them uninitialised.
     */
    lateinit var lytd: String
    lateinit var cytd: String
    lateinit var nameCode: String
    lateinit var growth: String
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_issue, container, false)
        binding.title.text = "Growth"
        // This placeholder stays, and is what gets saved, if payment data never arrives.
        binding.value.text = "0%"
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments, or a missing key among the three, throw IllegalArgumentException, so
        // the fragment must be created through getInstance.
        arguments?.also {
            if (it.containsKey(QUESTION)) {
                question = it.getParcelable(QUESTION)
            } else {
                throw IllegalArgumentException("Need Question")
            }
            if (it.containsKey(VISIT_ID)) {
                visitId = it.getString(VISIT_ID)
            } else {
                throw IllegalArgumentException("Need visit visitId")
            }
            if (it.containsKey(OUTLET_ID)) {
                outletId = it.getInt(OUTLET_ID)
            } else {
                throw IllegalArgumentException("Need Outlet visitId")
            }
        } ?: throw IllegalArgumentException("Need Question")
        // View models are fetched after the arguments are read because init needs outletId;
        // viewModelFactory must already be injected here or the lateinit access throws.
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)
        init()
    }

    fun init() {
        dataViewModel.getPaymentData(outletId).observe(this, object : Observer<PaymentData> {
            override fun onChanged(data: PaymentData?) {
                binding.value.text = DataUtil.getGrowth(data)
                growth= MiscUtils.get2decimal(DataUtil.getGrowthinLac(data)) + "%"
                cytd= MiscUtils.get2decimal(DataUtil.getCytdinLac(data))
                lytd= MiscUtils.get2decimal(DataUtil.getLytdinLac(data))

                // Each payment emission registers another schedule observer tied to the fragment's
                // lifecycle, and each schedule emission replaces the container's click listener.
                visitViewModel.getSchedule(outletId).observe(this@GrowthDateFragment, object : Observer<Schedule> {
                    override fun onChanged(schedule: Schedule?) {
                        if (schedule != null) {
                            // For example, outlet name "A" and account "7" give "A/7".
                            nameCode=schedule.outletName +"/"+schedule.outletAccount
                            binding.container.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(p0: View?) {
                                    growthDialog(context!!,lytd,cytd,growth,nameCode)
                                }
                            })
                        }
                    }

                })
            }
        })
    }
    /**
     * Inflates a new layout for each call; the parameters shadow the fields of the same names.
     */
    internal fun growthDialog(context: Context, lytd: String, cytd: String, growth: String, nameCode:String) {
        val dialog = AlertDialog.Builder(context).create()
        val view = LayoutInflater.from(context).inflate(R.layout.growth_dialog, null)

        val cytdText = view.findViewById(R.id.cytd) as TextView
        val growthText = view.findViewById(R.id.growth) as TextView
        val lytdText = view.findViewById(R.id.lytd) as TextView
        val outletName = view.findViewById(R.id.name) as TextView

        outletName .text=nameCode
        lytdText.text = lytd
        cytdText.text = cytd
        growthText.text = growth

        growthText.setTextColor(Color.parseColor("#0c9d59"))
        // Negative growth is shown in red; unparsable values keep the default colour
        val gr=growth.replace("%","")
        try {
            val num=gr.toFloat()
            if(num<0){ growthText.setTextColor(Color.parseColor("#ff0000"))} else { growthText.setTextColor(Color.parseColor("#ffffff"))
            }}catch (e:Exception){}
        dialog.setView(view)
        dialog.show()
    }

    /**
     * Always reports success; the saved value is the text from DataUtil.getGrowth shown in the
     * view, not the growth field.
     */
    override fun saveQuestionData(): ManagerResponse<Unit> {
        val value = binding.value.text.toString()
        viewModel.saveQuestionData(visitId,
                question.questionId, value)
        return ManagerResponse.success(Unit)
    }

    companion object {
        fun getInstance(visitId: String, outletId: Int, question: Question): GrowthDateFragment {
            val fragment = GrowthDateFragment()
            val args = Bundle().also {
                it.putParcelable(QUESTION, question)
                it.putString(VISIT_ID, visitId)
                it.putInt(OUTLET_ID, outletId)
            }
            fragment.arguments = args
            return fragment

        }

        /**
         * These keys are private, so only getInstance writes them and only onViewCreated reads
         * them.
         */
        private val VISIT_ID = "_visit_id"
        private val QUESTION = "_question"
        private val OUTLET_ID = "_outlet_id"
    }

}
