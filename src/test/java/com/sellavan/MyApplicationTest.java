/*
 * Checks two start-up helpers of MyApplication: the night mode chosen from the stored nightMode
 * value, and the AMap storage folder. Both write static state, the AppCompat default night mode
 * and MapsInitializer.sdcardDir, and the assertions read it back.
 */
package com.sellavan;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;

import com.amap.api.maps.MapsInitializer;
import com.sellavan.tools.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final MyApplication app = MyApplication.getInstance();

    @Test
    public void onlyAStoredNightModeOf2SelectsNight() {
        // Before anything is stored the default night mode must already be NO.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        SpUtils.put("nightMode", 2);
        app.applyNightMode();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A stored 1 gives NO again, so 2 is the only stored value that was shown to select night.
        SpUtils.put("nightMode", 1);
        app.applyNightMode();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void initAmapPutsTheMapFolderUnderTheStorageFolder() {
        app.initAmap();
        // sdcardDir must be the absolute path of the Amap folder under the app's files directory.
        assertEquals(new File(app.getFilesDir(), "Amap").getAbsolutePath(), MapsInitializer.sdcardDir);
    }
}
