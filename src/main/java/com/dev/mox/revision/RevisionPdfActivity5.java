/*
 * Shows asset te3.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity5 extends PaperActivity {
    public RevisionPdfActivity5() {
        super(R.layout.activity_t1, "te3.pdf");
    }
}
