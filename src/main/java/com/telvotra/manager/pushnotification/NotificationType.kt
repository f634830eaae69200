/*
 * Lists the allowed values of a push message's type field; only CL_DL triggers a notification.
 */
package com.telvotra.manager.pushnotification

import android.support.annotation.StringDef

@Retention(AnnotationRetention.RUNTIME)
@StringDef(NotificationType.CL_DL, NotificationType.DEFAULT)
annotation class NotificationType {
    companion object {
        const val DEFAULT = ""
        const val CL_DL = "CL DL NOTIFICATION"
    }
}
