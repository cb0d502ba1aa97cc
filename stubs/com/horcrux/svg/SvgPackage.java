// Stand-in for react-native-svg's SvgPackage, the package that adds it to the app.
package com.horcrux.svg;

import unnamed.AppPackage;

public class SvgPackage implements AppPackage {
}
