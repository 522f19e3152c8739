/*
 * Answers ban checks from CommandBook's ban database. The database is resolved once, at
 * construction, and every later name check queries it directly.
 */
package org.CaltaNex.PlayerTracker.Banlist;

import com.sk89q.commandbook.CommandBook;
import com.sk89q.commandbook.bans.BanDatabase;
import com.sk89q.commandbook.bans.BansComponent;

import org.CaltaNex.PlayerTracker.PlayerTracker;

public class CommandBookBanlist extends Banlist {
	BanDatabase bandb;

	public CommandBookBanlist(PlayerTracker instance) {
		this.plugin = instance;
		
		CommandBook bans_plugin = (CommandBook) this.plugin.getServer().getPluginManager().getPlugin("CommandBook");
		// Goes from the plugin through its bans component to the ban database.
		this.bandb = bans_plugin.getComponentManager().getComponent(BansComponent.class).getBanDatabase();
	}

	@Override
	public boolean isBanned(String playername) {
		return this.bandb.isBannedName(playername);
	}
}
