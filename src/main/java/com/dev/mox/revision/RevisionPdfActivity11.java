/*
 * Shows asset tb3.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity11 extends PaperActivity {
    public RevisionPdfActivity11() {
        super(R.layout.activity_t1, "tb3.pdf");
    }
}
