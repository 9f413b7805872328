/*
 * Shows asset tc3.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity8 extends PaperActivity {
    public RevisionPdfActivity8() {
        super(R.layout.activity_t1, "tc3.pdf");
    }
}
