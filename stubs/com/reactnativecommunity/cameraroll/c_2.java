// Stub
package com.reactnativecommunity.cameraroll;

public class c_2 implements app.solsara.ReactPackage {}
