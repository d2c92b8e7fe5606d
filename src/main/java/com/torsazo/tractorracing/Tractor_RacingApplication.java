/*
 * Application subclass whose only addition is loading two native libraries, in order, when the
 * class is first initialized.
 */
package com.torsazo.tractorracing;

import com.ideateca.core.framework.IDTKApplication;

public class Tractor_RacingApplication extends IDTKApplication {

    static {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }

}
