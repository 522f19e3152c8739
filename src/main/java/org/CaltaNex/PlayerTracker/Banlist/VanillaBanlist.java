/*
 * Answers ban checks from the server's own ban list.
 */
package org.CaltaNex.PlayerTracker.Banlist;

import org.CaltaNex.PlayerTracker.PlayerTracker;

public class VanillaBanlist extends Banlist {
	public VanillaBanlist(PlayerTracker instance) {
		this.plugin = instance;
	}
	@Override
	public boolean isBanned(String playername) {
		// Goes through the offline-player lookup, so names not online are checked too.
		return this.plugin.getServer().getOfflinePlayer(playername).isBanned();
	}

}
