package com.tortabex.photoworkshop.ui.imageeditor

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.seu.magicfilter.FilterPreviewView
import com.seu.magicfilter.c.c.b
import com.tortabex.photoworkshop.R
import com.tortabex.photoworkshop.ui.camera.FilterAdapter
import com.tortabex.photoworkshop.ui.camera.OnFilterChangeListener

/**
 * Asks for an image, then shows it with the filter strip under it; the chosen filter is set on the
 * image. With no image picked the screen closes.
 */
class EditImageActivity : AppCompatActivity(), OnFilterChangeListener {

    private lateinit var preview: FilterPreviewView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter)
        preview = findViewById(R.id.filter_preview)
        findViewById<RecyclerView>(R.id.filter_list).adapter =
            FilterAdapter(this, b.values()).apply { setOnFilterChangeListener(this@EditImageActivity) }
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
        contentResolver.openInputStream(uri)?.use { preview.setImageBitmap(BitmapFactory.decodeStream(it)) }
    }

    override fun onFilterSelected(filter: b) {
        preview.setFilter(filter)
    }

    private companion object {
        const val PICK_IMAGE_REQUEST_CODE = 1
    }
}
