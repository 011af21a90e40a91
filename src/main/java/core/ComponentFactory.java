/*
 * Empty interface for the factory object that BaseApplication subclasses return.
 */
package core;

public interface ComponentFactory { }
