/*
 * The alert receiver class that AppApplication.getAlertReceiverClass returns; all of its behavior
 * comes from BaseAlertReceiver.
 */
package org.dalmevik.mazatecoayautlabiblia.vmy;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver { }
