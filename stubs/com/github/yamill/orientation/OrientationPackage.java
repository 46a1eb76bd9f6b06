// Stand-in for react-native-orientation.
package com.github.yamill.orientation;

import android.app.Activity;

import com.facebook.react.ReactPackage;

public class OrientationPackage implements ReactPackage {

    /**
     * Ignores the activity, which the real package keeps for orientation changes.
     */
    public OrientationPackage(Activity activity) {
    }
}
