/*
 * Shows asset ah1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt20Activity extends PaperActivity {
    public MenuAlt20Activity() {
        super(R.layout.activity_a1, "ah1.pdf");
    }
}
