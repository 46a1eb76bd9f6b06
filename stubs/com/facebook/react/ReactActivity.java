// Stand-in for React Native: the activity hosting the app; runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {

    public List<ReactPackage> packages;

    protected abstract String getMainComponentName();

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packages = getPackages();
        // React Native's ReactActivity renders the component of this name rather than setting the
        // title.
        setTitle(getMainComponentName());
    }
}
