/*
 * Shows asset aag2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt29Activity extends PaperActivity {
    public MenuAlt29Activity() {
        super(R.layout.activity_a1, "aag2.pdf");
    }
}
