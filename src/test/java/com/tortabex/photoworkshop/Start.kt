/*
 * Launches the app's launcher activity under Robolectric and prints its view tree. Each view gets
 * one line with its id entry name (or "-"), its class, any text and its visibility, indented two
 * spaces per level of depth.
 */
package com.tortabex.photoworkshop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start here, where Robolectric is its host: starts the launcher activity that the manifest
 * names and prints the views it shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Both !! throw if the manifest names no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup takes the activity through create, start and resume and makes it visible, so the
        // printed views are those shown on a resumed screen.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("Started ${launcher.name}")
        printViews(activity.findViewById(android.R.id.content), "")
    }

    private fun printViews(view: View, indent: String) {
        val id = if (view.id == View.NO_ID) "-" else view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView) " \"${view.text}\"" else ""
        // Anything other than VISIBLE or INVISIBLE prints as gone.
        val visibility = when (view.visibility) { View.VISIBLE -> "visible"; View.INVISIBLE -> "invisible"; else -> "gone" }
        println("$indent$id ${view.javaClass.simpleName}$text $visibility")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
        }
    }
}
