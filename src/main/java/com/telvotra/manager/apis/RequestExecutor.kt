/*
 * Single-method contract that runs a request and wraps the outcome in ManagerResponse; @Throws
 * makes the ConnectException visible to Java callers.
 */
package com.telvotra.manager.apis

import com.telvotra.manager.ManagerResponse
import java.net.ConnectException

interface RequestExecutor<T> {
    @Throws(ConnectException::class)
    fun executeRequest(): ManagerResponse<T>
}
