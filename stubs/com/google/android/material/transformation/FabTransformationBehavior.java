// Stand-in for the Material Components library class com.google.android.material.transformation.FabTransformationBehavior (not served here).
package com.google.android.material.transformation;

public class FabTransformationBehavior {

    public FabTransformationBehavior() {
    }
}
