/*
 * Shows asset tg2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity18 extends PaperActivity {
    public RevisionPdfActivity18() {
        super(R.layout.activity_t1, "tg2.pdf");
    }
}
