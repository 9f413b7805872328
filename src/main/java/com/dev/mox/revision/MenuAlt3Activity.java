/*
 * Shows asset ae1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt3Activity extends PaperActivity {
    public MenuAlt3Activity() {
        super(R.layout.activity_a1, "ae1.pdf");
    }
}
