/*
 * Shows a dialog with the stored manager's name, code and contact, and closes it when OK is
 * tapped. Dagger injects the preferences in onCreateView. That means they are ready when
 * onViewCreated parses the manager from them and fills the bound text views.
 */
package com.telvotra.manager.ui.dialogs

import android.arch.lifecycle.ViewModelProvider
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.DialogOutletBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ManagerDialog : DialogFragment() {


    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: DialogOutletBinding

    lateinit var manager : Manager
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before anything else so that userPreferences is set by the time
        // onViewCreated reads the manager from it.
        AndroidSupportInjection.inject(this)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_outlet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        manager = JsonUtil.getManager(userPreferences)

        binding.ok.setOnClickListener { dismiss() }

        // Each string resource takes the manager field as its format argument, and the result is
        // parsed as HTML, so markup in the resource shows as styled text.
        binding.name.text = GuiUtils.fromHtml(getString(R.string.name, manager.name))
        binding.code.text = GuiUtils.fromHtml(getString(R.string.code,manager.ecnNo))
        binding.contact.text= GuiUtils.fromHtml(getString(R.string.contact,manager.contact))
    }

}
