// Stand-in for BanHammer.
package name.richardson.james.bukkit.banhammer;

public interface BanHammer {
	BanHandler getHandler(Class<?> owner);
}
