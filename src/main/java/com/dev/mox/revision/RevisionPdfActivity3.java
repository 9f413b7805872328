/*
 * Shows asset te1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity3 extends PaperActivity {
    public RevisionPdfActivity3() {
        super(R.layout.activity_t1, "te1.pdf");
    }
}
