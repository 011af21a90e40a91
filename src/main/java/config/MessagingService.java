package config;

/**
 * Lists the constant names the messagingService entry of the app bundle may hold.
 */
public enum MessagingService { NONE, FIREBASE, FCBH_DIGEST }
