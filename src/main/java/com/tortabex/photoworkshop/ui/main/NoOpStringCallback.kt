package com.tortabex.photoworkshop.ui.main

// Rating dialog callback that does nothing.
internal object NoOpStringCallback : (String?) -> Unit { override fun invoke(s: String?) = Unit }
