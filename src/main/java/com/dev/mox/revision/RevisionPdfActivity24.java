/*
 * Shows asset tk1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity24 extends PaperActivity {
    public RevisionPdfActivity24() {
        super(R.layout.activity_t1, "tk1.pdf");
    }
}
