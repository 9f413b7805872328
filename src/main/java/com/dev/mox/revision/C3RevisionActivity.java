/*
 * Shows asset c3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class C3RevisionActivity extends PaperActivity {
    public C3RevisionActivity() {
        super(R.layout.activity_a1, "c3.pdf");
    }
}
