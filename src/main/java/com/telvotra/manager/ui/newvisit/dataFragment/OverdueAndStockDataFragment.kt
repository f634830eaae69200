/*
 * Shows one outlet's overdue payment amount and days, plus the stock it has held for more than a
 * configured number of days, as the answer to a visit question. It then stores both as JSON answer
 * data. getInstance packs the question, visit id and outlet id into arguments, and onViewCreated
 * reads them back and obtains two fragment-scoped view models. init then attaches LiveData
 * observers that fill the layout and cache the computed data. saveQuestionData writes the cached
 * data only when both observers have delivered. Otherwise it still reports success without saving.
 */
package com.telvotra.manager.ui.newvisit.dataFragment

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentOverDueAndStockBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.sync.visit.DoneVisits
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class OverdueAndStockDataFragment : BaseDataFragment() {

    lateinit var question: Question
    lateinit var visitId: String
    /**
     * Stays -1 until onViewCreated copies the value from the arguments.
     */
    var outletId: Int = -1

    lateinit var binding: FragmentOverDueAndStockBinding
    internal lateinit var dataViewModel: DataViewModel
    internal lateinit var viewModel: AnsweredQuestionsViewModel

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both cached values stay null until their observer first fires, and saveQuestionData skips
     * saving while either is null.
     */
    var overDueData: DataUtil.OverDueData? = null
    var stockXMoreDaysData: DataUtil.StockXMoreDaysData? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_over_due_and_stock, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundle = arguments

        // Each of the three arguments is required, so a missing key throws here instead of leaving
        // a lateinit field unset; getInstance always supplies all three.
        if (bundle == null || !bundle.containsKey(QUESTION))
            throw IllegalArgumentException("Need Question")

        question = bundle.getParcelable(QUESTION)

        if (!bundle.containsKey(VISIT_ID))
            throw IllegalArgumentException("Need visit visitId")

        visitId = bundle.getString(VISIT_ID)

        if (!bundle.containsKey(OUTLET_ID))
            throw IllegalArgumentException("Need Outlet visitId")

        outletId = bundle.getInt(OUTLET_ID)

        // Both view models come from the injected factory, so injection must be done before
        // onViewCreated runs.
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnsweredQuestionsViewModel::class.java)

        init()

    }

    fun init() {
        val configuration = DataUtil.getConfiguration(managerPreferences)
        // With no configuration the stock label keeps its layout text.
        configuration?.let {

            // singular unit only for a configured value of at most one day
            val timeUnit = try {
                // A non-numeric value makes parseInt throw and falls back to "days"; for example
                // "1" gives "day", "3" gives "days", and an empty value gives "days".
                if (TextUtils.isEmpty(it.visit_config.x) || Integer.parseInt(configuration.visit_config.x) > 1)
                    "days"
                else
                    "day"
            } catch (e: Exception) {
                "days"
            }

            binding.stockX.text = "Stock more than ${configuration.visit_config.x} $timeUnit"
        }

        // Observers follow the fragment's lifecycle, and each emission recomputes and replaces the
        // cached data.
        dataViewModel.getPaymentData(outletId).observe(this, Observer {

            overDueData = DataUtil.getOverDueAndDay(it)
            binding.overdueAmount.text = overDueData!!.overDueAmount
            binding.overdueDays.text = overDueData!!.overDueDay

        })

        dataViewModel.getStockXMoreDays(outletId).observe(this, Observer {

            stockXMoreDaysData = DataUtil.getStockXMoreDaysData(it)

            GuiUtils.fromHtml("<u>${stockXMoreDaysData!!.totalQuantity.toInt()}</u>")
            // The totals are shown underlined through HTML markup.
            binding.totalCases.text = GuiUtils.fromHtml("<u>${stockXMoreDaysData!!.totalQuantity}</u>")
            binding.totalNrv.text = GuiUtils.fromHtml("<u>${stockXMoreDaysData!!.nrv}</u>")

            // The click listener is set again on each emission, replacing the earlier one, and
            // opens the stock detail screen for the same outlet.
            binding.stock.setOnClickListener {
                startActivity(StockXDaysActivity.getIntent(context!!, outletId))
            }
        })
    }

    override fun saveQuestionData(): ManagerResponse<Unit> {
        overDueData?.let {
            stockXMoreDaysData?.let {

                val data = DoneVisits.OverDueStockData(overDueData!!, stockXMoreDaysData!!)

                // The combined overdue and stock data is serialized to JSON and saved under this
                // visit and question id.
                val value = JsonUtil.toJson(data)

                viewModel.saveQuestionData(visitId, question.questionId, value)
            }
        }
        // Success is returned whether or not anything was saved.
        return ManagerResponse.success(Unit)
    }

    companion object {
        private const val QUESTION = "_question"
        private const val VISIT_ID = "_visit_id"
        private const val OUTLET_ID = "_outlet_id"

        /**
         * Values travel in the arguments Bundle, which the framework keeps when it recreates the
         * fragment.
         */
        fun getInstance(visitId: String, outletId: Int, question: Question) = OverdueAndStockDataFragment()
                .apply {
                    arguments = Bundle()
                            .apply {
                                putParcelable(QUESTION, question)
                                putString(VISIT_ID, visitId)
                                putInt(OUTLET_ID, outletId)
                            }
                }
    }

}
