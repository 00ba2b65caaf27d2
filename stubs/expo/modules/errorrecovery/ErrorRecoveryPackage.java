// Stand-in.
package expo.modules.errorrecovery;

/**
 * Empty here, unlike Expo's package, which supplies its modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
