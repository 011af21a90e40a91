/*
 * Picks the messaging service by exact, case-sensitive name from the "app" resource bundle.
 */
package config;

import java.util.ResourceBundle;

public class AppConfig {
    public MessagingService getMessagingService() {
        // Throws if the bundle or key is missing, or the name matches no constant.
        return MessagingService.valueOf(ResourceBundle.getBundle("app").getString("messagingService"));
    }
}
