/*
 * Opens the editor or camera from MainActivity at once when every listed permission is already
 * held. Otherwise it asks for them with a request code that handlePermissionResult later matches
 * to choose which screen to open.
 */
package com.tortabex.photoworkshop.ui.main

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

object PermissionHelper {

    /**
     * The two request codes must differ so a result can be mapped back to the right screen.
     */
    private const val STORAGE_REQUEST_CODE = 1
    private val STORAGE_PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private const val CAMERA_REQUEST_CODE = 2
    /**
     * The camera path also needs storage write, so both permissions must be granted before the
     * camera opens.
     */
    private val CAMERA_PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun requestEditImagePermission(activity: MainActivity) {
        if (PermissionUtils.hasSelfPermissions(activity, *STORAGE_PERMISSIONS)) {
            activity.openEditImage()
        } else ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE)
    }

    fun requestCameraPermission(activity: MainActivity) {
        if (PermissionUtils.hasSelfPermissions(activity, *CAMERA_PERMISSIONS)) {
            activity.openCamera()
        } else ActivityCompat.requestPermissions(activity, CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE)
    }

    /**
     * Unknown request codes are ignored, and when the results do not grant every permission no screen
     * opens.
     */
    fun handlePermissionResult(activity: MainActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode == STORAGE_REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                activity.openEditImage()
            }
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                activity.openCamera()
            }
        }
    }
}
