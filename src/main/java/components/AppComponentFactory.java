/*
 * Implements ComponentFactory, which declares nothing, so this class adds no behavior.
 */
package components;

import core.ComponentFactory;

public class AppComponentFactory implements ComponentFactory { }
