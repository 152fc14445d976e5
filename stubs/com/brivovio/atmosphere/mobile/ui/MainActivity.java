// Stand-in for the first commit's com/brivovio/atmosphere/mobile/ui/MainActivity.java until it comes into the build (it waits for the Compose screens): the members SharedStateHolder's view-model lookup reads.
package com.brivovio.atmosphere.mobile.ui;

public class MainActivity extends android.app.Activity {
    public static int FLAGS;

    public androidx.lifecycle.d1_2 f() {
        return new androidx.lifecycle.d1_2();
    }

    public modelfactory.ModelExtras d() {
        return new modelfactory.ModelExtras();
    }
}
