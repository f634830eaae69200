/*
 * Four distinct integer codes, 100 to 103, one per permission group.
 */
package com.telvotra.manager.constants

object PermissionConstants {
    const val PERMISSION_LOCATION = 100
    const val PERMISSION_SMS_READ_RECEIVE = 101
    const val PERMISSION_PHONE_READ = 102
    const val PERMISSION_STORAGE = 103
}
