/*
 * Empty configuration type that CorePackage receives through its constructor.
 */
package app.solsara.core;

public class PackageConfig {
}
