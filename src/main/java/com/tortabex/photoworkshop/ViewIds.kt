/*
 * Gives each of the main screen's views one shared id name, which its tests use to find the
 * buttons and the ad container.
 */
package com.tortabex.photoworkshop

/**
 * The ids of the views that the screens look up, by screen.
 */
object ViewIds {

    object MainViewIds {
        const val btnCamera = R.id.btnCamera
        const val btnEditImage = R.id.btnEditImage
        const val btnRateUs = R.id.btnRateUs
        const val adsContainer = R.id.adsContainer
    }
}
