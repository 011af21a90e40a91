/*
 * Implements AppDelegate, which declares nothing, so this class carries no behavior.
 */
package delegate;

import core.AppDelegate;

public class AppDelegateImpl implements AppDelegate { }
