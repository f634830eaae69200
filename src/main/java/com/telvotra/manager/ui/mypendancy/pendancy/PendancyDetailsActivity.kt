/*
 * Shows the stored pendency texts of one outlet. getIntent puts the outlet id and title into
 * intent extras under the companion keys, and onCreate reads them back. It then observes
 * DataViewModel for that outlet and writes each non-empty text as a numbered line.
 */
package com.telvotra.manager.ui.mypendancy.pendancy

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.text.TextUtils
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import javax.inject.Inject

class PendancyDetailsActivity : BaseActivity() {

    companion object {
        private var OUTLET_ID = "_outlet_id"
        private var TITLE = "_title"
        fun getIntent(context: Context, outletId: Int, title: String = ""): Intent {
            return Intent(context, PendancyDetailsActivity::class.java).apply {
                putExtra(OUTLET_ID, outletId)
                putExtra(TITLE, title)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * -1 means no outlet id extra was passed.
     */
    var outletId:Int = -1
    var title:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        outletId = intent.getIntExtra(OUTLET_ID, -1)
        title = intent.getStringExtra(TITLE)
        // finish() only schedules the close, so the setup below still runs.
        if (outletId == -1)
            finish()
        setContentView(R.layout.activity_pendancy_details)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        findViewById<TextView>(R.id.title).text = title
        // The outlet's stored pendencies, listed as the Start Visit screen lists them.
        ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java).getPendencyByOutletId(outletId)
                .observe(this, Observer { pendency ->
                    val texts = listOf(pendency?.pendency1, pendency?.pendency2, pendency?.pendency3, pendency?.pendency4, pendency?.pendency5)
                    // Numbers follow the slot, not the count: texts ("A", null, "", "B", null)
                    // give "Pendency 1 : A" and "Pendency 4 : B", each ending in a line break. A
                    // null pendency makes every slot null, so the view is left blank.
                    findViewById<TextView>(R.id.pendencies).text = texts.mapIndexed { i, text -> if (TextUtils.isEmpty(text)) "" else "Pendency ${i + 1} : $text\n" }.joinToString("")
                })
    }
}
