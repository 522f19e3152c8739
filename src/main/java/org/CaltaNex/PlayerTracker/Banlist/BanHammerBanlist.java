/*
 * Answers ban checks through BanHammer's ban handler. The handler is fetched once when the list is
 * built and is reused for every check.
 */
package org.CaltaNex.PlayerTracker.Banlist;

import name.richardson.james.bukkit.banhammer.BanHammer;
import name.richardson.james.bukkit.banhammer.BanHandler;

import org.CaltaNex.PlayerTracker.PlayerTracker;

public class BanHammerBanlist extends Banlist {
	BanHandler banhandler;
	
	public BanHammerBanlist(PlayerTracker instance) {
		this.plugin = instance;
		// The handler is requested with this class as its key, and the cast needs the plugin
		// registered as BanHammer.
		this.banhandler = ((BanHammer) this.plugin.getServer().getPluginManager().getPlugin("BanHammer")).getHandler(BanHammerBanlist.class);
	}

	@Override
	public boolean isBanned(String playername) {
		return this.banhandler.isPlayerBanned(playername);
	}

}
