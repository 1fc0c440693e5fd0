// Stands in for the component library's Component: the type of every component a screen holds.
package com.google.appinventor.components.runtime;

/**
 * It declares no methods, whereas the library's Component declares getDispatchDelegate.
 */
public interface Component {
}
