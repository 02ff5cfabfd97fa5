// Stub
package com.microsoft.codepush.react;

import android.content.Context;

public class a_2 implements app.solsara.ReactPackage {
    public a_2(String deploymentKey, Context context, boolean isDebugMode) {}
}
