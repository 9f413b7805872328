/*
 * Shows asset tm2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity2 extends PaperActivity {
    public RevisionPdfActivity2() {
        super(R.layout.activity_t1, "tm2.pdf");
    }
}
