/*
 * Shows asset th2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity20 extends PaperActivity {
    public RevisionPdfActivity20() {
        super(R.layout.activity_t1, "th2.pdf");
    }
}
