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
