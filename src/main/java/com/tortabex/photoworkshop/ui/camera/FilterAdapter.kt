/*
 * Shows each MagicFilterType in the array as a row with a thumbnail and a name on its colour, and
 * marks the selected row with a frame and a translucent colour background. A tap on another row
 * moves selectedIndex. It then rebinds the old and new rows so only one frame shows. Finally it
 * passes the new filter to the listener set by setOnFilterChangeListener.
 */
package com.tortabex.photoworkshop.ui.camera

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tortabex.photoworkshop.R
import com.seu.magicfilter.filter.helper.MagicFilterType

class FilterAdapter(
    private val context: Context,
    private val filters: Array<MagicFilterType>
) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    /**
     * Position of the highlighted row. It starts at 0, so the first filter is drawn as selected
     * before any tap, and the listener is not told about it.
     */
    private var selectedIndex = 0
    /**
     * Stays null until setOnFilterChangeListener is called, so earlier taps move the highlight but
     * report nothing.
     */
    private var listener: OnFilterChangeListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(
            LayoutInflater.from(context).inflate(R.layout.filter_item_layout, parent, false)
        )

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.thumbImage.setImageResource(FilterTypeResources.thumbnailOf(filters[position]))
        holder.thumbName.setText(FilterTypeResources.nameOf(filters[position]))
        holder.thumbName.setBackgroundColor(ContextCompat.getColor(context, FilterTypeResources.colorOf(filters[position])))
        if (position == selectedIndex) {
            holder.selectedFrame.visibility = View.VISIBLE
            holder.selectedBackground.setBackgroundColor(ContextCompat.getColor(context, FilterTypeResources.colorOf(filters[position])))
            holder.selectedBackground.alpha = 0.7f
        } else {
            // Rows are recycled, so the frame must be hidden here, or a reused view could still
            // show it from an earlier position.
            holder.selectedFrame.visibility = View.GONE
        }
        // The click handler captures this bind's position, and notifyItemChanged rebinds the rows,
        // which keeps that position current. Example: with row 0 selected, tapping row 3 sets
        // selectedIndex to 3, rebinds rows 0 and 3, and reports filters[3]. Tapping row 3 again
        // returns early and reports nothing.
        holder.rootLayout.setOnClickListener {
            // if the previous selected item is the same as the current, ignore it
            if (selectedIndex == position) {
                return@setOnClickListener
            }

            // re-draw the old and new item
            val old = selectedIndex
            selectedIndex = position
            notifyItemChanged(old)
            notifyItemChanged(position)

            listener?.onFilterSelected(filters[position])
        }
    }

    override fun getItemCount(): Int = filters.size

    fun setOnFilterChangeListener(onFilterChangeListener: OnFilterChangeListener) {
        listener = onFilterChangeListener
    }

    /**
     * Looks up the row's views once when the holder is created, so binding does not search the
     * layout again.
     */
    inner class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val thumbImage: ImageView
        val thumbName: TextView
        val rootLayout: FrameLayout
        val selectedFrame: FrameLayout
        val selectedBackground: View

        init {
            thumbImage = itemView.findViewById(R.id.filter_thumb_image)
            thumbName = itemView.findViewById(R.id.filter_thumb_name)
            rootLayout = itemView.findViewById(R.id.filter_root)
            selectedFrame = itemView.findViewById(R.id.filter_thumb_selected)
            selectedBackground = itemView.findViewById(R.id.filter_thumb_selected_bg)
        }
    }
}
