// Stand-in for CommandBook's BansComponent.
package com.sk89q.commandbook.bans;

public interface BansComponent {
	BanDatabase getBanDatabase();
}
