/*
 * Holds one promotion's target package and texts and shows them as a MaterialDialog.
 * RemoteConfigManager builds it from the remote config, and the caller learns through onClose when
 * the dialog is gone.
 */
package com.tortabex.photoworkshop.ui.utils.promotion

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.tortabex.photoworkshop.R

/**
 * Promotes another app, named by its package, with the title and message that the config gives.
 */
class PromotionManager(
    private val packageName: String,
    private val title: String,
    private val message: String
) {

    /**
     * OK opens the promoted app's store page and Cancel only closes; onClose runs once the dialog
     * closes, whichever way.
     */
    fun showDialog(activity: Activity, onClose: () -> Unit) {
        MaterialDialog(activity)
            .title(text = title)
            .message(text = message)
            .positiveButton(R.string.label_ok) {
                // Opens the market details URI for the package. The main-screen test expects this
                // intent after OK and no started activity after Cancel.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            }
            .negativeButton(R.string.label_cancel)
            .onDismiss { onClose() }
            .show()
    }
}
