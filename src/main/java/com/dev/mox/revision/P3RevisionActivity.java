/*
 * Shows asset p3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class P3RevisionActivity extends PaperActivity {
    public P3RevisionActivity() {
        super(R.layout.activity_a1, "p3.pdf");
    }
}
