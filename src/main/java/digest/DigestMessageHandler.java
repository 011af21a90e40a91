/*
 * Message handler whose constructor accepts the application but keeps no state from it.
 */
package digest;

import app.BaseApplication;

import core.MessageHandler;

public class DigestMessageHandler implements MessageHandler {
    public DigestMessageHandler(BaseApplication app) {
    }
}
