/*
 * Plug-in entry point that picks one ban source when enabled and keeps it in a public field for
 * other code to query.
 */
package org.CaltaNex.PlayerTracker;

import org.CaltaNex.PlayerTracker.Banlist.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerTracker extends JavaPlugin {
	public Banlist banlist;

	@Override
	public void onEnable() {
		var plugins = this.getServer().getPluginManager();
		// First match wins: Essentials, then BanHammer, then CommandBook, and vanilla bans when
		// none is loaded.
		this.banlist = plugins.getPlugin("Essentials") != null ? new EssentialsBanlist(this)
			: plugins.getPlugin("BanHammer") != null ? new BanHammerBanlist(this)
			: plugins.getPlugin("CommandBook") != null ? new CommandBookBanlist(this)
			: new VanillaBanlist(this);
	}
}
