/*
 * Shows the details of one scheduled outlet visit in a dialog. newInstance stores the outlet id in
 * the arguments. onCreateView injects dependencies and inflates the binding. onActivityCreated
 * then reads the id back, asks VisitViewModel for that schedule and observes it. Each non-null
 * emission fills the views through setData, and a null emission closes the dialog.
 */
package com.telvotra.manager.ui.dialogs

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.R
import com.telvotra.manager.databinding.OutletDialogBinding
import com.telvotra.manager.models.visit.Schedule
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.GuiUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class OutletDialog : DialogFragment() {
    lateinit var binding: OutletDialogBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var visitViewModel: VisitViewModel

    lateinit var outLet: Schedule

    /**
     * This is called on an existing instance but returns a fresh dialog. The id goes under
     * "out_let_id", the key onActivityCreated reads back with arguments!!.
     */
    fun newInstance( outletId: Int): OutletDialog {
        val dialog = OutletDialog()

        val args = Bundle()
        args.putInt("out_let_id", outletId)
        dialog.setArguments(args)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs here because onActivityCreated, which uses viewModelFactory, is called
        // after this method.
        AndroidSupportInjection.inject(this)
        binding = DataBindingUtil.inflate(inflater, R.layout.outlet_dialog, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val outletId = arguments!!.getInt("out_let_id")

        // The view model is scoped to this fragment through the injected factory.
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get<VisitViewModel>(VisitViewModel::class.java!!)

        // The fragment is the lifecycle owner, so every change to the schedule while the dialog is
        // active refills the views.
        visitViewModel.getSchedule(outletId).observe(this, object : Observer<Schedule> {
            override fun onChanged(out_let: Schedule?) {
                if (out_let != null) {
                    setData(out_let)
                } else {
                    // A null schedule closes the dialog rather than showing empty fields.
                    dismiss()
                }
            }

        })
    }


    /**
     * Stores the schedule in the outLet property. It then fills each view from a string resource
     * formatted with one field and rendered through GuiUtils.fromHtml.
     */
    private fun setData(outLet: Schedule) {
        this.outLet = outLet
        binding.outletCode.text = GuiUtils.fromHtml(getString(R.string.outlet_code, outLet.outletAccount))
        binding.outletNameTextView.text = GuiUtils.fromHtml(getString(R.string.outlet_name, outLet.outletName))
        binding.outletAddressTextView.text = GuiUtils.fromHtml(getString(R.string.outlet_address, outLet.address))
        binding.outletOwnerNameTextView.text = GuiUtils.fromHtml(getString(R.string.outlet_owner, outLet.ownerName))
        binding.mobileTextView.text = GuiUtils.fromHtml(getString(R.string.outlet_mobile, outLet.mobile))
        binding.mobileTextView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Inside this listener outLet is the setData parameter, not the property. An empty
                // or null number does nothing, so the !! below only sees a non-empty value.
                if (!TextUtils.isEmpty(outLet.mobile)) {
                    GuiUtils.launchDialer(requireContext(), outLet.mobile!!)
                }
            }

        })
        binding.emailTextView.text = GuiUtils.fromHtml(getString(R.string.outlet_email, outLet.email))
        binding.gstnTextView.text = GuiUtils.fromHtml(getString(R.string.outlet_gstn, outLet.gstin))
        // With an empty pin code the view keeps the text it already had, so a later emission
        // without a pin leaves an earlier pin shown.
        if (!TextUtils.isEmpty(outLet.pincode))
            binding.pinTextView.text = GuiUtils.fromHtml(getString(R.string.outlet_pin, outLet.pincode))

        binding.cancelButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }

        })

    }
}
