// Stand-in for React Native's ComponentFactory, which the native view components register with.
package com.facebook.react.fabric;

public class ComponentFactory {
    public boolean defaultComponentsRegistered;
}
