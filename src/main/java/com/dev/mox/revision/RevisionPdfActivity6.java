/*
 * Shows asset tc1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity6 extends PaperActivity {
    public RevisionPdfActivity6() {
        super(R.layout.activity_t1, "tc1.pdf");
    }
}
