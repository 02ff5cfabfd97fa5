// Stub
package com.reactnativecommunity.webview;

public class g_2 implements app.solsara.ReactPackage {}
