/*
 * Shows asset tcr2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity17 extends PaperActivity {
    public RevisionPdfActivity17() {
        super(R.layout.activity_t1, "tcr2.pdf");
    }
}
