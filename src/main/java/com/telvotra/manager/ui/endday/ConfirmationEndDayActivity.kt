/*
 * Shows the end-of-day confirmation screen: onCreate binds the layout, loads the stored manager
 * from UserPreferences through JsonUtil, and puts the manager's name and ecnNo in the toolbar.
 * Tapping the endDay view opens EndDayActivity with a scene transition animation. userPreferences
 * must already be injected when onCreate runs, because getManager reads it before anything else
 * uses the manager.
 */
package com.telvotra.manager.ui.endday

import android.app.ActivityOptions
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityConfirmEndDayBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class ConfirmationEndDayActivity: BaseActivity(){


    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var binding: ActivityConfirmEndDayBinding

    lateinit var manager: Manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_end_day)


        // manager is lateinit, so any read before this assignment throws.
        manager = JsonUtil.getManager(userPreferences)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.toolbar.title.setText("End Day")
        // The toolbar subtitle joins the two fields with a slash, for example name "Asha" and
        // ecnNo "E12" show as "Asha/E12".
        binding.toolbar.customerName.setText(manager.name+"/"+manager.ecnNo)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.endDay.setOnClickListener(View.OnClickListener {
            var intent: Intent = Intent(this, EndDayActivity::class.java)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        })





    }




    /**
     * Returning true makes the inflated dashboard menu visible in the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)

        return true
    }


    /**
     * No menu item is handled here; every selection goes straight to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId

        return super.onOptionsItemSelected(item)
    }


}
