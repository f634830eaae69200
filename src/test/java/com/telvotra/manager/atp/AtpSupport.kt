package com.telvotra.manager.atp

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.launch
import com.telvotra.manager.locationFix
import com.telvotra.manager.started
import com.telvotra.manager.ui.configure.ConfigureActivity
import com.telvotra.manager.ui.configure.StartDayActivity
import com.telvotra.manager.ui.login.ActiveCodeDialog
import com.telvotra.manager.ui.login.LoginActivity
import com.telvotra.manager.dayStarted
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.waitFor
import com.telvotra.manager.workManagerStarted
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog

val app get() = RuntimeEnvironment.getApplication() as TelvotraManagerApp

/** The day started (clock and WorkManager set up as on a phone): the Dashboard. */
fun dashboard(): DashBoardActivity {
    workManagerStarted()
    return dayStarted().get()
}

/** As [dashboard], for another manager: signed in with [number] and its activation [code]. */
fun dashboardOf(number: String, code: String): DashBoardActivity {
    workManagerStarted()
    launch()
    val login = started(LoginActivity::class.java).get()
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION)
    login.findViewById<View>(R.id.have_code).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = login.supportFragmentManager.fragments.filterIsInstance<ActiveCodeDialog>().single().view!!
    dialog.findViewById<EditText>(R.id.edit_phone_number).setText(number)
    dialog.findViewById<EditText>(R.id.activation).setText(code)
    dialog.findViewById<View>(R.id.ok_click).performClick()
    started(ConfigureActivity::class.java)
    started(StartDayActivity::class.java).get().findViewById<View>(R.id.start_day).performClick()
    locationFix()
    return started(DashBoardActivity::class.java, 60000).get()
}

/** Row [i] of [list], scrolled to and laid out. */
fun row(list: RecyclerView, i: Int): View {
    waitFor("row $i") { list.scrollToPosition(i); list.findViewHolderForAdapterPosition(i) != null }
    return list.findViewHolderForAdapterPosition(i)!!.itemView
}

fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

private val requests = HashMap<Activity, ShadowActivity.IntentForResult>()

/** The screen [parent] started for a result, set up as the system would. */
fun <T : Activity> startedForResult(parent: Activity, cls: Class<T>): T {
    var request: ShadowActivity.IntentForResult? = null
    waitFor("${cls.simpleName} for a result") { request = shadowOf(parent).nextStartedActivityForResult; request != null }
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
