/*
 * Runs a visit questionnaire for one visit id. It looks up the visit's outlet, then that outlet's
 * schedule, then the questions for the schedule's zone, using chained LiveData observers.
 * Questions are shown one at a time as fragments on the back stack. The next button and the back
 * key both save the current fragment's answers before moving, and the position is mirrored into
 * FlowManager.currentQuestion so a new instance starts where it left off. Once the index passes
 * the end, the user confirms submission, which needs a location fix before the visit is queued for
 * sync, or they cancel the visit from the menu.
 */
package com.telvotra.manager.ui.newvisit

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.FlowManager
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityVisitBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.ui.configure.ConfigureViewModel
import com.telvotra.manager.ui.location.LocationActivity
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject
import com.telvotra.manager.enums.ActivityLogType

class VisitActivity : LocationActivity() {

    companion object {
        private val DATA = "_data"
        private val VISIT_ID = "_visit_id"

        /**
         * The visit id is nested in a Bundle stored under DATA, and onCreate unpacks it the same
         * way, so both places must use the same two keys.
         */
        fun getIntent(context: Context, visitId: String): Intent {
            val intent = Intent(context, VisitActivity::class.java)
            val bundle = Bundle()
            bundle.putString(VISIT_ID, visitId)
            return intent.putExtra(DATA, bundle)
        }
    }

    lateinit var binding: ActivityVisitBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var flowManager: FlowManager

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var manager: Manager

    internal lateinit var visitViewModel: VisitViewModel
    private lateinit var configureViewModel: ConfigureViewModel

    /**
     * Holds the index of the question to show next, which stays one ahead of the question on
     * screen. It starts from FlowManager, and -1 or any value at or past the end sends
     * selectQuestion to the submit dialog.
     */
    private var nextQuestionIndex: Int = -1

    private lateinit var questions: List<Question>

    var currentQuestionContainer: VisitQuestionContainerFragment? = null

    var outletId : Int = -1
    lateinit var visitId : String
    /**
     * Set while a save is running so repeated next or back taps are ignored. It is cleared when
     * the save result arrives, or 200 ms after a back step.
     */
    var disableEvent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        val intent = this.intent
        val bundle = intent.getBundleExtra(DATA)
        visitId = bundle.getString(VISIT_ID)

        // An empty id finishes the activity before the layout and view models are set up, so later
        // code must not assume they exist.
        if (TextUtils.isEmpty(visitId)) {
            finish()
            return
        }
        nextQuestionIndex = flowManager.currentQuestion
        binding = DataBindingUtil.setContentView<ActivityVisitBinding>(this@VisitActivity, R.layout.activity_visit)
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)
        configureViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigureViewModel::class.java)
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.toolbar.title.ellipsize = TextUtils.TruncateAt.END
        binding.toolbar.title.maxLines = 2
        binding.toolbar.title.text = "${manager.name}/${manager.ecnNo}"
        binding.toolbar.customerName.visibility = View.GONE
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        // Each lookup runs only after the previous one delivers a value. A null outlet or a null
        // schedule closes the activity.
        visitViewModel.getVisitOutlet(visitId).observe(this, Observer { outletId ->

            if (outletId != null) {
                this.outletId = outletId
                visitViewModel.getSchedule(outletId).observe(this, Observer { schedule ->

                    if (schedule != null) {
                        binding.customer.text = "${schedule.outletName}/${schedule.outletAccount}"

                        visitViewModel.getQuestions(schedule.zoneId).observe(this, Observer {
                            // With an empty list, selectQuestion finds any index of 0 or more to
                            // be at or past the end and opens the submit dialog. Here the button
                            // shows Submit and the fab is hidden, so the submit listener can
                            // reopen that dialog.
                            questions = it!!
                            selectQuestion()
                            if (questions.size == 0) {
                                binding.submit.visibility = View.VISIBLE
                                binding.fab.hide()
                            }
                        })

                    } else {
                        finish()
                    }

                })


            } else {
                finish()
            }

        })

        binding.fab.setOnClickListener {
            nextQuestion()
        }

        binding.submit.setOnClickListener {
            // Taps that arrive before the questions have loaded do nothing.
            if (!::questions.isInitialized) return@setOnClickListener
            if (questions.size == 0) {
                showExitDialog()
            } else
                nextQuestion()
        }
    }

    /**
     * Saves the current fragment with false and moves forward only on SUCCESS. On ERROR it stays
     * put and shows a snackbar. Both outcomes re-enable input.
     */
    private fun nextQuestion() {

        if (disableEvent) {
            return
        }
        if (currentQuestionContainer != null) {
            disableEvent = true
            currentQuestionContainer!!.saveQuestion(false).observe(this, Observer {

                when (it?.status) {
                    ManagerResponse.Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }

                    ManagerResponse.Status.SUCCESS -> {
                        binding.progress.visibility = View.GONE
                        disableEvent = false
                        currentQuestionContainer!!.saveQuestionData()
                        selectQuestion()
                    }

                    ManagerResponse.Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                        disableEvent = false
                        GuiUtils.showSnackBar(binding.root, it?.message ?: "Error in saving")
                    }

                    ManagerResponse.Status.CANCEL -> {
                        binding.progress.visibility = View.GONE
                        disableEvent = false
                    }
                    null -> {}
                }

            })
        }

    }

    /**
     * It call next question
     * */
    fun selectQuestion() {
        // Example: with 5 questions and nextQuestionIndex 5, every question has been shown, so the
        // user is asked to submit.
        if (nextQuestionIndex == -1 || nextQuestionIndex >= questions.size) {
            //Submit button click listener confirmation call
            showExitDialog()
            return
        }

        //Here setup to show the submit button
        if (questions.size - nextQuestionIndex == 1) {
            binding.submit.visibility = View.VISIBLE
            binding.fab.hide()
        } else {
            binding.submit.visibility = View.GONE
            binding.fab.show()
        }

        val question = questions[nextQuestionIndex]

        currentQuestionContainer = VisitQuestionContainerFragment.getInstance(visitId, outletId, question)
        currentQuestionContainer?.let {
            supportFragmentManager
                    .beginTransaction()
                    .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                    .replace(binding.container.id, it)
                    .addToBackStack(null)
                    .commit()
            // FlowManager gets the index of the question now on screen, and the field then moves
            // one ahead. Example: showing index 2 stores 2 and leaves nextQuestionIndex at 3.
            flowManager.currentQuestion = nextQuestionIndex
            nextQuestionIndex++
        }
    }

    /**
     * Here to show exit dialog
     * */
    private fun showExitDialog() {
        GuiUtils.showDialog(this@VisitActivity, "Completed", "Do you want to submit visit of ${binding.customer.text}", object : GuiUtils.OnPositiveClick {
            override fun onPositiveClick() {

                // The visit is saved only once a location is detected, so that the coordinates can
                // go with it.
                findLocation(object : LocationActivity.LocationFinder {
                    override fun onLocationDetect(lat: String, lng: String) {
                        saveVisit(lat, lng)
                    }
                })

            }
        })
    }

    /**
     * Sync the data to server and exit the visit activity
     * */

    fun saveVisit(lat: String, lng: String) {
        // Clears the stored position, marks the visit ready with the coordinates, requests a sync,
        // logs a VISIT_SUBMIT entry and leaves for the dashboard.
        flowManager.reset()
        visitViewModel.readyForSyc(visitId, lat, lng)
        (application as TelvotraManagerApp).submitVisitSyncRequest()
        configureViewModel.saveActivityLogs(visitId, lat, lng, ActivityLogType.VISIT_SUBMIT)
        exitActivity()
    }

    private fun exitActivity() {
        GuiUtils.getDashBoardActivity(this@VisitActivity)
    }


    override fun onBackPressed() {
        if (!::questions.isInitialized) {
            return
        }
        // With no questions there is nothing to step back through, so back offers to cancel the
        // visit instead.
        if (questions.size == 0) {
            cancelVisit()
        } else {

            if (disableEvent) {
                return
            }
            if (currentQuestionContainer != null) {
                disableEvent = true
                // Saves with true, then steps back after either SUCCESS or ERROR. Only on SUCCESS
                // is the fragment's data kept with saveQuestionData.
                currentQuestionContainer!!.saveQuestion(true).observe(this, Observer {

                    when (it?.status) {
                        ManagerResponse.Status.LOADING -> {
                            binding.progress.visibility = View.VISIBLE
                        }

                        ManagerResponse.Status.SUCCESS -> {
                            binding.progress.visibility = View.GONE
                            currentQuestionContainer!!.saveQuestionData()
                            backQuestion()
                        }

                        ManagerResponse.Status.ERROR -> {
                            binding.progress.visibility = View.GONE
                            backQuestion()
                        }
                        else -> {}
                    }

                })
            }

        }

    }


    private fun backQuestion() {
        // The superclass call pops the top fragment. Example: if index 2 is on screen, the field
        // goes from 3 to 2 and FlowManager gets 1, which is the question now visible.
        super.onBackPressed()
        nextQuestionIndex--
        val count = supportFragmentManager
                .fragments
        // If the first question was popped, the container is empty. The field is then 0, so
        // selectQuestion shows question 0 again while the cancel dialog asks whether to leave.
        if (count.size == 0) {
            cancelVisit()
            selectQuestion()
        } else {
            flowManager.currentQuestion = (nextQuestionIndex - 1)
            // Takes the first fragment in the manager to be the question now shown, so later saves
            // go to it.
            currentQuestionContainer = supportFragmentManager.fragments[0] as VisitQuestionContainerFragment
            binding.submit.visibility = View.GONE
            binding.fab.show()
        }

        // Re-enables input after a short delay, which absorbs quick repeat presses of back while
        // the pop settles.
        Handler(Looper.getMainLooper()).postDelayed({
            disableEvent = false
        }, 200)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_visit, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The cancel item only opens a confirmation dialog, and the event still goes on to the
        // superclass.
        if (item.itemId == R.id.cancel) {
            cancelVisit()
        }

        return super.onOptionsItemSelected(item)
    }

    private fun cancelVisit() {

        // Only confirming clears the stored position, cancels the visit through the view model and
        // goes to the dashboard. Dismissing leaves everything as it was.
        GuiUtils.showDialog(this, "Alert", "You want to cancel the visit.", object : GuiUtils.OnPositiveClick {
            override fun onPositiveClick() {
                flowManager.reset()
                visitViewModel.cancelVisit(visitId)
                exitActivity()
            }

        })
    }
}
