/*
 * Home screen whose buttons open the camera or the image editor once PermissionHelper finds or
 * obtains the needed permissions. It also shows a feedback email dialog, a banner ad and a rating
 * prompt. Permission results come back through onRequestPermissionsResult to PermissionHelper,
 * which then calls openCamera or openEditImage. Leaving with an empty fragment back stack may
 * first show a promotion dialog.
 */
package com.tortabex.photoworkshop.ui.main

import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.afollestad.materialdialogs.MaterialDialog
import com.codemybrainsout.ratingdialog.RatingDialog
import com.google.android.gms.ads.AdSize
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.tortabex.photoworkshop.R
import com.tortabex.photoworkshop.ViewIds.MainViewIds
import com.tortabex.photoworkshop.ui.camera.CameraActivity
import com.tortabex.photoworkshop.ui.imageeditor.EditImageActivity
import com.tortabex.photoworkshop.ui.utils.AdBannerLoader
import com.tortabex.photoworkshop.ui.utils.promotion.RemoteConfigManager

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        // The camera and editor buttons do not start screens directly. PermissionHelper either
        // opens the screen at once or requests permissions and waits for the result.
        findViewById<FloatingActionButton>(MainViewIds.btnCamera).setOnClickListener {
            PermissionHelper.requestCameraPermission(this)
        }
        findViewById<FloatingActionButton>(MainViewIds.btnEditImage).setOnClickListener {
            PermissionHelper.requestEditImagePermission(this)
        }
        findViewById<FloatingActionButton>(MainViewIds.btnRateUs).setOnClickListener {
            showFeedbackDialog()
        }

        val adContainer = findViewById<RelativeLayout>(MainViewIds.adsContainer)
        AdBannerLoader.loadBanner(this, adContainer, AdSize.MEDIUM_RECTANGLE)

        // Runs on every onCreate, and any text submitted in the rating form is discarded by
        // NoOpStringCallback.
        showRatingDialog()
    }

    private fun showFeedbackDialog() {
        MaterialDialog(this)
            .title(text = getString(R.string.dialog_feedback_title))
            .message(text = getString(R.string.dialog_feedback_mess))
            .positiveButton(R.string.label_ok)
            .negativeButton(R.string.label_cancel)
            .positiveButton { sendFeedbackEmail() }
            .show()
    }

    private fun sendFeedbackEmail() {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/html"
            putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
            putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mess_feedback) + getString(R.string.app_name))
        }
        // createChooser lets the user pick an app to send with. If starting it throws, the error
        // is only logged and the tap has no visible effect.
        try {
            startActivity(Intent.createChooser(intent, getString(R.string.label_send_email)))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun showRatingDialog() {
        RatingDialog.Builder(this)
            .threshold(4)
            .session(4)
            .onRatingBarFormSubmit(NoOpStringCallback)
            .build()
            .show()
    }

    fun openEditImage() {
        startActivity(Intent(this@MainActivity, EditImageActivity::class.java))
    }

    fun openCamera() {
        startActivity(Intent(this@MainActivity, CameraActivity::class.java))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so the helper can match the request code it used and open the matching screen.
        PermissionHelper.handlePermissionResult(this, requestCode, grantResults)
    }

    override fun onBackPressed() {
        // With fragments on the back stack, back pops them as usual, and only on the bare screen
        // is the promotion considered.
        if (supportFragmentManager.backStackEntryCount == 0) {
            val promotionManager = RemoteConfigManager.INSTANCE.promotionManager
            if (promotionManager != null) {
                // The default back handling runs only if the dialog invokes this callback, so
                // leaving depends on the promotion dialog.
                promotionManager.showDialog(this) {
                    super.onBackPressed()
                }
            } else {
                finish()
            }
        } else {
            super.onBackPressed()
        }
    }
}
