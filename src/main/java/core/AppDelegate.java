/*
 * Empty interface for the delegate that BaseApplication subclasses create and return.
 */
package core;

public interface AppDelegate { }
