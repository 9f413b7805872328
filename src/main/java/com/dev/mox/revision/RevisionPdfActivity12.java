/*
 * Shows asset tbs1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity12 extends PaperActivity {
    public RevisionPdfActivity12() {
        super(R.layout.activity_t1, "tbs1.pdf");
    }
}
