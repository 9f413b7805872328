/*
 * Shows asset tf2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity35 extends PaperActivity {
    public RevisionPdfActivity35() {
        super(R.layout.activity_t1, "tf2.pdf");
    }
}
