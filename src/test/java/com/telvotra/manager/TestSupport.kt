package com.telvotra.manager

import android.os.Looper
import android.provider.Settings
import com.telvotra.server.StubServer
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts a fresh back-end stand-in and points the app at it, as the README's setting does. */
fun startServer(): StubServer {
    val server = StubServer(0)
    val port = server.start()
    System.setProperty("telvotra.server", "http://127.0.0.1:$port/")
    return server
}

/** A phone set up normally has automatic date and time on. */
fun autoTimeOn() {
    Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.AUTO_TIME, 1)
}

/** Runs the main looper (and its delayed posts) until [done] holds, while background work goes on. */
fun waitFor(what: String, timeoutMs: Long = 20000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/** The activity the app started last, built and set up as the system would (fails if it is another one). */
fun <T : android.app.Activity> started(cls: Class<T>, timeoutMs: Long = 20000): org.robolectric.android.controller.ActivityController<T> {
    var intent: android.content.Intent? = null
    waitFor("${cls.simpleName} to start", timeoutMs) {
        intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // the system's permission dialog is not one of the app's screens
        intent != null && intent!!.action != "android.content.pm.action.REQUEST_PERMISSIONS"
    }
    org.junit.Assert.assertEquals(cls.name, intent!!.component?.className)
    return org.robolectric.Robolectric.buildActivity(cls, intent).setup()
}

/** The app as a phone starts it: its launcher intent, with automatic date and time on (the clock right). */
fun launch(): org.robolectric.android.controller.ActivityController<com.telvotra.manager.ui.splash.SplashActivity> {
    autoTimeOn()
    if (System.currentTimeMillis() < 1_500_000_000_000L) deviceClockSet()
    val app = RuntimeEnvironment.getApplication()
    // each test has new storage folders: drop the FileProvider roots the library keeps statically from the test before
    (android.support.v4.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    // every phone has an ANDROID_ID (the app signs in with it as the imei)
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return org.robolectric.Robolectric.buildActivity(com.telvotra.manager.ui.splash.SplashActivity::class.java, intent).setup()
}

const val MANAGER_NUMBER = "9876500001"
const val ACTIVATION_CODE = "482913"

/**
 * From the launcher through Login ("have code": number and activation code) to the Configure
 * screen, which the app starts once the token is stored. Returns that screen, set up.
 */
fun signIn(number: String = MANAGER_NUMBER, code: String = ACTIVATION_CODE): org.robolectric.android.controller.ActivityController<com.telvotra.manager.ui.configure.ConfigureActivity> {
    launch()
    val login = started(com.telvotra.manager.ui.login.LoginActivity::class.java).get()
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
    login.findViewById<android.view.View>(R.id.have_code).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = login.supportFragmentManager.fragments.filterIsInstance<com.telvotra.manager.ui.login.ActiveCodeDialog>().single()
    val view = dialog.view!!
    view.findViewById<android.widget.EditText>(R.id.edit_phone_number).setText(number)
    view.findViewById<android.widget.EditText>(R.id.activation).setText(code)
    view.findViewById<android.view.View>(R.id.ok_click).performClick()
    return started(com.telvotra.manager.ui.configure.ConfigureActivity::class.java)
}

/** The phone's GPS gets a fix at [lat]/[lng] (after the app's pending work, e.g. its request for updates, has run). */
fun locationFix(lat: Double = 19.0760, lng: Double = 72.8777) {
    val location = android.location.Location(android.location.LocationManager.GPS_PROVIDER)
    location.latitude = lat
    location.longitude = lng
    location.time = System.currentTimeMillis()
    shadowOf(Looper.getMainLooper()).idle()
    val manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager::class.java)
    shadowOf(manager).simulateLocation(location)
}

/**
 * [signIn], then Configure and Start Day (location permission granted, a fix at [lat]/[lng],
 * the whole download) up to the Dashboard. Returns the Dashboard, set up, once the FCM token
 * uploads that both screens began are back (a late one would clear a newer token's flag).
 */
fun dayStarted(lat: Double = 19.0760, lng: Double = 72.8777, number: String = MANAGER_NUMBER, code: String = ACTIVATION_CODE): org.robolectric.android.controller.ActivityController<com.telvotra.manager.ui.dashboard.DashBoardActivity> {
    signIn(number, code)
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
    val startDay = started(com.telvotra.manager.ui.configure.StartDayActivity::class.java).get()
    startDay.findViewById<android.view.View>(R.id.start_day).performClick()
    locationFix(lat, lng)
    val dashboard = started(com.telvotra.manager.ui.dashboard.DashBoardActivity::class.java, 60000)
    waitFor("the token uploads") { listOf(startDay, dashboard.get()).all { tokenUploads(it).none() } }
    return dashboard
}

/** The token uploads that [screen]'s NotificationViewModel runs. */
private fun tokenUploads(screen: android.support.v4.app.FragmentActivity) =
    android.arch.lifecycle.ViewModelProvider(screen.viewModelStore, android.arch.lifecycle.ViewModelProvider.NewInstanceFactory())
        .get(com.telvotra.manager.pushnotification.NotificationViewModel::class.java).ioScope.coroutineContext[kotlinx.coroutines.Job]!!.children

/**
 * What WorkManager's provider in the manifest does on a phone before the app runs (Robolectric
 * creates no manifest providers by itself): the app's activity-log sync needs it. The phone's
 * network is a working (validated) internet connection, as WorkManager's network check wants.
 */
fun workManagerStarted() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    })
    // the app runs in its own main process (WorkManager runs work there only)
    val am = RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager::class.java)
    shadowOf(am).setProcesses(listOf(android.app.ActivityManager.RunningAppProcessInfo(
        RuntimeEnvironment.getApplication().packageName, android.os.Process.myPid(), null)))
    // each test has a new app: drop the WorkManager the library keeps statically from the test before
    androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    androidx.work.impl.WorkManagerImpl.setDelegate(null)
    org.robolectric.Robolectric.setupContentProvider(androidx.work.impl.WorkManagerInitializer::class.java, "com.telvotra.manager.workmanager-init")
}

/** Runs [action] and returns what was printed on System.out meanwhile (the server stand-in prints each SMS it sends there). */
fun printedDuring(action: () -> Unit): String {
    val out = System.out
    val copy = java.io.ByteArrayOutputStream()
    System.setOut(java.io.PrintStream(object : java.io.OutputStream() {
        override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)
        override fun write(b: ByteArray, off: Int, len: Int) {
            out.write(b, off, len)
            synchronized(copy) { copy.write(b, off, len) }
        }
    }, true))
    try {
        action()
    } finally {
        System.setOut(out)
    }
    return synchronized(copy) { copy.toString() }
}

/**
 * The phone's clock at the real time, as automatic date and time keeps it: under Robolectric the
 * framework's clock (SystemClock, which its own classes read as the time of day) starts near 1970.
 */
fun deviceClockSet() {
    android.os.SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli())
}

val app get() = RuntimeEnvironment.getApplication() as TelvotraManagerApp

/** The day started (WorkManager set up as on a phone) for the manager with [number] and activation [code]: the Dashboard. */
fun dashboard(number: String = MANAGER_NUMBER, code: String = ACTIVATION_CODE): com.telvotra.manager.ui.dashboard.DashBoardActivity {
    workManagerStarted()
    return dayStarted(number = number, code = code).get()
}

/** Row [i] of [list], scrolled to and laid out. */
fun row(list: android.support.v7.widget.RecyclerView, i: Int): android.view.View {
    waitFor("row $i") { list.scrollToPosition(i); list.findViewHolderForAdapterPosition(i) != null }
    return list.findViewHolderForAdapterPosition(i)!!.itemView
}

/** The same number signs in on another phone, so this phone's token stops working. */
fun signedInElsewhere(server: StubServer) {
    val other = java.net.URL("http://127.0.0.1:${server.port()}/node/api/user-verify").openConnection() as java.net.HttpURLConnection
    other.requestMethod = "POST"
    other.doOutput = true
    other.setRequestProperty("Content-Type", "application/json")
    other.outputStream.write("""{"contact":"$MANAGER_NUMBER","otp":"$ACTIVATION_CODE","imei":"other"}""".toByteArray())
    check(other.responseCode == 200)
}

/** Row [i] of [list], the whole list laid out at once on a screen tall enough for all its rows. */
fun rowLaidOut(list: android.support.v7.widget.RecyclerView, i: Int): android.view.View {
    list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(6000, android.view.View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 6000)
    return list.findViewHolderForAdapterPosition(i)!!.itemView
}
