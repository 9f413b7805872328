/*
 * Shows asset acre1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt16Activity extends PaperActivity {
    public MenuAlt16Activity() {
        super(R.layout.activity_a1, "acre1.pdf");
    }
}
