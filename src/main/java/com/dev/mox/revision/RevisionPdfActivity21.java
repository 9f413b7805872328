/*
 * Shows asset tp1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity21 extends PaperActivity {
    public RevisionPdfActivity21() {
        super(R.layout.activity_t1, "tp1.pdf");
    }
}
