/*
 * JUnit checks on Config's static fields and JNI-named accessors, plus whether its cookie manager
 * keeps a cookie whose Domain differs from the sending server.
 */
package com.synolix.trojan.util;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void loadsAndKeepsOwnValues() {
        assertEquals("", Config.licenseKey);
        // Writes shared static state that stays set for any later test in the same JVM.
        Config.SERVER_API = "http://localhost/api/";
        assertEquals("StreamApp 5dns-v5.0.1", Config.AgetnKeyFromJNI());
        assertEquals(Config.BUNDLE_ID, Config.BundleIDKeyFromJNI());
        assertEquals(Config.SERVER_API1, Config.APIPrimaryFromJNI());
        assertEquals(Config.SERVER_API2, Config.APISecondaryFromJNI());
    }

    @Test
    public void cookiesOnlyFromOriginalServer() throws Exception {
        Config.cookieManager.put(URI.create(Config.SERVER_API1),
                Map.of("Set-Cookie", List.of("own=1", "foreign=1; Domain=other.example")));
        // Expects only own=1, which assumes the static cookie store held no earlier cookies.
        assertEquals("[own=1]", Config.cookieManager.getCookieStore().getCookies().toString());
    }
}
