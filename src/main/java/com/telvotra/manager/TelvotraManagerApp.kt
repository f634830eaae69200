/*
 * Acts as the process-wide Application. onCreate builds the Dagger component and fills the
 * injected fields, then hooks activity and fragment lifecycle callbacks, so injection happens
 * without each screen asking for it. Each activity is injected through
 * activityDispatchingAndroidInjector. A FragmentActivity also gets a recursive fragment listener
 * that injects Injectable fragments through the support injector. Four submit methods each launch
 * a fresh task object on the IO dispatcher and pass it this Application, while the activity-log
 * upload is queued in WorkManager. endDay and deleteAllAppData wipe stored state, the second more
 * widely than the first.
 */
package com.telvotra.manager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.dao.activitylogs.ActivityLogsDao
import com.telvotra.manager.db.dao.atp.AtpDao
import com.telvotra.manager.db.dao.atp.AtpScheduleDao
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao
import com.telvotra.manager.db.dao.question.QuestionDao
import com.telvotra.manager.db.dao.summery.VisitSummeryDao
import com.telvotra.manager.db.dao.tada.TadaDao
import com.telvotra.manager.db.dao.visit.VisitDao
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao
import com.telvotra.manager.di.Injectable
import com.telvotra.manager.di.component.DaggerAppComponent
import com.telvotra.manager.sync.activityLog.ActivityLogWorker
import com.telvotra.manager.sync.approveatp.ApproveAtpTask
import com.telvotra.manager.sync.modifyatp.AtpSyncTask
import com.telvotra.manager.sync.tada.TadaSyncTask
import com.telvotra.manager.sync.visit.VisitSyncTask
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.concurrent.Semaphore
import javax.inject.Inject

/**
 * Builds the object graph, injects every activity before its onCreate and every [Injectable]
 * fragment before it attaches, and runs the background syncs.
 */
class TelvotraManagerApp : Application(), HasActivityInjector, HasSupportFragmentInjector {

    /**
     * Filled by inject(this) in onCreate. Read by injectActivity and activityInjector, so touching
     * it before onCreate ends throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    /**
     * Returned by supportFragmentInjector. AndroidSupportInjection falls back to it when neither a
     * parent fragment nor the activity supplies a fragment injector.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var managerDb: ManagerDb
    /**
     * Cleared only in deleteAllAppData, never in endDay.
     */
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreference: ManagerPreference
    @Inject
    lateinit var flowManager: FlowManager
    @Inject
    lateinit var networkClient: NetworkClient
    @Inject
    lateinit var atpDao: AtpDao
    @Inject
    lateinit var atpScheduleDao: AtpScheduleDao
    @Inject
    lateinit var atpScheduleVisitDao: AtpScheduleVisitDao
    @Inject
    lateinit var visitDao: VisitDao
    @Inject
    lateinit var visitQuestionsDao: VisitQuestionsDao
    @Inject
    lateinit var questionsDao: QuestionDao
    @Inject
    lateinit var visitSummeryDao: VisitSummeryDao
    @Inject
    lateinit var tadaDao: TadaDao
    @Inject
    lateinit var activityLogsDao: ActivityLogsDao

    // One pass of each sync at a time (the tasks block on acquire()).
    val modifyAtpMutex = Semaphore(1)
    /**
     * Semaphore(int) is non-fair, so threads waiting on acquire are not served in arrival order.
     */
    val approvalAtpMutex = Semaphore(1)
    val visitSyncMutex = Semaphore(1)
    val tadaSyncMutex = Semaphore(1)

    /**
     * The graph must be built and injected before the callbacks are registered, because the
     * callbacks read activityDispatchingAndroidInjector and the first activity is created only
     * after this method returns.
     */
    override fun onCreate() {
        super.onCreate()
        // application(this) binds this instance into the graph, and inject(this) then sets every
        // @Inject field above.
        DaggerAppComponent.builder().application(this).build().inject(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // API 29+: runs before the activity's onCreate.
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                injectActivity(activity)
            }

            // Before API 29: runs inside Activity.onCreate, before BaseActivity reads its fields.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // On API 29+ this callback also fires, after the activity's onCreate. The SDK
                // check keeps it to one injection per activity; without it maybeInject would run
                // twice and a second fragment listener would inject each fragment twice.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) injectActivity(activity)
            }

            // Required by the callbacks interface and left empty, because injection needs only the
            // create events.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * maybeInject returns false and does nothing when no injector is bound for the activity's
     * class, so activities outside the graph still start. The fragment listener is registered with
     * recursive true, so fragments nested inside other fragments are covered as well.
     */
    private fun injectActivity(activity: Activity) {
        activityDispatchingAndroidInjector.maybeInject(activity)
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // Fires before the fragment's onAttach, so injected fields are set before any
                    // of its own lifecycle code runs.
                    override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                        // Fragments that don't implement Injectable are left as they are. For
                        // Injectable ones, Dagger throws if no injector is bound for the
                        // fragment's class.
                        if (f is Injectable) AndroidSupportInjection.inject(f)
                    }
                }, true)
        }
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    /**
     * Returns at once. Each call starts its own coroutine with a new task, and GlobalScope ties it
     * to no screen, so leaving an activity does not cancel it. Two quick calls give two
     * coroutines, because this method neither waits for nor drops an earlier one.
     */
    fun submitVisitSyncRequest() {
        GlobalScope.launch(Dispatchers.IO) { VisitSyncTask(this@TelvotraManagerApp).executeTask() }
    }

    fun submitTadaSyncRequest() {
        GlobalScope.launch(Dispatchers.IO) { TadaSyncTask(this@TelvotraManagerApp).executeTask() }
    }

    /**
     * Same launch pattern, with an AtpSyncTask.
     */
    fun submitAtpSyncRequest() {
        GlobalScope.launch(Dispatchers.IO) { AtpSyncTask(this@TelvotraManagerApp).executeTask() }
    }

    /**
     * Same launch pattern, with an ApproveAtpTask.
     */
    fun submitAtpApprovalSyncRequest() {
        GlobalScope.launch(Dispatchers.IO) { ApproveAtpTask(this@TelvotraManagerApp).executeTask() }
    }

    /**
     * The CONNECTED constraint holds the worker until a network is available. Under APPEND, if the
     * earlier work in the same chain fails or is cancelled, this request ends failed or cancelled
     * too.
     */
    fun submitActivityReportSyncRequest() {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        // one upload at a time: a later request waits for the one before, so no log is sent twice
        WorkManager.getInstance(this).enqueueUniqueWork(ActivityLogWorker.TAG, ExistingWorkPolicy.APPEND,
            OneTimeWorkRequest.Builder(ActivityLogWorker::class.java).setConstraints(constraints).build())
    }

    /**
     * Called once the day's data is synced: drops the day's tables, settings and open visit, so
     * the next start configures and downloads afresh. The login stays.
     */
    fun endDay() {
        managerDb.deleteDatabase()
        managerPreference.clear()
        flowManager.reset()
    }

    /** Access revoked: everything above and the login too. */
    fun deleteAllAppData() {
        // Runs the whole of endDay first, then also clears userPreferences.
        endDay()
        userPreferences.clear()
    }
}
