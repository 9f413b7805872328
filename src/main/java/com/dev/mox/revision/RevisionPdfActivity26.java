/*
 * Shows asset tk3.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity26 extends PaperActivity {
    public RevisionPdfActivity26() {
        super(R.layout.activity_t1, "tk3.pdf");
    }
}
