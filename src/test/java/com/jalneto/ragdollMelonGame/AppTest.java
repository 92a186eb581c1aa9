/*
 * Runs under Robolectric to check that the app's manifest and resources load: the name string and
 * theme resolve through R ids, and the package manager reports BuildConfig's id, version code and
 * version name.
 */
package com.jalneto.ragdollMelonGame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveUnderRIds() {
        assertEquals("Ragdoll Melon Game", app.getString(R.string.app_name));
        // The application's theme is held as a resource id, so it is compared with the R.style id
        // directly.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void installedUnderBuildConfig() throws Exception {
        // If no package is registered under this id, the call throws and the test fails.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
