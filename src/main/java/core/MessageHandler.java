/*
 * Empty interface for the handler that BaseApplication builds at startup and exposes.
 */
package core;

public interface MessageHandler { }
