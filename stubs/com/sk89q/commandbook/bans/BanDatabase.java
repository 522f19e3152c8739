// Stand-in for CommandBook's BanDatabase.
package com.sk89q.commandbook.bans;

public interface BanDatabase {
	boolean isBannedName(String name);
}
