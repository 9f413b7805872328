/*
 * Shows asset tp3.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity23 extends PaperActivity {
    public RevisionPdfActivity23() {
        super(R.layout.activity_t1, "tp3.pdf");
    }
}
