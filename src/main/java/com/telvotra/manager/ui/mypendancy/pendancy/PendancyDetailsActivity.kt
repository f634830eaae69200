package com.telvotra.manager.ui.mypendancy.pendancy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telvotra.manager.ui.BaseActivity

class PendancyDetailsActivity : BaseActivity() {

    companion object {
        private var OUTLET_ID = "_outlet_id"
        private var TITLE = "_title"
        /**
         * The extra keys are private, so callers must build the intent here.
         */
        fun getIntent(context: Context, outletId: Int, title: String = ""): Intent {
            return Intent(context, PendancyDetailsActivity::class.java).apply {
                putExtra(OUTLET_ID, outletId)
                putExtra(TITLE, title)
            }
        }
    }

    var outletId:Int = -1
    var title:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        outletId = intent.getIntExtra(OUTLET_ID, -1)
        title = intent.getStringExtra(TITLE)
        // -1 marks a missing outlet id, so a real id of -1 would also close the screen.
        if (outletId == -1)
            finish()
    }
}
