/*
 * A Fragment marked Injectable whose UserPreferences and NetworkClient fields are filled by
 * injection. onCreateView returns whatever the base Fragment creates.
 */
package com.telvotra.manager

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.di.Injectable
import javax.inject.Inject

class MyFragment : Fragment(), Injectable {

    /**
     * lateinit: reading it before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var networkClient:NetworkClient

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
