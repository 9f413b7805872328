/*
 * Shows asset am1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt1Activity extends PaperActivity {
    public MenuAlt1Activity() {
        super(R.layout.activity_a1, "am1.pdf");
    }
}
