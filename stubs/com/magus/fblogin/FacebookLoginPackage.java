// Stand-in for react-native-facebook-login.
package com.magus.fblogin;

import com.facebook.react.ReactPackage;

public class FacebookLoginPackage implements ReactPackage {
}
