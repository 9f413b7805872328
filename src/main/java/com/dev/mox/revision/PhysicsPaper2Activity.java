/*
 * Shows asset p2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PhysicsPaper2Activity extends PaperActivity {
    public PhysicsPaper2Activity() {
        super(R.layout.activity_a1, "p2.pdf");
    }
}
