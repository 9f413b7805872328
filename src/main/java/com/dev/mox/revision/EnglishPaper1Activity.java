/*
 * Shows asset e1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class EnglishPaper1Activity extends PaperActivity {
    public EnglishPaper1Activity() {
        super(R.layout.activity_a1, "e1.pdf");
    }
}
