/*
 * Shows asset thm1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity29 extends PaperActivity {
    public RevisionPdfActivity29() {
        super(R.layout.activity_t1, "thm1.pdf");
    }
}
