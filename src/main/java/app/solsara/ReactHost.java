/*
 * Single-method interface, so a method reference such as RuntimeEnvironment::getApplication can
 * implement it.
 */
package app.solsara;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
