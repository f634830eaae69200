/*
 * Shows a screen of six single-digit boxes for a one-time code tied to a phone number passed in as
 * a fragment argument, and submits the code through LoginViewModel.verifyOtp together with the
 * device's Android ID. Each box is wrapped in an EditBox that moves focus forward on input and
 * back on the cancel key, and getCode joins the boxes in list order. The SMS Retriever is started
 * once the view exists, and a receiver listening for the MANAGER_SMS_BROADCAST action between
 * onResume and onPause fills the boxes from an "OTP" extra and submits on its own. The observed
 * response switches between the progress indicator and the verify button, shows errors in a
 * snackbar and hands off to the navigation controller on success.
 */
package com.telvotra.manager.ui.login

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.provider.Settings
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.app.AppCompatActivity
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.FragmentVerifyCodeBinding
import com.telvotra.manager.ui.BaseFragment
import com.telvotra.manager.ui.views.CustomEditText
import com.telvotra.manager.utils.GuiUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import javax.inject.Inject

class VerifyCodeFragment : BaseFragment(), View.OnClickListener {


    /**
     * Built in onViewCreated, which runs before onResume, so it is always initialized by the time
     * it is registered.
     */
    lateinit var smsBroadcastReceiver: SmsBroadcastReceiver

    lateinit var localBroadcastManager: LocalBroadcastManager


    /**
     * Gets its single action in onViewCreated; onResume registers the receiver with this filter.
     */
    val intentFilter = IntentFilter()
    @Inject
    lateinit var navigationController: LoginNavigationController
    private lateinit var loginViewModel: LoginViewModel
    lateinit var verifyCodeBinding: FragmentVerifyCodeBinding
    lateinit var number: String
    /**
     * Must be injected before onCreateView, which reads it to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Index i holds box i+1, so this order fixes both the digit order in getCode and which box
     * each SMS character lands in.
     */
    lateinit var codeList: MutableList<EditBox>

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        verifyCodeBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_verify_code,
                container,
                false
        )

        // Scoped to this fragment through the injected factory.
        loginViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)


        return verifyCodeBinding.root
    }

    @Throws(IllegalArgumentException::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The number is a required argument, normally set by getInstance; without it the view
        // cannot be set up.
        if (arguments == null || !arguments!!.containsKey(ENTERED_NUMBER)) {
            throw IllegalArgumentException("Need Mobile number");
        }
        number = arguments!!.getString(ENTERED_NUMBER)!!
        smsBroadcastReceiver = SmsBroadcastReceiver(number)

        localBroadcastManager = LocalBroadcastManager.getInstance(context!!)
        intentFilter.addAction("MANAGER_SMS_BROADCAST")

        verifyCodeBinding.mobileNo.text = number

        verifyCodeBinding.changeCode.setOnClickListener(this)
        verifyCodeBinding.verify.setOnClickListener(this)

        verifyCodeBinding.header.title.text = getString(R.string.verify_code)
        verifyCodeBinding.header.title.gravity = Gravity.CENTER
        verifyCodeBinding.header.title.visibility = View.VISIBLE
        verifyCodeBinding.header.customerName.visibility = View.GONE
        (activity as AppCompatActivity).setSupportActionBar(verifyCodeBinding.header.toolbar)
        (activity as AppCompatActivity).supportActionBar!!.setDisplayShowTitleEnabled(true)
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)

        // Each EditBox links a box to its neighbours, e.g. the third links box2 and box4; the
        // first has no previous box and the last has no next box, which ends the focus chain at
        // both sides.
        codeList = ArrayList()
        codeList.add(
                EditBox(
                        null,
                        verifyCodeBinding.box1,
                        verifyCodeBinding.box2
                )
        )
        codeList.add(
                EditBox(
                        verifyCodeBinding.box1,
                        verifyCodeBinding.box2,
                        verifyCodeBinding.box3
                )
        )
        codeList.add(
                EditBox(
                        verifyCodeBinding.box2,
                        verifyCodeBinding.box3,
                        verifyCodeBinding.box4
                )
        )
        codeList.add(
                EditBox(
                        verifyCodeBinding.box3,
                        verifyCodeBinding.box4,
                        verifyCodeBinding.box5
                )
        )
        codeList.add(
                EditBox(
                        verifyCodeBinding.box4,
                        verifyCodeBinding.box5,
                        verifyCodeBinding.box6
                )
        )
        codeList.add(
                EditBox(
                        verifyCodeBinding.box5,
                        verifyCodeBinding.box6,
                        null
                )
        )

        // Starts listening only after codeList exists, since the receiver writes into it.
        listenSms()
    }

    /**
     * Concatenates the boxes in list order, e.g. boxes 1 to 6 holding 4,8,2,9,1,5 give "482915";
     * the first empty box aborts with EmptyCodeException instead of returning a short code.
     */
    @Throws(EmptyCodeException::class)
    private fun getCode(): String {
        var code = ""
        for (box in codeList) {
            val digit = box.currentEditBox.text.toString()
            if (TextUtils.isEmpty(digit)) {
                throw EmptyCodeException()
            } else {
                code += digit
            }
        }
        return code
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause so the receiver is only registered while the fragment is resumed.
        localBroadcastManager.registerReceiver(smsBroadcastReceiver, intentFilter);
    }

    override fun onPause() {
        super.onPause()
        localBroadcastManager.unregisterReceiver(smsBroadcastReceiver)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Going back returns to the previous screen so a different number can be entered.
            R.id.change_code -> activity?.onBackPressed()
            R.id.verify -> verifyCode()
        }
    }

    @SuppressLint("MissingPermission")
    private fun verifyCode() {
        val telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The Android ID is sent with the code to the view model.
        val deviceId = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID);
        Log.d("siagf", deviceId)
        // An incomplete code shows a snackbar and returns before any request is made.
        val code = try {
            getCode()
        } catch (e: EmptyCodeException) {
            GuiUtils.showSnackBar(verifyCodeBinding.root, "Enter all digits of code.")
            return
        }
        // Observed with the fragment as lifecycle owner, so updates are delivered only while the
        // fragment is active.
        loginViewModel.verifyOtp(
                number,
                code,
                deviceId
        ).observe(this, Observer { response ->
            when (response?.status) {
                // Hiding the button while loading stops a second submission from being tapped.
                ManagerResponse.Status.LOADING -> {
                    verifyCodeBinding.progress.visibility = View.VISIBLE
                    verifyCodeBinding.verify.visibility = View.GONE
                }
                // Restores the button so the user can try again; a null message shows an empty
                // snackbar.
                ManagerResponse.Status.ERROR -> {
                    verifyCodeBinding.progress.visibility = View.GONE
                    verifyCodeBinding.verify.visibility = View.VISIBLE
                    GuiUtils.showSnackBar(verifyCodeBinding.root, response?.message ?: "")
                }
                // The verify button stays hidden on success, because the screen moves on.
                ManagerResponse.Status.SUCCESS -> {
                    verifyCodeBinding.progress.visibility = View.GONE
                    navigationController.navigateToNextScreen(requireContext())
                }
                else -> {}
            }
        })
    }

    /**
     * Uses the dashboard menu on this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_dashboard, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * No item is handled here; every selection goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * Bundle key shared by getInstance and onViewCreated.
         */
        private const val ENTERED_NUMBER = "_number"

        /**
         * Creates the fragment with the number argument that onViewCreated requires.
         */
        fun getInstance(number: String): VerifyCodeFragment {
            val verifyCodeFragment = VerifyCodeFragment()
            val bundle = Bundle()
            bundle.putString(ENTERED_NUMBER, number)
            verifyCodeFragment.arguments = bundle
            return verifyCodeFragment
        }
    }

    /**
     * Starts the SMS Retriever; its success or failure is only logged, and the code can still be
     * typed by hand.
     */
    private fun listenSms() {
        val client = SmsRetriever.getClient(context!!)

        val task: Task<Void> = client.startSmsRetriever()
        task.addOnSuccessListener { task ->
            Log.d("tag", "start")
        }
        task.addOnFailureListener { error ->
            Log.d("tag", "error")
        }
    }

    /**
     * Inner class so it can write into codeList and call verifyCode on this fragment.
     */
    inner class SmsBroadcastReceiver(private val serviceProviderNumber: String) :
            BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.d("sms", "sms received")
            val sms = intent.getStringExtra("OTP")
            // Null or empty extras are ignored, and only a code of exactly six characters is used,
            // one per box; e.g. "482915" puts "4" in box1 through "5" in box6 and then submits.
            if (!(sms == null || TextUtils.isEmpty(sms))) {
                if (sms.length == 6) {
                    for (i in 0 until sms.length) {
                        codeList[i].currentEditBox.setText(sms[i].toString() + "")
                    }
                    verifyCode()
                }
            }
        }
    }

    /**
     * Thrown by getCode when any box is empty; verifyCode catches it.
     */
    class EmptyCodeException : Exception()

    /**
     * Listens to one box for text changes and for the cancel key, moving focus along the chain of
     * boxes.
     */
    class EditBox : TextWatcher, CustomEditText.OnCancelKeyListener {

        private val previousEditBox: CustomEditText?
        val currentEditBox: CustomEditText
        private val nextEditBox: CustomEditText?

        constructor(
                previousEditBox: CustomEditText?,
                currentEditBox: CustomEditText,
                nextEditBox: CustomEditText?
        ) {
            this.previousEditBox = previousEditBox
            this.currentEditBox = currentEditBox
            this.nextEditBox = nextEditBox
            // Registers itself on its own box, so creating an EditBox is enough to wire the
            // behaviour.
            currentEditBox.addTextChangedListener(this)
            currentEditBox.setonCancelKeyListener(this)
        }

        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        /**
         * Any text that is not all whitespace (characters up to ' ' are trimmed) moves focus to
         * the next box; the last box has none, so focus stays there.
         */
        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            val text = currentEditBox.text.toString()
            if (text.trim { it <= ' ' }.isNotEmpty()) {
                nextEditBox?.requestFocus()
            }
        }

        override fun afterTextChanged(editable: Editable?) {

        }

        /**
         * Clears this box and moves focus back one box; on the first box nothing happens, not even
         * clearing.
         */
        override fun onCancelPress() {
            if (previousEditBox != null) {
                currentEditBox.setText("")
                previousEditBox.requestFocus()
            }
        }
    }
}
