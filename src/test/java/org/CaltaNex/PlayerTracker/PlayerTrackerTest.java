/*
 * JUnit tests that start the stub server once per ban source and check the chosen banlist against
 * the same users and bans.
 */
package org.CaltaNex.PlayerTracker;

import static org.junit.Assert.*;

import java.util.Set;
import org.bukkit.Server;
import org.junit.Test;

public class PlayerTrackerTest {
	void check(String banPlugin) {
		var banlist = Server.start(banPlugin, Set.of("alice", "bob"), Set.of("alice")).banlist;
		assertTrue(banlist.isBanned("alice"));
		// dave is in neither set, so this covers a name the server does not know.
		assertFalse(banlist.isBanned("bob") || banlist.isBanned("dave"));
	}

	@Test
	public void vanilla() {
		check("Vanilla");
	}

	@Test
	public void essentials() {
		check("Essentials");
	}

	@Test
	public void banHammer() {
		check("BanHammer");
	}

	@Test
	public void commandBook() {
		check("CommandBook");
	}
}
