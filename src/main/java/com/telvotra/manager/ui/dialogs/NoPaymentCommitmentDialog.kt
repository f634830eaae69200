/*
 * Shows a list of reasons passed in as arguments and reports the user's pick, or a cancel, to an
 * optional listener before closing. getInstance stores the list in the arguments bundle.
 * onCreateView inflates the layout and wires the cancel icon. onViewCreated reads the list back
 * and attaches a ReasonAdapter that calls back into onReasonClick. Results reach a caller only if
 * it has registered through setListeners.
 */
package com.telvotra.manager.ui.dialogs

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.telvotra.manager.R

class NoPaymentCommitmentDialog : DialogFragment() , ReasonAdapter.onReasonSelectListener{

    companion object {
        private const val REASONS = "_reasons"
        fun getInstance(reasons: ArrayList<String>): NoPaymentCommitmentDialog {
            val d = NoPaymentCommitmentDialog()
            val args = Bundle()
            args.putStringArrayList(REASONS, reasons)
            d.arguments = args
            return d
        }
    }

    lateinit var reasons : ArrayList<String>
    lateinit var rv : RecyclerView
    lateinit var  adapter: ReasonAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_no_visit, container)

        rv = view.findViewById<View>(R.id.reasons) as RecyclerView

        (view.findViewById<View>(R.id.cancel) as ImageView).setOnClickListener {
            this.listener?.onCancelClick()
            dismiss()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundle = arguments

        // Without the reasons list there is nothing to show, so the dialog closes at once and the
        // adapter is never created.
        if (bundle == null || !bundle.containsKey(REASONS)){
            dismiss()
            return
        }else{
            reasons = bundle.getStringArrayList(REASONS)
        }

        adapter = ReasonAdapter(reasons,this)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
    }

    interface onDialogSelectListener {
        fun onDialogClick(reason: String?)
        fun onCancelClick()
    }

    /**
     * Called by the adapter; the listener receives the reason before the dialog is dismissed.
     */
    override fun onReasonClick(reason: String?) {
        listener?.onDialogClick(reason)
        dismiss()
    }

    var listener : onDialogSelectListener? = null
    fun setListeners(listener: onDialogSelectListener?) {
        this.listener = listener
    }
}
