package com.telvotra.manager

import android.graphics.Bitmap
import android.graphics.Canvas
import com.telvotra.manager.ui.login.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the back-end stand-in, then the app from its launcher intent as a
 * phone starts it (automatic date and time on); the first screen after the splash is saved as
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun appStartsOnTheLoginScreen() {
        val server = startServer()
        try {
            launch()
            val login = started(LoginActivity::class.java).get()
            waitFor("the help line") { login.findViewById<android.widget.TextView>(R.id.call).text.isNotEmpty() }
            val root = login.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot of the first screen: ${file.absolutePath}")
            assertTrue(login.findViewById<android.view.View>(R.id.edit_phone_number).isShown)
        } finally {
            server.stop()
        }
    }
}
