/*
 * Supplies a fixed list of fifteen Expo native module packages as instances of the unimodules
 * Package interface, in the order they are written below.
 */
package com.jalranix.shortcut.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds new package objects, so two calls never share an instance, and the list
     * order matches the argument order.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // The explicit type argument makes the list's element type the Package interface, and the
        // returned list is fixed-size, so add or remove throw UnsupportedOperationException.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ApplicationPackage(),
            new  ConstantsPackage(),
            new  ErrorRecoveryPackage(),
            new  FileSystemPackage(),
            new  FontLoaderPackage(),
            new  ImageLoaderPackage(),
            new  KeepAwakePackage(),
            new  LinearGradientPackage(),
            new  LocationPackage(),
            new  NotificationsPackage(),
            new  PermissionsPackage(),
            new  ScreenOrientationPackage(),
            new  SplashScreenPackage(),
            new  SQLitePackage(),
            new  UpdatesPackage()
        );
    }
}
