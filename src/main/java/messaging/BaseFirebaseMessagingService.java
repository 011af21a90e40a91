/*
 * Messaging service extending FirebaseMessagingService unchanged, with no members of its own.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService { }
