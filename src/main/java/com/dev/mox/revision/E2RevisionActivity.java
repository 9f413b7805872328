/*
 * Shows asset e2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class E2RevisionActivity extends PaperActivity {
    public E2RevisionActivity() {
        super(R.layout.activity_a1, "e2.pdf");
    }
}
