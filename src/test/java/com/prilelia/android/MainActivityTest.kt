/*
 * Launches MainActivity under Robolectric and checks that the package's launch intent targets it
 * and that the checkout layout is laid out and shows its text. It then draws the window into a
 * bitmap and saves it as PNG. NATIVE graphics mode has Robolectric use real graphics code for that
 * drawing.
 */
package com.prilelia.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app's start, as Android launches it; also writes what the screen shows to target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun launchShowsTheCheckoutScreen() {
        // setup() drives the activity through create, start and resume and makes it visible, so
        // views have sizes here.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        assertEquals(MainActivity::class.java.name, launch?.component?.className)
        val checkout = activity.requireViewById<View>(R.id.checkoutFragment)
        assertTrue(checkout.isShown && checkout.height > 0)
        assertTrue(activity.requireViewById<View>(R.id.logoImage).isShown) // the nested toolbar
        assertEquals("Buy now", activity.requireViewById<TextView>(R.id.buyNowText).text.toString())

        val root = activity.window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        // The target folder must already exist under the working directory; PNG is lossless, so
        // quality 100 has no effect.
        File("target/screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
