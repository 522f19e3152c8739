// Stand-in for BanHammer's BanHandler.
package name.richardson.james.bukkit.banhammer;

public interface BanHandler {
	boolean isPlayerBanned(String playername);
}
