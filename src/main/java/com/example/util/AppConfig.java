/*
 * Holds app-wide settings as public static fields that any code can read or overwrite directly,
 * with no accessors or locking; every value lives only in memory, and the initializers run again
 * whenever the class is loaded.
 */
package com.example.util;

import android.os.Environment;

import java.io.Serializable;

/**
 * Implementing Serializable carries no settings here, since static fields are not part of an
 * instance's serialized form.
 */
public class AppConfig implements Serializable {
    public static String adMobAppId = "YOUR_ADMOB_APP_ID";
    public static boolean adsEnabled = true;
    public static boolean showAds = true;
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String publisherId = "YOUR_PUBLISHER_ID";
    public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.example.app";
    public static String appVersionName = "";
    public static String developerStoreUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static boolean notificationsEnabled = true;
    public static String privacyPolicyUrl = "https://server.example/Privacy.html";
    public static String siteUrl = "https://site.example";
    /**
     * Because it is static and in memory only, it returns to 0 each time the class is loaded.
     */
    public static int launchCount = 0;
    public static int promptIntervalDays = 7;
    /**
     * This and the other reference fields without an initializer start as null, and
     * premiumUnlocked starts as false, until a caller assigns them.
     */
    public static String cacheDirectory;
    public static String emptyStringValue = "";
    public static boolean consentGiven = false;
    public static String deviceId;
    public static String sessionKey;
    public static String backupPath;
    /**
     * Resolved once during class initialization from Android's shared Downloads directory; being
     * final, it cannot change afterwards.
     */
    public static final String downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    public static boolean premiumUnlocked;
    public static String userToken;
    public static String adRequestType = "PERSONALIZED";
    public static String lastSyncTime;
    public static String selectedLanguage;
    public static String installReferrer;
    public static String statusMessage;
    public static String fileProviderAuthority;
}
