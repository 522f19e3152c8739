/*
 * Answers ban checks from the Essentials user record for a name. The plugin is looked up once and
 * cast when the list is built.
 */
package org.CaltaNex.PlayerTracker.Banlist;

import com.earth2me.essentials.Essentials;
import com.earth2me.essentials.User;

import org.CaltaNex.PlayerTracker.PlayerTracker;

public class EssentialsBanlist extends Banlist{
	private Essentials banlistPlug;
	
	public EssentialsBanlist(PlayerTracker instance) {
		this.plugin = instance;
		this.banlistPlug = (Essentials) this.plugin.getServer().getPluginManager().getPlugin("Essentials");
	}
	
	@Override
	public boolean isBanned(String playername) {
		// The user is looked up by name on every check, and nothing is cached between calls.
		User user = this.banlistPlug.getUser(playername);
		// No user for this name counts as not banned.
		if(user == null)
			return false;
		return user.isBanned();
	}

}
