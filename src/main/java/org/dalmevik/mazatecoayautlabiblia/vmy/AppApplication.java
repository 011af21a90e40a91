package org.dalmevik.mazatecoayautlabiblia.vmy;

import config.AppConfig;
import config.MessagingService;

import core.AppDelegate;
import core.ComponentFactory;
import core.MessageHandler;

import digest.DigestMessageHandler;

import components.AppComponentFactory;

import firebase.FirebaseMessageHandler;

import delegate.AppDelegateImpl;

import resources.AppIconResource;
import resources.TransparentIconResource;

import app.BaseApplication;

/**
 * A top-level representation of the app
 */
public class AppApplication extends BaseApplication {
    /**
     * Each call returns a new delegate instance; nothing is cached here.
     */
    @Override
    public AppDelegate createAppDelegate() {
        return new AppDelegateImpl();
    }

    @Override
    public MessageHandler createMessageHandler(AppConfig config) {
        MessagingService messagingService = config.getMessagingService();
        // Any service other than FIREBASE starts with null here, so an unmatched service returns a
        // null handler.
        MessageHandler messageHandler = messagingService == MessagingService.FIREBASE ? new FirebaseMessageHandler(this) : null;
        // Only FCBH_DIGEST replaces it; otherwise the FIREBASE handler or null is kept.
        return messagingService == MessagingService.FCBH_DIGEST ? new DigestMessageHandler(this) : messageHandler;
    }

    @Override
    public int getAppIconId() {
        return AppIconResource.appIcon;
    }

    /**
     * @return the resource ID of the notification icon image
     */
    @Override
    public int getNotificationIconId() {
        return TransparentIconResource.appTransparentIcon;
    }

    /**
     * @return the alert receiver class
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public ComponentFactory createComponentFactory() {
        return new AppComponentFactory();
    }
}
