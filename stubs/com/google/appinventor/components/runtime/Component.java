// Stand-in for the component runtime's Component: every component, visible or not, belongs to a form
// that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
