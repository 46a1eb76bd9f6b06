// Stand-in for react-native-player.
package com.xeodou.rctplayer;

import com.facebook.react.ReactPackage;

public class ReactPlayerManager implements ReactPackage {
}
