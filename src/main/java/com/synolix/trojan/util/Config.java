/*
 * Holds app-wide settings as static fields, some read from a native library that the first static
 * block loads. Static initializers run in textual order, so the library is loaded before the
 * native key getters run.
 */
package com.synolix.trojan.util;

import core.player.app.playlist.Playlist;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {

    // Used to load the 'native-lib' library on application startup.

    static {
        System.loadLibrary("native-lib");
    }
    /**
     * Calls into the native library, so it must stay after the loadLibrary block or class
     * initialization fails with UnsatisfiedLinkError.
     */
    public static final String licenseKey = LicenseKeyFromJNI();

    public static final String statusFlag = "no";
    /**
     * Not final, unlike the two alternates below, so it can be reassigned at runtime.
     */
    public static String SERVER_API = "http://panel.example/PANEL702/api/";
    public static final String SERVER_API1 = "http://panel.example/PANEL702/api/";
    public static final String SERVER_API2 = "http://panel.example/PANEL702/api/";


    public static final String BUNDLE_ID = "com.example.player";


    public static final String appName = "StreamApp 5dns";
    public static final String xorKey = XORKeyFromJNI();

    public static final CookieManager cookieManager = new CookieManager();
    /**
     * Built once at class load from appName, for example "StreamApp 5dns-v5.0.1".
     */
    public static String userAgent = appName + "-v" + "5.0.1";
    public static JSONArray servers;
    public static List<Playlist.Entry> entries = null;

    static {
        // Runs during class initialization, so the policy is set before any other class can use
        // the shared cookieManager.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    /**
     * These bindings resolve against the loaded library; only LicenseKeyFromJNI and XORKeyFromJNI
     * are called in this class.
     */
    public native static String APIPrimaryFromJNI();
    public native static String APISecondaryFromJNI();
    public native static String BundleIDKeyFromJNI();
    public native static String AgetnKeyFromJNI();
    public native static String APPStoreKeyFromJNI();
    public native static String LicenseKeyFromJNI();
    public native static String XORKeyFromJNI();

}
