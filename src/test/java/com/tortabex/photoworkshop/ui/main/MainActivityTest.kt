/*
 * Drives MainActivity under Robolectric and pins its behavior from outside. The tests cover the
 * button texts, the single ad banner and the rating prompt on the fourth start. They also cover
 * the feedback email, the permission requests behind the camera and edit buttons, and a back press
 * that waits for a promotion dialog when the remote config names an app. Dialogs are found through
 * ShadowDialog, and started activities through the activity's shadow.
 */
package com.tortabex.photoworkshop.ui.main

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.codemybrainsout.ratingdialog.RatingDialog
import com.google.android.gms.ads.AdView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tortabex.photoworkshop.R
import com.tortabex.photoworkshop.ViewIds.MainViewIds
import com.tortabex.photoworkshop.ui.camera.CameraActivity
import com.tortabex.photoworkshop.ui.imageeditor.EditImageActivity
import com.tortabex.photoworkshop.ui.utils.promotion.RemoteConfigManager

import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The most recently shown dialog of any type; tests cast it or check its type.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog()

    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Takes the next started intent off the shadow's queue, so each call consumes one; the result
     * is null when none is pending.
     */
    private fun MainActivity.opened() = shadowOf(this).nextStartedActivity?.component?.className

    /**
     * Clears the config's values after each test so that a promotion set in one test cannot reach
     * the next through the shared instance.
     */
    @After
    fun promoteNothing() = FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())

    @Test
    fun showsTheThreeButtonsWithTheirWords() {
        val activity = start()
        // The screen is taken to be the ad container's parent, and only its direct TextView
        // children count, in layout order.
        val screen = activity.findViewById<ViewGroup>(MainViewIds.adsContainer).parent as ViewGroup
        val words = (0 until screen.childCount).mapNotNull { (screen.getChildAt(it) as? TextView)?.text?.toString() }
        assertEquals(listOf("Camera", "Edit image", "Rate us"), words)
        for (id in listOf(MainViewIds.btnCamera, MainViewIds.btnEditImage, MainViewIds.btnRateUs)) {
            assertTrue(activity.findViewById<View>(id).isShown)
        }
    }

    @Test
    fun adsContainerHoldsOneMediumRectangleBanner() {
        val container = start().findViewById<ViewGroup>(MainViewIds.adsContainer)
        assertEquals(1, container.childCount)
        val banner = container.getChildAt(0) as AdView
        // measure(0, 0) still gives the banner its AdSize in pixels, 300 by 250 dp times the
        // density; at density 2 that is 600 by 500.
        banner.measure(0, 0)
        val density = banner.resources.displayMetrics.density
        assertEquals(Math.round(300 * density), banner.measuredWidth)
        assertEquals(Math.round(250 * density), banner.measuredHeight)
    }

    @Test
    fun ratingPromptShowsOnTheFourthStart() {
        // The first three starts must show no rating dialog, so the count of starts has to outlive
        // each activity instance.
        repeat(3) {
            start()
            assertFalse(latestDialog() is RatingDialog)
        }
        start()
        assertTrue(latestDialog() is RatingDialog && latestDialog().isShowing)
    }

    @Test
    fun rateUsSendsFeedbackByEmailOnlyAfterOk() {
        val activity = start()
        activity.click(MainViewIds.btnRateUs)
        (latestDialog() as MaterialDialog).getActionButton(WhichButton.NEGATIVE).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.click(MainViewIds.btnRateUs)
        (latestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The email is wrapped in a chooser, so the SEND intent is read from the chooser's
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertArrayEquals(arrayOf("feedback@mail.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The subject is the feedback string followed directly by the app name, with nothing
        // between them.
        assertEquals(activity.getString(R.string.mess_feedback) + activity.getString(R.string.app_name),
            email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun cameraOpensOnlyWithBothPermissionsGranted() {
        val activity = start()
        activity.click(MainViewIds.btnCamera)
        // Request code 2 asks for camera and storage together; code 1 belongs to the edit button.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(2, request.requestCode)
        assertArrayEquals(arrayOf(CAMERA, WRITE_EXTERNAL_STORAGE), request.requestedPermissions)
        assertNull(activity.opened())
        // A single denial must open nothing.
        activity.onRequestPermissionsResult(2, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED))
        assertNull(activity.opened())
        // Both are granted but under code 3, which the screen must ignore.
        activity.onRequestPermissionsResult(3, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_GRANTED))
        assertNull(activity.opened())
        // Only code 2 with every result granted opens CameraActivity.
        activity.onRequestPermissionsResult(2, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_GRANTED))
        assertEquals(CameraActivity::class.java.name, activity.opened())
    }

    @Test
    fun editImageAsksForStoragePermissionFirst() {
        val activity = start()
        activity.click(MainViewIds.btnEditImage)
        val request = shadowOf(activity).lastRequestedPermission
        // The edit button asks for storage alone under code 1, and a grant opens
        // EditImageActivity.
        assertEquals(1, request.requestCode)
        assertArrayEquals(arrayOf(WRITE_EXTERNAL_STORAGE), request.requestedPermissions)
        activity.onRequestPermissionsResult(1, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        assertEquals(EditImageActivity::class.java.name, activity.opened())
    }

    @Test
    fun backWithNothingPromotedFinishesAtOnce() {
        val activity = start()
        // With no promoted package in the config, RemoteConfigManager gives no promotion and back
        // must finish at once.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithAPromotionWaitsForItsDialog() {
        // These values apply at once, so RemoteConfigManager sees a promoted package when back is
        // pressed.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            RemoteConfigManager.KEY_PROMOTED_PACKAGE to "com.example.other",
            RemoteConfigManager.KEY_PROMOTION_TITLE to "Other app",
            RemoteConfigManager.KEY_PROMOTION_MESSAGE to "Try it"))
        for (button in listOf(WhichButton.POSITIVE, WhichButton.NEGATIVE)) {
            val activity = start()
            activity.onBackPressed()
            val dialog = latestDialog() as MaterialDialog
            assertEquals("Other app", dialog.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_title).text)
            // The activity must stay open while the dialog shows.
            assertFalse(activity.isFinishing)
            dialog.getActionButton(button).performClick()
            // Lets the dismiss callback run; finishing must happen only then.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
            // Only OK starts the store intent for the promoted package.
            val store = shadowOf(activity).nextStartedActivity
            if (button == WhichButton.POSITIVE) {
                assertEquals(Intent.ACTION_VIEW, store.action)
                assertEquals("market://details?id=com.example.other", store.dataString)
            } else {
                assertNull(store)
            }
        }
    }
}
