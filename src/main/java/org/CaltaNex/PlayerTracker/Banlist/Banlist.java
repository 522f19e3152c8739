/*
 * Abstract ban check that answers whether a player name is banned.
 */
package org.CaltaNex.PlayerTracker.Banlist;

import org.CaltaNex.PlayerTracker.PlayerTracker;

public abstract class Banlist {
	PlayerTracker plugin;

	public abstract boolean isBanned(String playername);
}
