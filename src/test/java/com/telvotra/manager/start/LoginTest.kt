/*
 * Tests sign-in under Robolectric: an OTP read from an SMS Retriever broadcast, a typed OTP with
 * its refusals, and an activation code. The server prints the SMS it sends and the requests it
 * serves. printedDuring captures that output, so askOtp can pull out the sent text and the
 * activation test can count verify requests. A sign-in counts as done when ConfigureActivity
 * starts and a token is stored in userPreferences.
 */
package com.telvotra.manager.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.telvotra.manager.ACTIVATION_CODE
import com.telvotra.manager.MANAGER_NUMBER
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.launch
import com.telvotra.manager.printedDuring
import com.telvotra.manager.startServer
import com.telvotra.manager.started
import com.telvotra.manager.ui.configure.ConfigureActivity
import com.telvotra.manager.ui.login.ActiveCodeDialog
import com.telvotra.manager.ui.login.LoginActivity
import com.telvotra.manager.ui.login.VerifyCodeFragment
import com.telvotra.manager.ui.login.VerifyMobileFragment
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign-in by mobile number and OTP, and by activation code. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * A field initializer, so each test instance JUnit creates gets its own server.
     */
    private val server: StubServer = startServer()

    @After
    fun stop() = server.stop()

    private fun loginScreen(): LoginActivity {
        launch()
        // The OTP tests grant READ_PHONE_STATE here; the activation test launches without it so
        // that it can see the request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        return started(LoginActivity::class.java).get()
    }

    /**
     * isShown requires the view and all its ancestors to be visible.
     */
    private fun texts(v: View): List<String> = (if (v is TextView && v.isShown) listOf(v.text.toString()) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList())

    private fun waitShows(a: Activity, text: String) = waitFor("\"$text\"") { text in texts(a.window.decorView) }

    /**
     * Null when no fragment of that class is attached, or when more than one is.
     */
    private fun <T> fragment(a: LoginActivity, cls: Class<T>): T? = a.supportFragmentManager.fragments.filterIsInstance(cls).singleOrNull()

    /** Types the number, taps Verify and returns the SMS the server sent. */
    private fun askOtp(login: LoginActivity, number: String): String {
        login.findViewById<EditText>(R.id.edit_phone_number).setText(number)
        // The server's SMS line is printed while Verify is handled, before the code fragment
        // resumes.
        val printed = printedDuring {
            login.findViewById<View>(R.id.verify).performClick()
            waitFor("the code screen") { fragment(login, VerifyCodeFragment::class.java)?.isResumed == true }
        }
        // Takes the rest of the line after "[SMS to number] ", since the dot in the regex stops at
        // a line break.
        return Regex("\\[SMS to $number] (.*)").find(printed)!!.groupValues[1]
    }

    private val boxes = listOf(R.id.box1, R.id.box2, R.id.box3, R.id.box4, R.id.box5, R.id.box6)

    private fun typeCode(login: LoginActivity, code: String) {
        // Box i gets the i-th character, or is emptied when the code is shorter. For example, a
        // five-digit code leaves box6 empty.
        boxes.forEachIndexed { i, box -> login.findViewById<EditText>(box).setText(code.getOrNull(i)?.toString() ?: "") }
    }

    @Test
    fun theOtpTheServerTextsIsReadBySmsRetrieverAndSignsIn() {
        val login = loginScreen()
        waitShows(login, "1800-200-3000") // the help line from get-contact
        val sms = askOtp(login, MANAGER_NUMBER)
        assertEquals(MANAGER_NUMBER, login.findViewById<TextView>(R.id.mobile_no).text.toString())

        // Play services hands the SMS to the app's receiver
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.packageName)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms))
        // The broadcast alone must fill the boxes and sign in, with no tap on Verify.
        started(ConfigureActivity::class.java)
        // The boxes hold the first six-digit run of the SMS.
        assertEquals(Regex("\\d{6}").find(sms)!!.value, boxes.joinToString("") { login.findViewById<EditText>(it).text })
        assertTrue(app.userPreferences.token!!.isNotEmpty())
        // The stored imei is the device's ANDROID_ID.
        assertEquals(Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID), app.userPreferences.imei)
    }

    @Test
    fun aShortNumberAnIncompleteCodeAndAWrongOtpAreRefused() {
        val login = loginScreen()
        // Nine digits, one short of the ten required.
        login.findViewById<EditText>(R.id.edit_phone_number).setText("987650000")
        login.findViewById<View>(R.id.verify).performClick()
        waitShows(login, "Entred number is less than 10 digits.")
        assertTrue(fragment(login, VerifyMobileFragment::class.java)!!.isResumed)

        val otp = Regex("\\d{6}").find(askOtp(login, MANAGER_NUMBER))!!.value
        typeCode(login, otp.take(5))
        login.findViewById<View>(R.id.verify).performClick()
        waitShows(login, "Enter all digits of code.")

        // Picks a code that differs from the real OTP whatever it is.
        typeCode(login, if (otp == "000000") "111111" else "000000")
        login.findViewById<View>(R.id.verify).performClick()
        waitShows(login, "Invalid OTP")
        // A refused OTP leaves Verify visible, starts nothing and stores no token; a null token
        // counts as empty.
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.verify).visibility)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("", app.userPreferences.token ?: "")

        typeCode(login, otp)
        login.findViewById<View>(R.id.verify).performClick()
        started(ConfigureActivity::class.java)
    }

    @Test
    fun anActivationCodeSignsInAndAWrongOneIsRefused() {
        // No READ_PHONE_STATE grant here, so the first OK must ask for it.
        launch()
        val login = started(LoginActivity::class.java).get()
        login.findViewById<View>(R.id.have_code).performClick()
        // Lets the dialog fragment's transaction run so that its view exists.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment(login, ActiveCodeDialog::class.java)!!.view!!
        dialog.findViewById<EditText>(R.id.edit_phone_number).setText(MANAGER_NUMBER)
        dialog.findViewById<EditText>(R.id.activation).setText("111111")
        val printed = printedDuring {
            // the first OK asks for READ_PHONE_STATE; once it is allowed the code is sent once
            dialog.findViewById<View>(R.id.ok_click).performClick()
            val asked = shadowOf(login).lastRequestedPermission
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
            // The recorded request is answered by hand, passing its own request code back with a
            // grant.
            login.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
            Thread.sleep(500) // a second request would be on its way by now
        }
        // Exactly one verify request went out, so the grant did not cause a second send.
        assertEquals(1, Regex("POST /node/api/user-verify").findAll(printed).count())
        // The permission request was recorded as a started activity, and nothing else was started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).nextStartedActivity.action)
        assertNull(shadowOf(app).nextStartedActivity)

        dialog.findViewById<EditText>(R.id.activation).setText(ACTIVATION_CODE)
        dialog.findViewById<View>(R.id.ok_click).performClick()
        started(ConfigureActivity::class.java)
        assertTrue(app.userPreferences.token!!.isNotEmpty())
    }
}
