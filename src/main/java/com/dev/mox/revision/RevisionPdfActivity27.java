/*
 * Shows asset tag1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity27 extends PaperActivity {
    public RevisionPdfActivity27() {
        super(R.layout.activity_t1, "tag1.pdf");
    }
}
