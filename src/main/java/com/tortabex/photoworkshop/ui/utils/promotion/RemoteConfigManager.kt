/*
 * Builds a PromotionManager from three remote config strings whenever promotionManager is read;
 * whether the promoted package is empty decides if there is one at all.
 */
package com.tortabex.photoworkshop.ui.utils.promotion

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The app's remote configuration, read from Firebase Remote Config each time it is asked.
 */
enum class RemoteConfigManager {
    INSTANCE;

    /**
     * The promotion of the app that the config names, or null when it names none.
     */
    val promotionManager: PromotionManager?
        get() {
            // The config is read afresh on every access, so each read returns a new
            // PromotionManager holding the config's current values; only the package is checked,
            // so the title and message may be empty.
            val config = FirebaseRemoteConfig.getInstance()
            val packageName = config.getString(KEY_PROMOTED_PACKAGE)
            if (packageName.isEmpty()) {
                return null
            }
            return PromotionManager(packageName, config.getString(KEY_PROMOTION_TITLE), config.getString(KEY_PROMOTION_MESSAGE))
        }

    companion object {
        const val KEY_PROMOTED_PACKAGE = "promoted_package"
        const val KEY_PROMOTION_TITLE = "promotion_title"
        const val KEY_PROMOTION_MESSAGE = "promotion_message"
    }
}
