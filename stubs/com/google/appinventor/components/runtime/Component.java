// Stand-in for App Inventor's Component interface: anything of a screen that raises events through a delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
