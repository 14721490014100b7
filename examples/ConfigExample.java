/*
 * Prints Config's static settings after offering its cookie manager two server cookies, to show
 * which ones the store keeps.
 */
import com.synolix.trojan.util.Config;
import java.net.URI;
import java.util.List;
import java.util.Map;

public class ConfigExample {
    public static void main(String[] args) throws Exception {
        // The second cookie's Domain differs from the server's host, so the printout shows whether
        // it is kept.
        Config.cookieManager.put(URI.create(Config.SERVER_API),
                Map.of("Set-Cookie", List.of("own=1", "foreign=1; Domain=other.example")));
        System.out.println("userAgent: " + Config.userAgent + "\nSERVER_API: " + Config.SERVER_API
                + "\ncookies kept: " + Config.cookieManager.getCookieStore().getCookies()
                + "\nlicenseKey empty: " + Config.licenseKey.isEmpty()
                + "\nAPIPrimaryFromJNI: " + Config.APIPrimaryFromJNI());
    }
}
