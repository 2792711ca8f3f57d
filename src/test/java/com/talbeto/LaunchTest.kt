package com.talbeto

import android.view.ViewGroup

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Each test class runs in a JVM of its own (pom.xml): React Native keeps static state after one launch.
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launcherStartsMainActivityRunningHdd() {
        // React Native's JavaScript engine is native code that no JVM loads: soloader's test mode stands in.
        SoLoader.setInTestMode()
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.talbeto")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
        assertEquals("HDD", root.jsModuleName)
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.uiManagerType == UIManagerType.FABRIC)
    }
}
