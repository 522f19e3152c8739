// Stand-in for the Bukkit server; main is the README's start.
package org.bukkit;

import com.earth2me.essentials.Essentials;
import com.sk89q.commandbook.CommandBook;
import java.util.*;
import name.richardson.james.bukkit.banhammer.BanHammer;
import org.CaltaNex.PlayerTracker.PlayerTracker;

public record Server(String name, Object plugin, Set<String> banned) {
	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate plug-in manager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public Object getPlugin(String name) {
		// Only the single configured plug-in is found here; Bukkit looks up every loaded plug-in.
		return name.equals(this.name) ? this.plugin : null;
	}

	public OfflinePlayer getOfflinePlayer(String name) {
		return () -> this.banned.contains(name);
	}

	public interface OfflinePlayer {
		boolean isBanned();
	}

	// The ban plug-in named bans bans; Essentials has users.
	public static PlayerTracker start(String name, Set<String> users, Set<String> bans) {
		Object plugin = switch(name) {
			case "Essentials" -> (Essentials) user -> users.contains(user) ? () -> bans.contains(user) : null;
			case "BanHammer" -> (BanHammer) owner -> bans::contains;
			case "CommandBook" -> (CommandBook) type -> () -> bans::contains;
			default -> null;
		};
		var tracker = new PlayerTracker();
		tracker.server = new Server(name, plugin, plugin == null ? bans : Set.of());
		tracker.onEnable();
		return tracker;
	}

	public static void main(String[] args) {
		var bans = Set.of(args[1].split(","));
		var banlist = start(args[0], bans, bans).banlist;
		for(int i = 2; i < args.length; i++)
			System.out.println(args[i] + " banned: " + banlist.isBanned(args[i]));
	}
}
