/*
 * Tests the two filter screens the way a user reaches them: each screen test starts MainActivity,
 * taps a button with permissions already granted, and builds the activity from the intent that was
 * started. Filter taps go through the strip's view holders and then drain the main looper. The
 * last two tests call FilterTypeResources directly and pin the names and colors its tables must
 * produce.
 */
package com.tortabex.photoworkshop.ui.camera

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.seu.magicfilter.FilterPreviewView
import com.seu.magicfilter.filter.helper.MagicFilterType
import com.tortabex.photoworkshop.R
import com.tortabex.photoworkshop.ViewIds.MainViewIds
import com.tortabex.photoworkshop.ui.imageeditor.EditImageActivity
import com.tortabex.photoworkshop.ui.main.MainActivity

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterScreensTest {

    /**
     * Taps a button of the main screen, with every permission granted, and starts the screen it opens.
     */
    private fun <T : Activity> openFromMain(button: Int, screen: Class<T>): T {
        // Granted beforehand so that the click starts the next screen at once; MainActivityTest
        // shows that without them a click first requests permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(button).performClick()
        // Building from the started intent gives the screen what the click sent rather than a
        // blank intent.
        return Robolectric.buildActivity(screen, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun Activity.tapFilter(position: Int) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so !!
        // fails for items off screen; only low positions are tapped.
        findViewById<RecyclerView>(R.id.filter_list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Runs the work the click posted to the main looper before the caller checks the preview.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * isShown is true only when the frame and all its ancestors are visible and attached.
     */
    private fun Activity.selectedFrameShown(position: Int) = findViewById<RecyclerView>(R.id.filter_list)
        .findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.filter_thumb_selected).isShown

    @Test
    fun cameraScreenSetsTheTappedFilterOnThePreview() {
        val camera = openFromMain(MainViewIds.btnCamera, CameraActivity::class.java)
        val preview = camera.findViewById<FilterPreviewView>(R.id.filter_preview)
        assertTrue(preview.isShown)
        // 42 is the number of MagicFilterType values, so the strip must list every type once.
        assertEquals(42, camera.findViewById<RecyclerView>(R.id.filter_list).adapter!!.itemCount)
        assertTrue(camera.selectedFrameShown(0))
        camera.tapFilter(2)
        assertEquals(MagicFilterType.values()[2], preview.filter)
        assertTrue(camera.selectedFrameShown(2) && !camera.selectedFrameShown(0))
        // Set directly on the preview so the test can tell whether tapping the already selected
        // item reports it again; the filter must stay NONE.
        preview.setFilter(MagicFilterType.NONE)
        camera.tapFilter(2)
        assertEquals(MagicFilterType.NONE, preview.filter)
    }

    @Test
    fun editImageShowsThePickedImageAndSetsTheTappedFilter() {
        val editor = openFromMain(MainViewIds.btnEditImage, EditImageActivity::class.java)
        val pick = shadowOf(editor).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        val png = File(editor.cacheDir, "picked.png")
        // Writes a real 7-by-5 PNG with the JVM's ImageIO for BitmapFactory to decode; width 7
        // later proves the image reached the preview.
        ImageIO.write(BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png)
        // Delivers the result to onActivityResult as if the chooser had returned a file URI.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        val preview = editor.findViewById<FilterPreviewView>(R.id.filter_preview)
        assertEquals(7, (preview.drawable as BitmapDrawable).bitmap.width)
        editor.tapFilter(3)
        assertEquals(MagicFilterType.values()[3], preview.filter)
    }

    @Test
    fun editImageClosesWhenNoImageIsPicked() {
        val editor = openFromMain(MainViewIds.btnEditImage, EditImageActivity::class.java)
        val pick = shadowOf(editor).nextStartedActivityForResult.intent
        // A canceled result with null data must take the finish path.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_CANCELED, null)
        assertTrue(editor.isFinishing)
    }

    @Test
    fun everyFilterHasAThumbnailAndANameOfItsOwn() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (filter in MagicFilterType.values()) {
            // The expected entry names come from the lowercased enum name; for example, TOASTER2
            // needs filter_thumb_toaster2 and filter_toaster2.
            val name = filter.name.lowercase()
            assertEquals("filter_thumb_$name", resources.getResourceEntryName(FilterTypeResources.thumbnailOf(filter)))
            assertEquals("filter_$name", resources.getResourceEntryName(FilterTypeResources.nameOf(filter)))
        }
    }

    @Test
    fun colorsFollowTheFirstTableWhereCrayonAndSketchTakeTheDefault() {
        // Checks one banded type, the beauty band and the two types that take the default, so a
        // change to the color table's numbers shows up here.
        assertEquals(R.color.filter_color_cool, FilterTypeResources.colorOf(MagicFilterType.COOL))
        assertEquals(R.color.filter_color_beauty, FilterTypeResources.colorOf(MagicFilterType.SKINWHITEN))
        assertEquals(R.color.filter_color_art, FilterTypeResources.colorOf(MagicFilterType.CRAYON))
        assertEquals(R.color.filter_color_art, FilterTypeResources.colorOf(MagicFilterType.SKETCH))
    }
}
