// Stand-in for React Native: a package of native modules.
package com.facebook.react;

/**
 * Empty here, unlike React Native's ReactPackage, which declares createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {
}
