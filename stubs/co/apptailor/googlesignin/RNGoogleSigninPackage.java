// Stand-in for react-native-google-signin.
package co.apptailor.googlesignin;

import android.app.Activity;

import com.facebook.react.ReactPackage;

public class RNGoogleSigninPackage implements ReactPackage {

    /**
     * Ignores the activity, which the real package keeps for sign-in.
     */
    public RNGoogleSigninPackage(Activity activity) {
    }
}
