package com.telvotra.manager

import android.arch.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class BaseViewModel: ViewModel() {
    private val viewModelJob = Job()
    val ioScope = CoroutineScope(Dispatchers.IO + viewModelJob)
    // The call form of ioScope, as some view models write it.
    @JvmName("ioScopeOf") fun getIoScope() = ioScope

    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine started in ioScope when the ViewModel is cleared.
        viewModelJob.cancel()
    }
}
