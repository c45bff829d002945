/*
 * Robolectric test that starts the app through Host and prints every main menu entry. For each
 * name in the comma-separated tap property, it clicks the matching entry and lets Host settle. It
 * then reports the screen or intent that opened, plus any message.
 */
package de.quavetra.kv365;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: mvn -q test -Dtest=AppRun [-Dtap="Impressum,Datenschutz"]. */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
	@Test
	public void run() throws Exception {
		main app = Host.start();
		ListAdapter menu = app._menulist.getAdapter();
		System.out.println("main shows:");
		for (int i = 0; i < menu.getCount(); i++)
			System.out.println("  " + menu.getItem(i));
		for (String tap : System.getProperty("tap", "").split(",")) {
			for (int i = 0; i < menu.getCount(); i++) {
				// Each name is trimmed but must match an entry exactly; an empty name, as when tap
				// is unset, matches nothing.
				if (!tap.isEmpty() && tap.trim().equals(menu.getItem(i))) {
					app._menulist.performItemClick(null, i, i);
					Host.settle();
					Intent opened = Host.nextStartedActivity();
					String message = Host.lastMessage();
					System.out.println("tap " + tap.trim() + " -> "
							+ (opened == null ? "no screen" : opened.getComponent() != null
									? opened.getComponent().getShortClassName() : opened.getAction() + " " + opened.getData())
							+ (message != null ? ", message: " + message : ""));
					// Intents without a component, such as a link view, are only reported and not
					// launched.
					if (opened != null && opened.getComponent() != null)
						Host.launch(opened);
				}
			}
		}
	}
}
