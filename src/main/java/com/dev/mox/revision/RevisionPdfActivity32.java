/*
 * Shows asset tmu1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity32 extends PaperActivity {
    public RevisionPdfActivity32() {
        super(R.layout.activity_t1, "tmu1.pdf");
    }
}
