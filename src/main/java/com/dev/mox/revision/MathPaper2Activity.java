/*
 * Shows asset m2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MathPaper2Activity extends PaperActivity {
    public MathPaper2Activity() {
        super(R.layout.activity_a1, "m2.pdf");
    }
}
