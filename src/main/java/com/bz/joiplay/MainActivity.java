package com.bz.joiplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import stub0.DtcLoader;
import stub0.hidden.Hidden0;

public class MainActivity extends Activity {
    public static final int MAG_FILTER = 10240;
    public static final int MIN_FILTER = 10241;

    public static native void O(MainActivity mainActivity);

    public static native void o(MainActivity mainActivity, Activity activity);

    public final native void O0(Activity activity);

    public final native boolean OO();

    public final native void Oo(Activity activity);

    public final native void o0(Activity activity);

    public final native void oO();

    public final native boolean oo();

    public final native void ooO();

    public final native void ooo();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    // Binds the native implementations of this class's methods.
    static {
        // Must run before any other use of the class. The framework calls onCreate right after
        // creating the activity, and an unbound native method throws UnsatisfiedLinkError.
        DtcLoader.registerNativesForClass(0, MainActivity.class);
        // Runs only after registration, so every native method is already bound.
        Hidden0.special_clinit_0_140(MainActivity.class);
    }
}
