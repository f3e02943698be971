// Stand-in for App Inventor's component runtime: the interface of every component, the Form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
