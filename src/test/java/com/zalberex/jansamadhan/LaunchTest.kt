/*
 * Robolectric smoke test that launches whatever activity the manifest marks as launcher and
 * inspects the React root it shows. It resolves the activity class from the launch intent and
 * drives it through setup. It then checks the JS component name, the legacy non-Fabric renderer,
 * the app name and label, and that React began creating its context.
 */
package com.zalberex.jansamadhan

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
  companion object {
    // React Native loads no native libraries here; set before the Application starts.
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherStartsAuthDesign() {
    val app = RuntimeEnvironment.getApplication()
    // The not-null assertion fails here if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    // Assumes the activity's content view holds a ReactRootView as its first child; otherwise the
    // cast throws.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    val label = app.applicationInfo.loadLabel(app.packageManager).toString()
    println("activity: ${type.name}\nlabel: $label\ncomponent: ${root.jsModuleName}\n" +
        "fabric: ${root.uiManagerType == UIManagerType.FABRIC}")

    assertTrue(app is MainApplication)
    assertEquals("AuthDesign", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals("AuthDesign", activity.getString(R.string.app_name))
    assertEquals("AuthDesign", label)
    assertTrue(root.reactInstanceManager!!.hasStartedCreatingInitialContext())
  }
}
