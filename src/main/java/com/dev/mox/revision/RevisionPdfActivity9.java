/*
 * Shows asset tb1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity9 extends PaperActivity {
    public RevisionPdfActivity9() {
        super(R.layout.activity_t1, "tb1.pdf");
    }
}
