/*
 * Launches MainActivity and checks that it shows a splash dialog, themed with SplashScreenTheme,
 * whose only content is an image drawn from launch_screen. It also checks that the application's
 * React Native host includes the splash screen package, so JavaScript can reach it.
 */
package com.talbeto

import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.ImageView

import com.facebook.react.ReactApplication
import com.facebook.soloader.SoLoader

import org.devio.rn.splashscreen.SplashScreenReactPackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {

    @Test
    fun splashShowsLaunchScreenAndItsModuleIsRegistered() {
        // Set before the activity is built, so any native loading during its setup runs in test
        // mode.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Takes the most recently created dialog, so the splash must be the last dialog opened
        // during setup.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(R.style.SplashScreenTheme, (dialog.context as ContextThemeWrapper).themeResId)
        val image = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ImageView
        // Compares the resource the drawable was created from, not its pixels.
        assertEquals(R.drawable.launch_screen, shadowOf(image.drawable).createdFromResId)
        // JavaScript hides the splash through this package's native module.
        val host = (activity.application as ReactApplication).reactNativeHost
        // The instance manager's packages come from the host's getPackages list.
        assertTrue(host.reactInstanceManager.packages.any { it is SplashScreenReactPackage })
    }
}
