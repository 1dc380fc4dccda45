/*
 * Adds a newly created banner view to a container and starts an ad request on it. Each call adds
 * another view, and the main-screen test expects exactly one.
 */
package com.tortabex.photoworkshop.ui.utils

import android.content.Context
import android.view.ViewGroup

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

object AdBannerLoader {

    /**
     * Creates a banner of the given size in the container and asks it to load an ad.
     */
    fun loadBanner(context: Context, container: ViewGroup, adSize: AdSize) {
        val adView = AdView(context)
        adView.setAdSize(adSize)
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }
}
