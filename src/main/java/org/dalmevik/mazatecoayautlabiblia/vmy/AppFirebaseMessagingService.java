package org.dalmevik.mazatecoayautlabiblia.vmy;

import messaging.BaseFirebaseMessagingService;

/**
 * The app's Firebase messaging service
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService { }
