/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component,
 * registering the native packages that JavaScript can call, and routing activity results back to
 * Google sign-in.
 */
package com.dormevia;

import android.content.Intent;

import co.apptailor.googlesignin.RNGoogleSigninModule;
import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.magus.fblogin.FacebookLoginPackage;
import com.xeodou.rctplayer.ReactPlayerManager;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "zivo";
    }
    @Override
    protected boolean getUseDeveloperSupport() {
        // Returning false disables React Native developer support.
        return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
        // The orientation and Google sign-in packages receive this activity at construction.
        return Arrays.<ReactPackage>asList(
                new MainReactPackage(),
                new ReactPlayerManager(),
                new OrientationPackage(this),
                new FacebookLoginPackage(),
                new RNGoogleSigninPackage(this)
        );
    }
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
           // Google sign-in request code
           case 9001:
               // Hands the returned sign-in data to the module so it can finish the sign-in.
               RNGoogleSigninModule.onActivityResult(data);
               break;
        }
        // Runs for every request code, including 9001.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
