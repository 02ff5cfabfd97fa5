// Stub
package com.learnium.RNDeviceInfo;

public class b_2 implements app.solsara.ReactPackage {}
