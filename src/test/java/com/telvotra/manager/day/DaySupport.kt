package com.telvotra.manager.day

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telvotra.manager.app
import com.telvotra.manager.row
import com.telvotra.manager.waitFor
import org.robolectric.Shadows.shadowOf

/** The intent of the screen the app started next (null when none). */
fun nextIntent(): Intent? = shadowOf(app).nextStartedActivity

/** The activity-log uploads WorkManager holds. */
fun logWork(): List<androidx.work.WorkInfo> = androidx.work.WorkManager.getInstance(app)
    .getWorkInfosByTag(com.telvotra.manager.sync.activityLog.ActivityLogWorker::class.java.name).get()

/** Runs the main looper for a few frames (layout included). */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

/** The views under [v] that [test] holds for. */
fun views(v: View, test: (View) -> Boolean): List<View> =
    (if (test(v)) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it), test) } else emptyList())

fun shows(a: Activity, text: String) = views(a.window.decorView) { it is TextView && it.text.toString() == text && it.isShown }.isNotEmpty()

/** Taps the row of [list] that shows [text]. */
fun tapRow(list: RecyclerView, text: String) {
    val i = (0 until list.adapter!!.itemCount).first { views(row(list, it)) { v -> v is TextView && v.text.toString() == text }.isNotEmpty() }
    row(list, i).performClick()
    idle()
}

fun waitShows(a: Activity, text: String) = waitFor("\"$text\" on ${a.javaClass.simpleName}") { shows(a, text) }

/** Role Selection from the Dashboard [dash]: [role] (its first user) chosen and confirmed. */
fun roleChosen(dash: Activity, role: String) {
    tapRow(dash.findViewById(com.telvotra.manager.R.id.dashboard), "Role Selection")
    val roles = com.telvotra.manager.started(com.telvotra.manager.ui.role.RoleActivity::class.java).get()
    val spinner = roles.findViewById<android.widget.Spinner>(com.telvotra.manager.R.id.role)
    waitFor("roles") { spinner.adapter != null }
    spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == role })
    roles.findViewById<View>(com.telvotra.manager.R.id.button).performClick()
    (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.support.v7.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
    waitShows(roles, "Role Changed")
}

/** A visit at the scheduled [outletId] as the visit screens leave it: created, one answer, submitted. */
fun visitDone(outletId: Int): String {
    val s = com.telvotra.manager.db.dao.visit.ScheduledVisitDao(app.managerDb).getScheduledVisit(outletId)!!
    val id = "m_$outletId"
    app.visitDao.createVisit(id, outletId, s.outletName, s.outletAccount, true, s.scheduledId, "19.07", "72.87")
    app.visitQuestionsDao.saveAnswer(com.telvotra.manager.models.questions.VisitAnsweredQuestion(id, app.questionsDao.getQuestion(1)!!, listOf("Yes"), ""))
    app.visitDao.markReadyForSyncState(id, "19.08", "72.88")
    return id
}

/** An expense as the TADA screen saves it and marks it ready (TadaModel.addTada, readyToSync). */
fun tada(daysAgo: Int): com.telvotra.manager.models.tada.TadaItem {
    val date = com.telvotra.manager.utils.Utils.getDate(System.currentTimeMillis() - daysAgo * 24 * 3600 * 1000L)
    val item = com.telvotra.manager.models.tada.TadaItem()
    item.expense_date = com.telvotra.manager.utils.Utils.getTimeStampFormate(date).toString()
    item.local_date = date
    item.tada_state = com.telvotra.manager.enums.TadaState.ADDED
    item.from_city = "Pune"
    item.to_city = "Pune"
    item.da_expense = "250"
    item.total = 250
    app.tadaDao.saveTadaItem(item, 2)
    item.tada_sync_state = 1
    app.tadaDao.updateTadaItem(item)
    return item
}
