// Stand-in for Worklets's WorkletsPackage, the package that adds it to the app.
package com.swmansion.worklets;

import unnamed.AppPackage;

public class WorkletsPackage implements AppPackage {
}
