/*
 * Package implementation that keeps the PackageConfig passed to its constructor.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CorePackage implements ReactPackage {
    private PackageConfig config;

    public CorePackage(PackageConfig config) {
        this.config = config;
    }
}
