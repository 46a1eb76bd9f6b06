// Stand-in for react-native-google-signin: keeps the last sign-in result.
package co.apptailor.googlesignin;

import android.content.Intent;

/**
 * Only stores the intent, unlike the library's module, which processes the sign-in result.
 */
public class RNGoogleSigninModule {

    public static Intent result;

    public static void onActivityResult(Intent data) {
        result = data;
    }
}
