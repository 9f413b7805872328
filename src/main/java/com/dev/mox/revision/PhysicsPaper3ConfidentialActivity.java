/*
 * Shows asset p3c.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PhysicsPaper3ConfidentialActivity extends PaperActivity {
    public PhysicsPaper3ConfidentialActivity() {
        super(R.layout.activity_a1, "p3c.pdf");
    }
}
