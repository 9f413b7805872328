/*
 * Shows asset ap3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Ap3RevisionActivity extends PaperActivity {
    public Ap3RevisionActivity() {
        super(R.layout.activity_a1, "ap3.pdf");
    }
}
