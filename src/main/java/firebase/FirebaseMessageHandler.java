/*
 * Message handler whose constructor accepts the application but keeps no state from it.
 */
package firebase;

import app.BaseApplication;

import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {
    public FirebaseMessageHandler(BaseApplication app) {
    }
}
