/*
 * Helpers for screens that start one another for a result under Robolectric. startedForResult
 * takes the request a parent made, keeps it per parent in a shared map and builds the child from
 * its intent. returnResult later removes that entry and delivers the child's result code and
 * intent to the parent, so each returnResult needs an earlier startedForResult from the same
 * parent.
 */
package com.telvotra.manager.atp

import android.app.Activity
import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.started
import com.telvotra.manager.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog

fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

/**
 * One entry per parent: a second startedForResult from the same parent replaces the first request.
 */
private val requests = HashMap<Activity, ShadowActivity.IntentForResult>()

/** The screen [parent] started for a result, set up as the system would. */
fun <T : Activity> startedForResult(parent: Activity, cls: Class<T>): T {
    var request: ShadowActivity.IntentForResult? = null
    waitFor("${cls.simpleName} for a result") { request = shadowOf(parent).nextStartedActivityForResult; request != null }
    // The same start also sits in the app's queue of started activities; taking it off keeps a
    // later started() from reading it as the app's next screen.
    if (shadowOf(app).peekNextStartedActivity()?.filterEquals(request!!.intent) == true) shadowOf(app).nextStartedActivity
    requests[parent] = request!!
    return Robolectric.buildActivity(cls, request!!.intent).setup().get()
}

/** Once [child] finishes, hands its result back to [parent]. */
fun returnResult(child: Activity, parent: Activity) {
    waitFor("${child.javaClass.simpleName} to finish") { child.isFinishing }
    shadowOf(parent).receiveResult(requests.remove(parent)!!.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
}

/** The dialog on top: its message, after pressing its positive button. */
fun confirmDialog(): String {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    return message
}
