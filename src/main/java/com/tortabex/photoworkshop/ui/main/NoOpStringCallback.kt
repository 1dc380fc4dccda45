package com.tortabex.photoworkshop.ui.main

import com.a.a.b

// Rating dialog callback that does nothing.
internal object NoOpStringCallback : b.a_2.a_3 { override fun a(s: String?) = Unit }
