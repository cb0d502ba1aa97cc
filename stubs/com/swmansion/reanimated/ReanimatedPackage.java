// Stand-in for Reanimated's ReanimatedPackage, the package that adds it to the app.
package com.swmansion.reanimated;

import unnamed.AppPackage;

public class ReanimatedPackage implements AppPackage {
}
