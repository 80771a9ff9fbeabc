/*
 * Robolectric tests of AppConfig's static fields: the fixed settings, the download directory
 * compared with the Downloads path recorded before the first test, and whether serializing an
 * instance carries static values.
 */
package com.example.util;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    // AppConfig reads Downloads once, in whichever test touches it first; that test records it.
    static String downloads;

    @Before
    public void recordDownloads() {
        if (downloads == null) downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @Test
    public void settings() {
        assertTrue(AppConfig.adsEnabled && AppConfig.showAds);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", AppConfig.bannerAdUnitId);
        assertEquals(7, AppConfig.promptIntervalDays);
        assertEquals("PERSONALIZED", AppConfig.adRequestType);
        assertNull(AppConfig.cacheDirectory);
        assertFalse(AppConfig.consentGiven);
    }

    @Test
    public void downloadDirectory() {
        // Compares with the path captured by recordDownloads, not one re-read here.
        assertEquals(downloads, AppConfig.downloadDirectory);
    }

    @Test
    public void serializesNoValues() throws Exception {
        // sessionKey is set before writing and cleared before reading. A non-null value after
        // readObject would mean deserialization had restored it. Java serialization writes no
        // static fields, so it stays null.
        AppConfig.sessionKey = "a";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(new AppConfig());
        AppConfig.sessionKey = null;
        new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertNull(AppConfig.sessionKey);
    }
}
