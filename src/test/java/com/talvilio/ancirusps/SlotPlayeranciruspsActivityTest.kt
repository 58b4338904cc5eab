/*
 * Covers the two screens ScreensTest skips: the launcher query must find
 * SlotPlayeranciruspsActivity alone, its Play button must start PlayeranciruspsActivity, and the
 * player must load the bundled index.html.
 */
package com.talvilio.ancirusps

import android.content.Intent
import android.webkit.WebView
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SlotPlayeranciruspsActivityTest {
    @Test
    fun launcherShowsPlayAndItsTapOpensThePlayer() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.packageName)
        val found = context.packageManager.queryIntentActivities(launcher, 0)
        // Comparing whole lists fails both when the slot screen is missing and when a second
        // launcher activity is declared.
        assertEquals(listOf(SlotPlayeranciruspsActivity::class.java.name), found.map { it.activityInfo.name })

        val activity = Robolectric.buildActivity(SlotPlayeranciruspsActivity::class.java).setup().get()
        val play = activity.findViewById<Button>(R.id.play_button)!!
        assertEquals("Play", play.text.toString())
        play.performClick()
        // nextStartedActivity is null when the click starts nothing, so reading component from it
        // throws instead of failing the assertion.
        assertEquals(PlayeranciruspsActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun playerLoadsTheGamePageFromTheAssets() {
        val activity = Robolectric.buildActivity(PlayeranciruspsActivity::class.java).setup().get()
        val url = shadowOf(activity.findViewById<WebView>(R.id.web_talvilio)!!).lastLoadedUrl
        assertEquals("file:///android_asset/index.html", url)
        val page = activity.assets.open("index.html").bufferedReader().readText()
        assertEquals(true, page.contains("Game"))
    }
}
