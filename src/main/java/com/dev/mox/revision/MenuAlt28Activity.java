/*
 * Shows asset aag1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt28Activity extends PaperActivity {
    public MenuAlt28Activity() {
        super(R.layout.activity_a1, "aag1.pdf");
    }
}
