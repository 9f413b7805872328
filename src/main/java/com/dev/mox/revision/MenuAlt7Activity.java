/*
 * Shows asset ac2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt7Activity extends PaperActivity {
    public MenuAlt7Activity() {
        super(R.layout.activity_a1, "ac2.pdf");
    }
}
