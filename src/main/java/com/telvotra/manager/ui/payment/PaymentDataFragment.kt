/*
 * Shows the payment data of one outlet. getInstance stores the outlet id in the fragment
 * arguments, and onViewCreated reads it back, failing at once if it is missing. onActivityCreated
 * then gets VisitViewModel from the injected factory and observes getPaymentData(outletId). Each
 * non-null emission installs a new payment list adapter. Because onViewCreated runs before
 * onActivityCreated, the id is set before the request is made.
 */
package com.telvotra.manager.ui.payment

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentPaymentDataBinding
import com.telvotra.manager.models.visit.PaymentData
import com.telvotra.manager.ui.BaseFragment
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel

import javax.inject.Inject

class PaymentDataFragment : BaseFragment() {
    lateinit var binding: FragmentPaymentDataBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var visitViewModel: VisitViewModel

    /**
     * Stays -1 until onViewCreated reads the argument.
     */
    var outletId: Int = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentPaymentDataBinding>(
                inflater,
                R.layout.fragment_payment_data,
                container,
                false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        // Catches a fragment built directly instead of through getInstance.
        if (args == null || !args.containsKey(OUTLET_ID)) {
            throw IllegalArgumentException("Need OUTLET_ID")
        }
        outletId = args.getInt(OUTLET_ID)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)
        // A null emission is ignored. Each non-null one replaces both the layout manager and the
        // adapter, rebuilding the list from scratch.
        visitViewModel.getPaymentData(outletId).observe(this, Observer<PaymentData> {
            it?.let {
                binding.paymentList.apply {
                    layoutManager = LinearLayoutManager(this@PaymentDataFragment.context)
                    adapter = PaymentDataAdapter(it.payments)
                }
            }
        })
    }

    companion object {

        private val OUTLET_ID = "_outlet_id"

        /**
         * Keeping the id in arguments means it comes back with the arguments bundle when the
         * fragment is recreated.
         */
        fun getInstance(outletId: Int) = PaymentDataFragment().apply {
            arguments = Bundle().apply { putInt(OUTLET_ID, outletId) }
        }
    }
}
