/*
 * Shows asset ae3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Ae3RevisionActivity extends PaperActivity {
    public Ae3RevisionActivity() {
        super(R.layout.activity_a1, "ae3.pdf");
    }
}
