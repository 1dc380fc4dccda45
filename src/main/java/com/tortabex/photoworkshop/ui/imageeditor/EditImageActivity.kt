/*
 * Reuses the camera screen's layout and filter strip but fills the preview with an image chosen
 * through an ACTION_GET_CONTENT request. A cancel, or a result without a URI, closes the screen.
 */
package com.tortabex.photoworkshop.ui.imageeditor

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle

import com.tortabex.photoworkshop.ui.camera.CameraActivity

/**
 * The camera screen's preview and filter strip over an image that it asks for; the chosen filter is set
 * on the image. With no image picked the screen closes.
 */
class EditImageActivity : CameraActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent right after super.onCreate, so preview is already assigned when any result arrives.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_IMAGE_REQUEST_CODE) {
            return
        }
        val uri = data?.data
        if (resultCode != RESULT_OK || uri == null) {
            finish()
            return
        }
        // use closes the stream. A null stream leaves the preview unchanged, and data that
        // BitmapFactory cannot decode gives a null bitmap.
        contentResolver.openInputStream(uri)?.use { preview.setImageBitmap(BitmapFactory.decodeStream(it)) }
    }

    private companion object {
        const val PICK_IMAGE_REQUEST_CODE = 1
    }
}
