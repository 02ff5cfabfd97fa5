/*
 * Builds the list of React Native packages the app registers, creating new package instances on
 * every call. Packages that need Android resources or a context get them through the host's
 * application. The config given to the constructor is passed only to the core package.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageConfig;

import java.util.ArrayList;
import java.util.Arrays;

import net.gg189.R;

public class PackageList {
    private Application application;
    private ReactHost host;
    private PackageConfig config;

    /**
     * Delegates with a null config, so the core package receives null.
     */
    public PackageList(ReactHost host) {
        this(host, null);
    }

    public PackageList(ReactHost host, PackageConfig config) {
        this.host = host;
        this.config = config;
    }

    // Falls back to the stored application when no host was supplied.
    private Application getApplication() {
        return (this.host == null) ? this.application : this.host.getApplication();
    }

    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * The result is copied out of the fixed-size Arrays.asList view into a new ArrayList, so
     * callers may add or remove entries. The core package comes first in the list. The
     * deployment-key string and the context are looked up while the list is built, so
     * getApplication must return non-null at that point.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.<ReactPackage>asList(
                new CorePackage(config),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
