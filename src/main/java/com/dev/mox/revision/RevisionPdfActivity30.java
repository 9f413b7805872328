/*
 * Shows asset thm2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity30 extends PaperActivity {
    public RevisionPdfActivity30() {
        super(R.layout.activity_t1, "thm2.pdf");
    }
}
