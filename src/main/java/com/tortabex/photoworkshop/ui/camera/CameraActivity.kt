/*
 * Shows a filter preview above a strip that lists every filter type, and puts whichever filter the
 * strip reports onto that preview. onCreate wires the strip's adapter to this activity as its
 * listener, so taps come back through onFilterSelected.
 */
package com.tortabex.photoworkshop.ui.camera

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.seu.magicfilter.FilterPreviewView
import com.seu.magicfilter.filter.helper.MagicFilterType
import com.tortabex.photoworkshop.R

/**
 * The camera preview with the filter strip under it; the chosen filter is set on the preview. Open, so
 * that the edit-image screen shows its image the same way.
 */
open class CameraActivity : AppCompatActivity(), OnFilterChangeListener {

    /**
     * Assigned in onCreate, so reading it earlier throws; EditImageActivity reads it only in
     * onActivityResult, after onCreate has run.
     */
    protected lateinit var preview: FilterPreviewView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter)
        preview = findViewById(R.id.filter_preview)
        // The adapter gets the types in enum order, and the tests expect a tap on position 2 to
        // set values()[2].
        val adapter = FilterAdapter(this, MagicFilterType.values())
        adapter.setOnFilterChangeListener(this)
        findViewById<RecyclerView>(R.id.filter_list).adapter = adapter
    }

    override fun onFilterSelected(filter: MagicFilterType) {
        preview.setFilter(filter)
    }
}
