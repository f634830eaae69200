/*
 * Static UI helpers shared across screens: opening the dialer, snackbars, alert dialogs, an
 * HTML-to-Spanned shim, a jump back to the dashboard, and two popups for payment commitment and
 * pendency data. Every helper lives on the companion object, so callers use them without an
 * instance. The dialog helpers report button presses through the single-method listener interfaces
 * declared at the end of the class, and they call the listener before dismissing the dialog.
 * isEditMode turns a manager, a user id and an ATP into an EditState that the caller reads for a
 * button label and for whether the ATP may be acted on.
 */
package com.telvotra.manager.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.support.design.widget.Snackbar
import android.support.v7.app.AlertDialog
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.LayoutSimpleTableRowTwoColumnsBinding
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.models.visit.FLPaymentCommitmentData
import com.telvotra.manager.ui.dashboard.DashBoardActivity

class GuiUtils {

    /**
     * Result of isEditMode: whether the ATP may be acted on, plus the upper-case label to show for
     * it; both fields are var, so callers can change them after the call.
     */
    data class EditState(var isEditMode: Boolean, var status: String)

    companion object {

        /**
         * ACTION_DIAL only opens the dialer with the number filled in and does not place the call,
         * so no call permission is needed.
         */
        fun launchDialer(context: Context, phoneNumber: String) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            context.startActivity(intent)
        }

        fun showSnackBar(view: View, text: String) {
            val snackbar = Snackbar
                    .make(view, text, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }

        /**
         * Stays on screen until it is swiped away or replaced by another snackbar.
         */
        fun showSnackBarIndefinite(view: View, text: String) {
            val snackbar = Snackbar
                    .make(view, text, Snackbar.LENGTH_INDEFINITE)
            snackbar.show()
        }

        /**
         * Returns the shown Snackbar so the caller can dismiss it once a retry succeeds; the
         * action text is red and the message yellow.
         */
        fun showRetrySnackBar(view: View,
                              callback: SnackBarCallBack,
                              text: String, actionText: String? = "RETRY"): Snackbar {
            val snackbar = Snackbar
                    .make(view, text, Snackbar.LENGTH_INDEFINITE)
                    .setAction(actionText) { callback.onRetryClick() }
            snackbar.setActionTextColor(Color.RED)
            val sbView = snackbar.getView()
            // The message TextView is looked up by the design library's snackbar_text id; the cast
            // throws if that view is not found.
            val textView = sbView.findViewById(android.support.design.R.id.snackbar_text) as TextView
            textView.setTextColor(Color.YELLOW)
            snackbar.show()
            return snackbar
        }

        /**
         * Single OK button with no listener; the dialog keeps the builder's default cancelable
         * behaviour.
         */
        fun showDialog(context: Context, title: String, msg: String) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setMessage(msg)
            builder.setPositiveButton(context.getString(R.string.ok)) { di, _ -> di.dismiss() }

            builder.create().show()
        }

        /**
         * The positive label is positiveText when non-empty, otherwise R.string.ok, so the default
         * "" gives OK. A null listener makes the positive button just dismiss. Cancel only
         * dismisses and reports nothing.
         */
        fun showDialog(context: Context,
                       title: String,
                       msg: String,
                       onPositiveClick: OnPositiveClick?,
                       positiveText: String = "") {

            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setMessage(msg)
            builder.setPositiveButton(if (TextUtils.isEmpty(positiveText)) context.getString(R.string.ok) else positiveText) { di, _ ->
                onPositiveClick?.onPositiveClick()
                di.dismiss()
            }
            builder.setNegativeButton(context.getString(R.string.cancel)) { di, _ -> di.dismiss() }

            builder.create().show()
        }

        /**
         * setCancelable(false) blocks the back key and outside taps, so OK is the only way out,
         * and it always runs the listener first.
         */
        fun showDialogNonCancelable(context: Context,
                                    title: String,
                                    msg: String,
                                    onPositiveClick: OnPositiveClick) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setMessage(msg)
            builder.setCancelable(false)
            builder.setPositiveButton(context.getString(R.string.ok)) { di, _ ->
                onPositiveClick.onPositiveClick()
                di.dismiss()
            }

            builder.create().show()
        }

        /**
         * Both buttons run their listener before dismissing, and because the dialog is not
         * cancelable, one of the two listeners is always called when it closes.
         */
        fun showDialogNonCancelable(context: Context,
                                    title: String,
                                    msg: String,
                                    onPositiveClick: OnPositiveClick,
                                    onNegativeClick: OnNegativeClick) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setMessage(msg)
            builder.setCancelable(false)
            builder.setPositiveButton(context.getString(R.string.ok)) { di, _ ->
                onPositiveClick.onPositiveClick()
                di.dismiss()
            }
            builder.setNegativeButton(context.getString(R.string.cancel)) { di, _ ->
                onNegativeClick.onNegativeClick()
                di.dismiss()
            }

            builder.create().show()
        }

        /**
         * The first split is whether the ATP belongs to the manager (manager.id equals userId);
         * all status checks ignore case.
         */
        fun isEditMode(manager: Manager, userId: Int, atp: Atp): EditState {

            var status = ""
            var editMode = false
            // Someone else's ATP: only "pending" is actionable, giving label "APPROVE" with
            // editMode true; every other status, including unknown ones, shows "APPROVED".
            if (manager.id != userId) {
                // viewing another user's ATP: only a pending one can be approved
                if (atp.status.equals("approved", true)
                        || atp.status.equals("ready_for_submit", true)) {
                    status = "approved".toUpperCase()

                } else if (atp.status.equals("pending", true)) {
                    status = "APPROVE"
                    editMode = true
                } else {
                    status = "approved".toUpperCase()
                }
            } else {
                // A current ATP shows its own status upper-cased and is never editable, whatever
                // that status is.
                if (atp.isCurrentAtp) {
                    status = atp.status.toUpperCase()
                } else {
                    // Past own ATP: approved shows APPROVED, pending or ready_for_submit shows
                    // PENDING, and open shows SUBMIT and is editable. For example, manager.id 5,
                    // userId 5, not current, status "Open" gives EditState(true, "SUBMIT"), while
                    // any unrecognised status gives APPROVED.
                    if (atp.status.equals("approved", true)) {
                        status = atp.status.toUpperCase()
                    } else if (atp.status.equals("pending", true)
                            || atp.status.equals("ready_for_submit", true)) {
                        status = "pending".toUpperCase()
                    } else if (atp.status.equals("open", true)) {
                        status = "SUBMIT"
                        editMode = true
                    } else {
                        status = "approved".toUpperCase()

                    }
                }

            }

            return EditState(editMode, status)
        }

        /**
         * CLEAR_TASK together with NEW_TASK empties the current task and makes DashBoardActivity
         * its root, so back from the dashboard does not return to earlier screens.
         */
        fun getDashBoardActivity(context: Context) {
            val homeIntent = Intent(context, DashBoardActivity::class.java)
            homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(homeIntent)
        }

        /**
         * Returns without showing anything when both texts are empty. The commitment section needs
         * both the flag and a non-empty today_payment; the pendency section needs only its own
         * text. So a non-empty today_payment with the flag false and no pendency text still opens
         * the dialog with both sections hidden.
         */
        fun showPayementAndPendencyDialog(context: Context, today_payment: String, pendency_text: String, have_today_commitment: Boolean) {
            if (TextUtils.isEmpty(today_payment) && TextUtils.isEmpty(pendency_text)) return
            val dialog = Dialog(context)
            dialog.setContentView(R.layout.dialog_today_payement_and_pendency)
            // Not cancelable, so the layout's ok view is the only way to close the dialog.
            dialog.setCancelable(false)
            val todayCommitmentHeader = dialog.findViewById<TextView>(R.id.today_payment_commitments_header)
            val pendencyHeader = dialog.findViewById<TextView>(R.id.pendency_header)
            val tpcView = dialog.findViewById<TextView>(R.id.tpc)
            val pendenciesView = dialog.findViewById<TextView>(R.id.pendencies)
            if (have_today_commitment && !TextUtils.isEmpty(today_payment)) {
                todayCommitmentHeader.visibility = View.VISIBLE
                tpcView.visibility = View.VISIBLE
                tpcView.setText(today_payment)
            } else {
                todayCommitmentHeader.visibility = View.GONE
                tpcView.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(pendency_text)) {
                pendencyHeader.visibility = View.VISIBLE
                pendenciesView.visibility = View.VISIBLE
                pendenciesView.setText(pendency_text)
            } else {
                pendencyHeader.visibility = View.GONE
                pendenciesView.visibility = View.GONE

            }
            dialog.findViewById<TextView>(R.id.ok).setOnClickListener({
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss()
                }
            })
            dialog.show()
        }

        /**
         * On API 24 and above, FROM_HTML_MODE_LEGACY keeps the parsing of the older one-argument
         * overload, which is still used below 24; the annotation silences that overload's
         * deprecation warning.
         */
        @Suppress("DEPRECATION")
        fun fromHtml(html: String): Spanned {
            if (Build.VERSION.SDK_INT >= 24) {
                return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            } else {
                return Html.fromHtml(html)
            }
        }

        /**
         * Shows up to three earlier commitments as date/amount rows in a TableLayout under a
         * custom title. Null data, or empty pc1–pc3 dates together with an empty reason, gives a
         * plain "No previous commitments to show" dialog instead. Amounts are not part of that
         * emptiness check.
         */
        fun buildPreviousPaymentCommitmentPopup(context: Activity, data: FLPaymentCommitmentData?) {
            if (data != null) {
                var table: TableLayout = TableLayout(context)
                if (TextUtils.isEmpty(data.pc1_date) && TextUtils.isEmpty(data.pc2_date) && TextUtils.isEmpty(data.pc3_date)
                        && TextUtils.isEmpty(data.no_payment_commitment_reason)) {
                    val builder = android.support.v7.app.AlertDialog.Builder(context)
                    builder.setTitle(context.getString(R.string.app_name))
                            .setMessage("No previous commitments to show")
                            .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which ->
                                dialog.dismiss()
                            })
                            .show()
                    return
                }
                var pc1: TableRow?
                var pc2: TableRow?
                var pc3: TableRow?
                // each further commitment row is only shown when the previous one is present
                if (!TextUtils.isEmpty(data.pc1_date) && !TextUtils.isEmpty(data.pc1_amount)) {
                    // Each row is inflated with no parent and added to the table only after its
                    // columns are filled. The !! after the isEmpty checks cannot throw, because
                    // TextUtils.isEmpty is true for null.
                    val pc1Binding = DataBindingUtil.inflate<LayoutSimpleTableRowTwoColumnsBinding>(context.layoutInflater, R.layout.layout_simple_table_row_two_columns, null, false)
                    pc1 = pc1Binding.table
                    pc1Binding.column1.text = DateUtils.getDate(data.pc1_date!!)
                    // Amounts are parsed with toLong, which throws NumberFormatException for text
                    // that is not a whole number, such as "12.5".
                    pc1Binding.column2.text = MiscUtils.getNumber((data.pc1_amount!!).toLong())
                    table.addView(pc1)

                    // Rows are nested, so pc1 present, pc2 missing and pc3 present shows only the
                    // pc1 row.
                    if (!TextUtils.isEmpty(data.pc2_date) && !TextUtils.isEmpty(data.pc2_amount)) {
                        DateUtils.getDate(data.pc2_date!!)
                        val pc2Binding = DataBindingUtil.inflate<LayoutSimpleTableRowTwoColumnsBinding>(context.layoutInflater, R.layout.layout_simple_table_row_two_columns, null, false)
                        pc2 = pc2Binding.table
                        pc2Binding.column1.text = DateUtils.getDate(data.pc2_date!!)
                        pc2Binding.column2.text = MiscUtils.getNumber((data.pc2_amount!!).toLong())
                        table.addView(pc2)
                        if (!TextUtils.isEmpty(data.pc3_date) && !TextUtils.isEmpty(data.pc3_amount)) {
                            val pc3Binding = DataBindingUtil.inflate<LayoutSimpleTableRowTwoColumnsBinding>(context.layoutInflater, R.layout.layout_simple_table_row_two_columns, null, false)
                            pc3 = pc3Binding.table
                            pc3Binding.column1.text = DateUtils.getDate(data.pc3_date!!)
                            pc3Binding.column2.text = MiscUtils.getNumber((data.pc3_amount!!).toLong())
                            table.addView(pc3)
                        }
                    }
                }
                val reasonText = if (!TextUtils.isEmpty(data.no_payment_commitment_reason))
                    "No payment commitment Reason : " + data.no_payment_commitment_reason
                else
                    ""
                // With no reason, the title text starts with a space: " Last Payment Commitment
                // taken on <date> ".
                val dateText = reasonText + " Last Payment Commitment taken on " + DateUtils.getDate(data.taken_on) + " "

                // A custom title view lets long text wrap, with 3 px padding and 18 sp text, since
                // setTextSize(float) uses sp.
                val titleBar = TextView(context)
                titleBar.setText(dateText)
                titleBar.setPadding(3, 3, 3, 3)
                titleBar.setTextColor(context.getResources().getColor(R.color.black))
                titleBar.setTextSize(18f)

                // The table is wrapped in a vertical LinearLayout that becomes the dialog body; if
                // no row qualified, for example when only a reason is present, the body is empty
                // and only the title shows.
                val layout = LinearLayout(context)
                layout.orientation = LinearLayout.VERTICAL
                layout.addView(table)
                val builder = android.support.v7.app.AlertDialog.Builder(context)
                builder.setCustomTitle(titleBar)
                        .setView(layout)
                        .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                        })
                        .show()
            } else {
                // Null data gets the same message dialog as the all-empty case.
                val builder = android.support.v7.app.AlertDialog.Builder(context)
                builder.setTitle(context.getString(R.string.app_name))
                        .setMessage("No previous commitments to show")
                        .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                        })
                        .show()
            }
        }
    }

    /**
     * Called by the dialog helpers when the positive button is pressed, before the dialog is
     * dismissed.
     */
    interface OnPositiveClick {
        fun onPositiveClick()
    }

    /**
     * Called when Cancel is pressed in the two-button non-cancelable dialog, before it is
     * dismissed.
     */
    interface OnNegativeClick {
        fun onNegativeClick()
    }

    /**
     * Called when the retry snackbar's action is tapped.
     */
    interface SnackBarCallBack {
        fun onRetryClick()
    }

}
