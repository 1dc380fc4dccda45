/*
 * Callback that the filter adapter calls with the filter a user tapped.
 */
package com.tortabex.photoworkshop.ui.camera

import com.seu.magicfilter.filter.helper.MagicFilterType

interface OnFilterChangeListener {
    fun onFilterSelected(filter: MagicFilterType)
}
