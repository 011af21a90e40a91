/*
 * Application base that, on creation, builds one message handler from a fresh AppConfig through
 * the subclass's factory method and keeps it for the rest of the process; subclasses also supply
 * the delegate, icons, alert receiver class and component factory.
 */
package app;

import android.app.Application;

import config.AppConfig;

import core.AppDelegate;
import core.ComponentFactory;
import core.MessageHandler;

public abstract class BaseApplication extends Application {
    private MessageHandler messageHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        messageHandler = createMessageHandler(new AppConfig());
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public MessageHandler getMessageHandler() {
        return messageHandler;
    }

    public abstract AppDelegate createAppDelegate();

    public abstract MessageHandler createMessageHandler(AppConfig config);

    public abstract int getAppIconId();

    public abstract int getNotificationIconId();

    public abstract Class getAlertReceiverClass();

    public abstract ComponentFactory createComponentFactory();
}
