// Stand-in for an Essentials user.
package com.earth2me.essentials;

public interface User {
	boolean isBanned();
}
